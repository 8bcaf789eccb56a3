/*
 * Carries a list of AccountExchangeItem messages as repeated field 1 and moves it between wire
 * bytes and objects. PARSER calls the stream constructor, which collects each field-1 entry in
 * order and makes the list unmodifiable once reading stops. getSerializedSize() and writeTo() walk
 * the list in the same order, and the size is cached after the first computation. The Builder
 * merges items from other instances and passes its list to buildPartial(). Bit 1 of the Builder's
 * bitField0 says whether the builder holds its own writable copy, so lists are shared read-only
 * until an edit forces a copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentBatch extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Encoded size cache, where -1 means not computed; any real size is 0 or more. It is never
     * cleared, so items must not be replaced after the first getSerializedSize().
     */
    public int memoizedSerializedSize = -1;

    /**
     * isInitialized() cache: -1 unknown, 0 an item failed, 1 all items passed.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Holds the empty list from init(), the parsed list from the stream constructor, or the
     * builder's list from buildPartial(); the parse path leaves it unmodifiable.
     */
    public List<AccountExchangeItem> items;

    public List<AccountExchangeItem> getItemsList() {
        return items;
    }

    public static final ContentBatch DEFAULT_INSTANCE = new ContentBatch(true);

    static {
        // The noInit constructor skips init() and would leave items null, which getItemCount() and
        // getSerializedSize() would then dereference.
        DEFAULT_INSTANCE.init();
    }

    public static ContentBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ContentBatch(boolean noInit) {
    }

    public ContentBatch(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static com.google.protobuf.Parser<ContentBatch> PARSER = new com.google.protobuf.AbstractParser<ContentBatch>() {
        @Override
        public ContentBatch parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ContentBatch(input, extensionRegistry);
        }

    };

    public ContentBatch(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        // Gives items a non-null empty value for input that has no field-1 entries.
        init();

        // Bit 1 marks that a private ArrayList replaced the empty list, which tells the finally
        // block whether to wrap it.
        int mutable_bitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // Field 1, length-delimited: one more item.
                    case 10: {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). The list is created on
                        // the first item only, and later items append in wire order.
                        if ((mutable_bitField0 & 0x01) != 0x01) {
                            items = new ArrayList<AccountExchangeItem>();
                            mutable_bitField0 |= 1;
                        }
                        items.add(input.readMessage(AccountExchangeItem.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are handed to parseUnknownField; a false return ends the loop the same way
                        // a zero tag does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so a caller can inspect the
            // partial item list.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the parse exception type so the constructor only
            // ever throws InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The finally block runs on failure too, so even a partial message exposes only a
            // read-only list.
            if ((mutable_bitField0 & 0x01) == 0x01) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each item adds a tag byte, a varint length and its body. Example: bodies of 10 and 130
        // bytes give 1+1+10 = 12 plus 1+2+130 = 133, for a total of 145.
        for (int L = 0; L < items.size(); L++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(L));

        }
        memoizedSerializedSize = size;
        return size;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache before writing. The loop then emits every item under field 1 in the
        // order they were counted.
        getSerializedSize();

        for (int L = 0; L < items.size(); L++) {
            output.writeMessage(1, items.get(L));

        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The first item that fails its own check ends the scan with 0 cached; an empty list
        // caches 1.
        for (int L = 0; L < getItemCount(); L++) {
            if (!getItem(L).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getItemCount() {
        return items.size();
    }

    public AccountExchangeItem getItem(int index) {
        return items.get(index);
    }

    public final void init() {
        items = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder
    newBuilder(ContentBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ContentBatch, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 set means items is a private ArrayList owned by this builder; clear means the list
         * may also belong to a built message or a merged instance.
         */
        public int bitField0;

        /**
         * Begins as the shared immutable empty list and is copied by ensureItemsIsMutable() before
         * any add.
         */
        public List<AccountExchangeItem> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {

        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // buildPartial() clears the ownership bit, so the clone and this builder share one
            // read-only list until either of them copies it to edit.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ContentBatch buildPartial() {
            ContentBatch result = new ContentBatch(this);

            // Hand the list over read-only; the next edit on this builder copies it.
            if ((bitField0 & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            result.items = items;

            return result;

        }

        /**
         * Makes at most one copy until ownership is given up again, so a shared list is never
         * changed in place.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 1) != 1) {
                items = new ArrayList<AccountExchangeItem>(items);
                bitField0 |= 1;
            }

        }

        public Builder mergeFrom(ContentBatch other) {
            // The reference check skips the default instance; any other empty instance leaves this
            // builder unchanged as well.
            if (other == ContentBatch.getDefaultInstance())
                return this;
            if (!other.items.isEmpty()) {
                // An empty builder takes the other list without copying and clears bit 1, so
                // appending later first copies it. Example: merging X with 1 item and then Y with
                // 4 yields a private 5-item list, and X keeps its 1 item.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }
    }
}
