/*
 * Holds a protobuf-lite message whose one field is a repeated list of CacheRecord items (field 1),
 * and converts it to and from wire form. PARSER feeds the stream constructor, which collects items
 * until the input ends. The nested Builder gathers items in copy-on-write lists, and buildPartial
 * hands its list to a new instance through writeItems. The initialization check and the serialized
 * size are cached after their first computation.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends h.m.d.g_2 implements MessageLiteOrBuilder{
    /**
     * Leaves items null; DEFAULT_INSTANCE is created this way and then filled by the static block.
     */
    public ItemList3(boolean noInit) {}

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(ItemList3 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 before the first check, then 1 for initialized or 0 for not.
        final byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }

        // The message is initialized only when every item is; an empty list passes.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used by buildPartial, which sets items afterward through writeItems.
     */
    public ItemList3(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public ItemList3(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets items to the shared empty list, which stays in place when no field 1 appears in the
        // input.
        initFields();
        // Bit 0x1 records that items has been replaced by this constructor's own ArrayList.
        int mutable = 0;

        boolean done = false;

        try {
            while (!done) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                    case 10: {
                        if ((mutable & 0x00000001) != 0x00000001) {
                            items = new ArrayList<>();
                            mutable |= 0x00000001;
                        }
                        items.add(input.readMessage(CacheRecord.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag goes to the inherited parseUnknownField; a false result
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message exposes an
            // unmodifiable list.
            if ((mutable & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemList3, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 means items is a private mutable list; when the bit is clear, items may be
         * shared with a message or be the empty default.
         */
        public int bitField0_;
        public List<CacheRecord> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void ensureItemsIsMutable() {
            // Copies a shared list before the first change, so a built message never sees later
            // additions.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                items = new ArrayList<>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder mergeFrom(final ItemList3 message) {
            if (message == getDefaultInstance()) return this;
            if (!readItems(message).isEmpty()) {
                // An empty builder adopts the message's list without copying. Otherwise it
                // appends: a builder with 2 items merging a message with 3 copies its list if
                // needed and ends with 5.
                if (items.isEmpty()) {
                    items = readItems(message);
                    bitField0_ &= ~0x00000001;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(readItems(message));
                }
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public ItemList3 buildPartial() {
            var result = new ItemList3(this);
            // Freezes the list for the message and clears the bit, so the builder copies the list
            // before changing it again.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            writeItems(result, items);

            return result;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; both builders then copy the
            // frozen list before changing it.
            return create().mergeFrom(buildPartial());
        }
    }

    /**
     * <code>repeated CacheRecord items = 1;</code>
     */
    public List<CacheRecord> items;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CacheRecord> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws from List.get.
     */
    public CacheRecord getItems(final int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public static List<CacheRecord> readItems(ItemList3 data) {
        return data.items;
    }

    public static List<CacheRecord> writeItems(ItemList3 data, List<CacheRecord> value) {
        data.items = value;

        return value;
    }

    public static final ItemList3 DEFAULT_INSTANCE = new ItemList3(true);

    // The default instance skips field setup in its constructor, so it is done here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static Parser<ItemList3> PARSER =
        new AbstractParser<>() {
            @Override
            public ItemList3 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ItemList3(input, extensionRegistry);
            }
        };

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; once stored, it is returned as is, even if items
        // is assigned later.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }
}
