/*
 * Holds an optional ChatMessage2 header (field 1) and a repeated list of KeyValuePair items (field
 * 2). In the message, bit 0x1 of bitField0_ marks the header as present. In the builder, bit 0x2
 * marks that items is a private ArrayList that may be changed in place, rather than a shared or
 * unmodifiable list. The parse constructor fills both fields from a CodedInputStream. The builder
 * merges other instances by combining headers and appending items, and buildPartial hands its list
 * to the result after wrapping it as unmodifiable. getRebatesList and getRebatesCount return the
 * same values as the item getters.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ItemList9 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /** The rebates are the item list. */
    public List<KeyValuePair> getRebatesList() { return getItemsList(); }
    public int getRebatesCount() { return getItemsCount(); }

    // Use ItemList9.newBuilder() to construct.
    public ItemList9(h.m.d.g_2.a_2 b) {
        super(b);
    }

    public ItemList9(boolean bv) {
    }

    public static final ItemList9 instance;

    static {
        instance = new ItemList9(true);
    }

    public static ItemList9 getDefaultInstance() {
        return instance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(ItemList9 paramItemList9) {
        return newBuilder().mergeFrom(paramItemList9);
    }

    // optional .ChatMessage2 header = 1;
    public ChatMessage2 header;
    /**
     * <code>optional .ChatMessage2 header = 1;</code>
     */
    public boolean hasHeader() {
        // Only bit 0x1 decides presence; getHeader still returns the default ChatMessage2 when the
        // bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ChatMessage2 header = 1;</code>
     */
    public ChatMessage2 getHeader() {
        return header;
    }

    // repeated .KeyValuePair items = 2;
    public List<KeyValuePair> items;
    /**
     * <code>repeated .KeyValuePair items = 2;</code>
     */
    public List<KeyValuePair> getItemsList() {
        return items;
    }

    /**
     * <code>repeated .KeyValuePair items = 2;</code>
     */
    public int getItemsCount() {
        return items.size();
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present header is checked, and only the header: the KeyValuePair items are not
        // inspected here.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                // The first failure is cached as 0, so later calls return false without checking
                // the header again.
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
        if (size != -1) return size;
        size = 0;

        // computeMessageSize counts the tag, the length prefix and the header's own serialized
        // size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, header);
        }
        // Each item adds its own tag, length and body; an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Output follows field-number order: the header if present, then each item in list order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, header);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static com.google.protobuf.Parser<ItemList9> PARSER =
            new com.google.protobuf.AbstractParser<ItemList9>() {
                @Override
                public ItemList9 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList9(input, extensionRegistry);
                }
            };
    public int bitField0_;

    /**
     * Builder for {@code ItemList9}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<ItemList9, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {


        public static Builder create() {
            return new Builder();
        }


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList9 buildPartial() {
            ItemList9 result = new ItemList9(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the header bit is copied into the result's mask; bit 0x2 tracks the builder's
            // list and has no meaning in the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The header reference is copied even when bit 0x1 is clear; the result then reports
            // hasHeader false because of the mask.
            result.header = header;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The builder's own mutable list is wrapped and the ownership bit cleared, so
                // builder and result share one list neither can change; a later
                // ensureItemsIsMutable call copies it before any change.
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items = items;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ItemList9 other) {
            if (other == ItemList9.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // An empty incoming list changes nothing. Otherwise an empty local list adopts other's
            // list directly with bit 0x2 cleared, and a non-empty one is made private and
            // extended. Example: builder [a] merged with [b, c] ends with [a, b, c].
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }


        public int bitField0_;
        // optional .ChatMessage2 header = 1;
        public ChatMessage2 header =
                ChatMessage2.getDefaultInstance();

        /**
         * <code>optional .ChatMessage2 header = 1;</code>
         */
        public Builder mergeHeader(ChatMessage2 value) {
            // Merging happens only when a non-default header is already set; otherwise value
            // replaces the header by reference. In both cases the presence bit is then set.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    this.header != ChatMessage2.getDefaultInstance()) {
                header = ChatMessage2.newBuilderFrom(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }


        // repeated .KeyValuePair items = 2;
        public List<KeyValuePair> items = Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // The first change copies the current list, which may be shared or unmodifiable, into
            // a new ArrayList and sets bit 0x2, so later changes skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                items = new ArrayList<KeyValuePair>(items);
                bitField0_ |= 0x00000002;
            }
        }

    }


    static {
        instance.initFields();
    }

    public ItemList9(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as the default header and
        // an empty list.
        initFields();
        // Local mask: bit 0x2 here records that items was replaced by a new ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2.
                    case 10: {
                        ChatMessage2.Builder subBuilder = null;
                        // If a header was already read earlier in the same input, the new one is
                        // merged onto it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ChatMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 × 8 + 2.
                    case 18: {
                        // The first item allocates a new list and later items append to it; two
                        // tag-18 records yield a two-element list in stream order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items = new ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items.add(input.readMessage(KeyValuePair.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // The list is frozen even when parsing throws, so the partial object attached to the
            // exception also holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        // ChatMessage2's default instance stands for an absent header, and the empty list for no
        // items.
        header = ChatMessage2.getDefaultInstance();
        items = Collections.emptyList();
    }
}
