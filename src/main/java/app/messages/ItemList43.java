/*
 * Holds a repeated list of TrackInfo messages in field 1. The stream constructor collects each
 * length-delimited item into its own ArrayList and wraps that list read-only at the end.
 * isInitialized checks every item, and getSerializedSize and writeTo walk the list in order. The
 * builder uses bit 0x1 of bitField0 to record whether its list is its own mutable copy:
 * buildPartial freezes the list and hands the same reference to the message, and
 * ensureItemsIsMutable copies it before any change. mergeFrom either adopts the other message's
 * list by reference or copies this list and appends.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList43 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemList43.newBuilder() to construct.
    public ItemList43(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public ItemList43(h.m.d.g_2.a_2 builder, ItemList43Access marker) {
        this(builder);
    }

    public ItemList43(boolean noInit) {
    }

    public static final ItemList43 defaultInstance;

    public static ItemList43 getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public ItemList43(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            ItemList43Access marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until an unknown tag cannot be skipped; fields not matched by a
     * case are handed to parseUnknownField.
     */
    public ItemList43(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int i = 0;
        // Bit 0x1 records that items has been replaced by a new ArrayList during this parse; the
        // empty list from initFields cannot take add calls.
        int mutableBits = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    i = 1;
                    break;

                default: {
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message. Items are kept in the order they appear in the stream.
                case 10: {
                    // Allocates the list only on the first item, so a stream with no items leaves
                    // the shared empty list in place.
                    if ((mutableBits & 0x1) != 1) {
                        items = new ArrayList<TrackInfo>();
                        mutableBits |= 0x1;
                    }
                    // Each item is read with TrackInfo.PARSER, using the same extension registry.
                    items.add(input.readMessage(TrackInfo.PARSER,
                            extensionRegistry));
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the list seen through the exception's unfinished
            // message is also read-only.
            if ((mutableBits & 0x1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<ItemList43> PARSER
            = new com.google.protobuf.AbstractParser<ItemList43>() {
        @Override
        public ItemList43 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList43(input, extensionRegistry, null);
        }
    };

    /**
     * Read-only once parsing is done; changes are made through a builder.
     */
    public List<TrackInfo> items;

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Stops at the first item that is not initialized and caches 0, so later calls return
        // false without checking again.
        for (int index = 0; index < getItemCount(); ++index) {
            if (!getItem(index).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each item costs a tag byte, a varint length and its own size. For example, items of
        // sizes 3 and 200 give (1 + 1 + 3) + (1 + 2 + 200) = 208.
        int total = 0;
        for (int index = 0; index < items.size(); ++index) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(index));
        }
        // The size is cached, so items must not change after the first call.
        memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computing the sizes first fills each item's cached size, which writeMessage then reuses
        // for the length prefix.
        getSerializedSize();
        for (int index = 0; index < items.size(); index++) {
            output.writeMessage(1, items.get(index));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public TrackInfo getItem(int index) {
        return items.get(index);
    }
    public int getItemCount() {
        return items.size();
    }
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TrackInfo> getItemList() {
        return items;
    }

    // Gives the builder access to the item list.
    public static List itemsOf(ItemList43 message) {
        return message.items;
    }

    /**
     * Replaces the reference without copying; buildPartial relies on this to share its frozen list
     * with the message.
     */
    public static List assignItems(ItemList43 message, List newItems) {
        message.items = newItems;
        return newItems;
    }

    static {
        defaultInstance = new ItemList43(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemList43, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * When bit 0x1 is set, items is an ArrayList owned by this builder and may be changed in
         * place. When it is clear, the list may be shared and must be copied first.
         */
        public int bitField0;
        public List<TrackInfo> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public ItemList43 buildPartial() {
            ItemList43 result = new ItemList43(this, null);
            // Freezing the list and clearing the bit means the builder and the new message share
            // one read-only list, and the builder's next change copies it first.
            if ((bitField0 & 0x1) == 0x1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x1);
            }
            ItemList43.assignItems(result, items);
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, and the clone adopts that same read-only
            // list, so both builders copy before their next change.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copy-on-write: when the bit is clear, items is copied into a new ArrayList, so a list
         * shared with a message is never altered.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 0x1) != 0x1) {
                items = new ArrayList<TrackInfo>(items);
                bitField0 |= 0x1;
            }
        }

        public Builder mergeFrom(ItemList43 other) {
            if (other == ItemList43.getDefaultInstance()) {
                return this;
            }
            // An empty source adds nothing and leaves the bit as it was.
            if (!ItemList43.itemsOf(other).isEmpty()) {
                // Adopting other's list avoids a copy. The bit is cleared because that list
                // belongs to other and is read-only.
                if (items.isEmpty()) {
                    items = ItemList43.itemsOf(other);
                    bitField0 = (bitField0 & ~0x1);
                } else {
                    // Example: a builder holding [a] merged with [b, c] copies [a] if needed and
                    // ends with [a, b, c].
                    ensureItemsIsMutable();
                    items.addAll(ItemList43.itemsOf(other));
                }

            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder(ItemList43 other) {
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
