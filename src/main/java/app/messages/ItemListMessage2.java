/*
 * Lite message holding a repeated list of Sample3 items under field 1, plus a builder that
 * accumulates items. The stream constructor collects each field-1 entry into a list it creates on
 * the first one, and freezes it with Collections.unmodifiableList when parsing ends; writeTo and
 * getSerializedSize walk the same list in order. isInitialized requires every item to be
 * initialized and caches the answer. The builder tracks, with bit 0x1 of bitField0_, whether its
 * items_ list is a private ArrayList; buildPartial freezes the list and hands it to the message,
 * and mergeFrom either adopts another message's list or copies before appending.
 */
package app.messages;

import java.io.IOException;

/**
 * Lite message with a repeated list of items.
 */
public final class ItemListMessage2 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemListMessage2.newBuilder() to construct.
    public ItemListMessage2(h.m.d.g_2.a_2 builder) {
        // Fields are assigned afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }
    /**
     * Leaves items_ null; the static block calls initFields right after using this.
     */
    public ItemListMessage2(boolean noInit) {}

    /**
     * Its items_ is the empty list set by initFields, so it holds no items.
     */
    public static final ItemListMessage2 defaultInstance;
    public static ItemListMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public ItemListMessage2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that items_ has been replaced by a fresh ArrayList during this parse, so
        // the list is created at most once.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited
                    // embedded Sample3.
                    case 10: {
                        // First item seen: swap the shared empty list from initFields for a
                        // mutable ArrayList before adding.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items_ = new java.util.ArrayList<Sample3>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Items are appended in stream order, so repeated entries keep their
                        // original order.
                        items_.add(input.readMessage(Sample3.PARSER, extensionRegistry));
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
            // Freezes the list only if it was created; with no items, items_ stays the empty list
            // from initFields. This also runs on failure, so an unfinished message gets a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call constructs a new message from the stream via the parsing constructor.
     */
    public static com.google.protobuf.Parser<ItemListMessage2> PARSER =
            new com.google.protobuf.AbstractParser<ItemListMessage2>() {
                @Override
                public ItemListMessage2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemListMessage2(input, extensionRegistry);
                }
            };

    // repeated .Sample3 items = 1;
    public java.util.List<Sample3> items_;
    /**
     * <code>repeated .Sample3 items = 1;</code>
     */
    public int getItemsCount() {
        // Relies on items_ being non-null, which initFields or buildPartial guarantees for
        // instances created by this class.
        return items_.size();
    }
    /**
     * <code>repeated .Sample3 items = 1;</code>
     */
    public Sample3 getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getItemsCount()-1, as List.get
        // does.
        return items_.get(index);
    }

    public final void initFields() {
        // Gives every instance a non-null list before parsing or use; an empty list encodes to
        // zero bytes.
        items_ = java.util.Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first uninitialized item and caches 0; an empty list passes and caches 1.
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
        // Computing the total size first also computes and caches each item's size, which
        // writeMessage needs for the length prefixes.
        getSerializedSize();
        for (int i = 0; i < items_.size(); i++) {
            // Each item is written as its own field-1 entry, in list order.
            output.writeMessage(1, items_.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs one tag byte, a varint length and the item's bytes; three items of 5
        // bytes each give 3 × (1 + 1 + 5) = 21.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(ItemListMessage2 prototype) {
        // An empty builder adopts the prototype's list by reference and copies it only if later
        // merged with more items.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link ItemListMessage2}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<ItemListMessage2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Builder.create()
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
            // buildPartial freezes the list and clears bit 0x1; the new builder then adopts that
            // same frozen list, so both builders share it but each copies it before changing it.
            return create().mergeFrom(buildPartial());
        }

        public ItemListMessage2 buildPartial() {
            ItemListMessage2 result = new ItemListMessage2(this);
            // If the builder owns a mutable list, it is wrapped read-only and the ownership bit
            // cleared, so the message and builder can share it and a later change on the builder
            // goes through ensureItemsIsMutable's copy first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = java.util.Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Without the bit, items_ is the shared empty list or a list adopted from another
            // message, and is passed on as it is.
            result.items_ = items_;
            return result;
        }

        public Builder mergeFrom(ItemListMessage2 other) {
            if (other == ItemListMessage2.getDefaultInstance()) return this;
            // Example: an empty builder merging a message with 2 items takes that list directly
            // with the bit cleared; a second merge of 3 items copies the 2 into a new ArrayList
            // and appends, giving 5.
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    // Cleared so that any later append copies the adopted list rather than
                    // modifying the other message's list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }

            }
            return this;
        }

        /**
         * Bit 0x1 set means items_ is an ArrayList created and owned by this builder.
         */
        public int bitField0_;

        // repeated .Sample3 items = 1;
        public java.util.List<Sample3> items_ = java.util.Collections.emptyList();
        // Replaces a shared or immutable list with a private mutable copy.
        public final void ensureItemsIsMutable() {
            // Copies at most once; while the bit stays set, later appends reuse the same list.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new java.util.ArrayList<Sample3>(items_);
                bitField0_ |= 0x00000001;
            }
        }

    }


    static {
        // initFields replaces the null list left by the boolean constructor, so getItemsCount on
        // the default does not throw.
        defaultInstance = new ItemListMessage2(true);
        defaultInstance.initFields();
    }
}
