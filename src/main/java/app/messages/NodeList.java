/*
 * Carries a repeated field 1 of Payload2 messages, parsed from and written to the protobuf wire
 * format. Decoding goes through PARSER into the stream constructor. Encoding runs writeTo, which
 * relies on getSerializedSize having cached this message's size first. Here isInitialized asks
 * every Payload2 in turn and caches the combined answer. NodeListBuilder merges instances and
 * builds new ones, copying its list only when it must change a list it does not own.
 */
package app.messages;

public final
class NodeList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public NodeList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public NodeList(boolean noInit) {
    }

    /**
     * Its list is set by the static block, not by the no-init constructor; mergeFrom recognises
     * this exact instance by identity and returns without changes.
     */
    public static final NodeList DEFAULT_INSTANCE = new NodeList(true);

    public static NodeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NodeList> PARSER = new com.google.protobuf.AbstractParser<NodeList>() {
        @Override
        public NodeList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NodeList(input, extensionRegistry);
        }
    };

    public java.util.List<app.messages.Payload2> items;

    public java.util.List<app.messages.Payload2> getItemsList() {
        return this.items;
    }

    public app.messages.Payload2 getItem(int index) {
        // An index outside 0 to getItemCount() - 1 makes List.get throw IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public final void initFields() {
        this.items = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Stops at the first item that is not initialized and caches 0, so with three items where
        // the second fails, the third is never asked. An empty list gives true.
        for (int i = 0; i < this.getItemCount(); i++) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Sizes add up per item. With two items of 4 and 200 bytes, the total is (1 + 1 + 4) +
            // (1 + 2 + 200) = 209, because a length of 200 needs a two-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public NodeList.NodeListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static NodeList.NodeListBuilder newBuilder() {
        return NodeListBuilder.create();
    }

    public static NodeList.NodeListBuilder newBuilder(NodeList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for NodeList.
     */
    public static final
    class NodeListBuilder extends h.m.d.g_2.a_2<NodeList, NodeList.NodeListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static NodeList.NodeListBuilder create() {
            NodeList.NodeListBuilder builder = new NodeList.NodeListBuilder();
            return builder;
        }

        @java.lang.Override
        public NodeList.NodeListBuilder clone() {
            // buildPartial freezes this builder's own list and clears its ownership bit. The clone
            // and the original therefore start out sharing one read-only list, and each copies it
            // on its next change.
            NodeList.NodeListBuilder builder = NodeList.NodeListBuilder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public NodeList buildPartial() {
            NodeList result = new NodeList(this);
            if (((this.bits & 1) == 1)) {
                this.items = java.util.Collections.unmodifiableList(this.items);
                this.bits = (this.bits & ~1);
            }
            result.items = this.items;
            return result;
        }

        public NodeList.NodeListBuilder mergeFrom(NodeList src) {
            if (src == NodeList.getDefaultInstance()) return this;
            if (!src.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = src.items;
                    this.bits = (this.bits & ~1);
                } else {
                    // Reached only when both lists have items. The builder's list is turned into
                    // an owned ArrayList if needed, and the source's items follow its own, so
                    // merging [a] into [b] gives [b, a].
                    ensureItemsIsMutable();
                    this.items.addAll(src.items);
                }

            }
            return this;
        }

        public int bits;

        public java.util.List<app.messages.Payload2> items = java.util.Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // Copies at most once per ownership period, because the bit stays set until
            // buildPartial clears it.
            if (((this.bits & 1) != 1)) {
                this.items = new java.util.ArrayList<app.messages.Payload2>(this.items);
                this.bits |= 1;
            }
        }

        public NodeListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public NodeList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // The first field-1 record replaces the shared empty list. Without the bit
                        // check, each record would start a new list and only the last item would
                        // survive.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            this.items = new java.util.ArrayList<app.messages.Payload2>();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.readMessage(app.messages. Payload2.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            if (((mutable_bitField0_ & 1) == 1)) {
                this.items = java.util.Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
