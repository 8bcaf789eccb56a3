/*
 * Wraps a repeated protobuf field 1 of Batch10 messages, with decoding, encoding and a builder.
 * Bytes enter through PARSER, whose stream constructor appends each field-1 record in order and
 * freezes the list when done. writeTo emits the same records back after getSerializedSize has
 * summed and cached their sizes. Validity depends on every Batch10 reporting itself initialized,
 * and that answer is cached too. RecordListBuilder combines lists from several instances and
 * shares a list until it has to change it.
 */
package app.messages;

public final
class RecordList5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public RecordList5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecordList5(boolean noInit) {
    }

    /**
     * Its constructor skips field setup; the static block at the end gives it the empty list once
     * class initialization finishes.
     */
    public static final RecordList5 DEFAULT_INSTANCE = new RecordList5(true);

    public static RecordList5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RecordList5> PARSER = new com.google.protobuf.AbstractParser<RecordList5>() {
        @Override
        public RecordList5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordList5(input, extensionRegistry);
        }
    };

    public java.util.List<app.messages.Batch10> items;

    public java.util.List<app.messages.Batch10> getItemsList() {
        return this.items;
    }

    public app.messages.Batch10 getItem(int index) {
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
        // Cached states are -1 for unknown, 0 for false and 1 for true. Once 0 or 1 is stored, the
        // items are not asked again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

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
        // The size pass runs first so the cached totals exist before the items are written in list
        // order.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        // Computed once per instance: the first call stores the sum and later calls return it. An
        // empty list gives 0, so the message encodes to no bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public RecordList5.RecordListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static RecordList5.RecordListBuilder newBuilder() {
        return RecordListBuilder.create();
    }

    public static RecordList5.RecordListBuilder newBuilder(RecordList5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for RecordList5.
     */
    public static final
    class RecordListBuilder extends h.m.d.g_2.a_2<RecordList5, RecordList5.RecordListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static RecordList5.RecordListBuilder create() {
            RecordList5.RecordListBuilder builder = new RecordList5.RecordListBuilder();
            return builder;
        }

        @java.lang.Override
        public RecordList5.RecordListBuilder clone() {
            RecordList5.RecordListBuilder builder = RecordList5.RecordListBuilder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public RecordList5 buildPartial() {
            RecordList5 result = new RecordList5(this);
            // Hands over an owned list by wrapping it read-only for the result, and the builder
            // gives up ownership. Building twice from an unchanged builder therefore yields two
            // messages sharing one list.
            if (((this.bits & 1) == 1)) {
                this.items = java.util.Collections.unmodifiableList(this.items);
                this.bits = (this.bits & ~1);
            }
            result.items = this.items;
            return result;
        }

        public RecordList5.RecordListBuilder mergeFrom(RecordList5 src) {
            // Merging the default instance does nothing. Any other source with an empty list is
            // skipped by the isEmpty test below.
            if (src == RecordList5.getDefaultInstance()) return this;
            if (!src.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // Avoids a copy when the builder holds nothing yet. The source list is shared,
                    // not owned.
                    this.items = src.items;
                    this.bits = (this.bits & ~1);
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(src.items);
                }

            }
            return this;
        }

        public int bits;

        public java.util.List<app.messages.Batch10> items = java.util.Collections.emptyList();

        public final void ensureItemsIsMutable() {
            if (((this.bits & 1) != 1)) {
                // The copy keeps the current items and their order. The list it replaces may be a
                // source message's list, which stays unchanged.
                this.items = new java.util.ArrayList<app.messages.Batch10>(this.items);
                this.bits |= 1;
            }
        }

        public RecordListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public RecordList5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Tags other than 0 and 10 go to parseUnknownField. A false return stops
                        // the loop and keeps what has been read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // Tag 10, field 1 length-delimited, is the only recognised field tag. Each
                        // occurrence parses one Batch10 through its PARSER and appends it.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            this.items = new java.util.ArrayList<app.messages.Batch10>();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.readMessage(app.messages. Batch10.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message, carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Freezes the list only when this parse created it; otherwise it is still the shared
            // empty list from initFields.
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
