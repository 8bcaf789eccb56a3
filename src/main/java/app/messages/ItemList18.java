/*
 * Holds a list of TaskInfo messages as repeated field 1. The stream constructor collects each
 * element with tag 10 into a list made read-only at the end. The Builder shares lists with built
 * messages and with merge sources, tracking in bitField0_ whether its own list may be changed in
 * place, and copying it otherwise. isInitialized and getSerializedSize each cache their first
 * answer in a memo field.
 */
package app.messages;

public final class ItemList18 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Only used for the default instance; its fields are set in the static block.
    public ItemList18(boolean noInit) {
    }
    public ItemList18(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts items as the shared empty list, so input without tag 10 gives an empty list
        // rather than null.
        initFields();
        // Bit 0x1 tells whether this parse has already allocated its own list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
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
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. Its
                    // position after default does not matter to the switch.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            // Allocated on the first element only, because the empty list from
                            // initFields cannot be added to.
                            items = new java.util.ArrayList<TaskInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each TaskInfo is read from a length-prefixed body through
                        // TaskInfo.PARSER and appended in input order.
                        items.add(input.readMessage(TaskInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // The wrap also happens when parsing fails, so the instance attached to the exception
            // exposes only a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
            }
        this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<ItemList18, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ItemList18.newBuilder()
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
            // The clone begins by sharing the read-only list of the built message; a later change
            // copies it.
            return create().mergeFrom(buildPartial());
        }

        public ItemList18 buildPartial() {
            ItemList18 result = new ItemList18(this);
            // After wrapping, the bit is cleared, so the builder's next change copies the list
            // instead of altering the one now held by the result.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList18 other) {
            if (other == ItemList18.getDefaultInstance()) return this;
            // Nothing happens when other has no items. An empty builder adopts other's list object
            // without copying; a non-empty one copies its own list, then appends, so 1 item plus 2
            // gives 3.
            if (!other.items.isEmpty()) {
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
        /**
         * Bit 0x1 set means items is a list this builder created and may change directly.
         */
        public int bitField0_;

        // repeated field 1
        public java.util.List<TaskInfo> items =
                java.util.Collections.emptyList();
        /**
         * Makes a private ArrayList copy only when the bit is clear, then sets the bit so further
         * changes skip the copy.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<TaskInfo>(items);
                bitField0_ |= 0x00000001;
            }
        }
    }

    // repeated field 1
    public java.util.List<TaskInfo> items;
    public int getItemsCount() {
        return items.size();
    }
    /**
     * Out-of-range indexes throw as List.get does.
     */
    public TaskInfo getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = java.util.Collections.emptyList();
    }
    /**
     * Holds -1 until isInitialized() first runs. It becomes 0 at the first element whose isInitialized() fails, and 1
     * otherwise, including for an empty list.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Goes through items in order; an element that fails stops the loop and caches 0.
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
                        throws java.io.IOException {
        // Caches the size before writing. Elements are then written one by one as field 1, keeping
        // list order.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums tag, length prefix and body for each element; the total stays cached, so items must
        // not be replaced afterwards.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(ItemList18 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public ItemList18(h.m.d.g_2.a_2<ItemList18, ?> builder) {
        super(builder);
    }

    /**
     * Created without field setup; the static block below then sets items to the empty list.
     */
    public static final ItemList18 defaultInstance = new ItemList18(true);

    static {
        defaultInstance.initFields();
    }

    public static ItemList18 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Parsing goes through the stream constructor, so errors carry the partly filled instance.
     */
    public static com.google.protobuf.Parser<ItemList18> PARSER
            = new com.google.protobuf.AbstractParser<ItemList18>() {
        @Override
        public ItemList18 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList18(input, extensionRegistry);
        }
    };

}
