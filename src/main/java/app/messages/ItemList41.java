/*
 * Holds a read-only list of Payload2 messages under field 1 and converts it between wire bytes and
 * objects. The stream constructor, reached through PARSER, reads repeated tag-10 entries into a
 * fresh list and freezes it. getSerializedSize and writeTo walk that list in order, and
 * isInitialized checks each element. Builder gathers entries copy-on-write: mergeFrom may borrow
 * another message's list, and ensureItemsIsMutable copies it before appending. A static block
 * creates the shared empty default instance.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList41 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Skips field setup, so items stays null here until initFields runs; the static block calls
     * initFields itself on the default instance.
     */
    public ItemList41(boolean noInit) {
    }

    public ItemList41(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList41(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so a message with no tag-10 entries still has a
        // non-null, empty items.
        initFields();
        // Bit 0x1 records that this constructor has replaced the shared empty list with its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are handed to parseUnknownField(); when it returns false, parsing stops the
                    // same way as on tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed Payload2;
                    // each occurrence appends one element, keeping input order.
                    case 10: {
                        // The first element allocates a private ArrayList, since the shared empty
                        // list cannot take adds.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Payload2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can inspect what
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and failure alike, so even a partial message exposes items
            // read-only; with no element read, the list is still the shared empty one and needs no
            // wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse goes through this parser, which simply runs the stream constructor.
     */
    public static com.google.protobuf.Parser<ItemList41> PARSER =
            new com.google.protobuf.AbstractParser<ItemList41>() {
                @Override
                public ItemList41 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList41(input, extensionRegistry);
                }
            };

    public static final ItemList41 defaultInstance;

    public static ItemList41 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Read-only after parsing or building; Builder.mergeFrom may hand this same list to a builder,
     * which copies it before adding.
     */
    public List<Payload2> items;

    public int getItemsCount() {
        return items.size();
    }

    public Payload2 getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; the first answer is kept for all later calls.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A single uninitialized element makes the whole message uninitialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size before writing; the returned value is not used
        // here.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            // Each element is written as length-prefixed field 1 in list order, matching what the
            // constructor reads back.
            output.writeMessage(1, items.get(i));
        }
    }

    /**
     * Cached once computed, so items must not change after the first call or the cached size goes
     * stale.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each element adds its tag byte, its length prefix and its own size: an element of 5
            // bytes costs 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList41 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<ItemList41, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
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
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // until either copies it through ensureItemsIsMutable.
            return create().mergeFrom(buildPartial());
        }

        public ItemList41 buildPartial() {
            ItemList41 result = new ItemList41(this);
            // When the builder owns a mutable list, it is wrapped and the ownership bit cleared,
            // so a later merge copies instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList41 other) {
            // Only the exact default instance is skipped, by identity; any other empty message
            // falls through and changes nothing.
            if (other == ItemList41.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder borrows the other message's list without copying and clears its
                // ownership bit, so the next merge copies before appending.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        // Bit 0x1 is set while items holds this builder's own mutable copy.
        public int bitField0_;

        /**
         * Starts as the shared empty list; with bit 0x1 clear it may also be a list borrowed from
         * another message.
         */
        public List<Payload2> items = Collections.emptyList();
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Payload2>(items);
                bitField0_ |= 0x00000001;
            }
        }

    }

    static {
        // Built without field setup, then initialized here, so getDefaultInstance returns a
        // message with an empty list.
        defaultInstance = new ItemList41(true);
        defaultInstance.initFields();
    }
}
