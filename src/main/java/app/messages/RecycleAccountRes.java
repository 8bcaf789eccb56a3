package app.messages;

import java.io.IOException;

/**
 * The answer listing recycled accounts.
 */
public final class RecycleAccountRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<RecordList3> items_ = java.util.Collections.emptyList();
    public java.util.List<RecordList3> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public RecordList3 getItems(int index) {
        return items_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<RecordList3>(items_);
                }
                items_.add(input.readMessage(RecordList3.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (RecordList3 v : items_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (RecordList3 v : items_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<RecycleAccountRes> PARSER = new com.google.protobuf.AbstractParser<RecycleAccountRes>() {
        @Override
        public RecycleAccountRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecycleAccountRes(input, extensionRegistry);
        }
    };

    public static final RecycleAccountRes defaultInstance = new RecycleAccountRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RecycleAccountRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecycleAccountRes(boolean noInit) {
    }

    public static RecycleAccountRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RecycleAccountRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public RecycleAccountRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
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
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RecycleAccountRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecycleAccountRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<RecordList3> items_ = new java.util.ArrayList<RecordList3>();
        public java.util.List<RecordList3> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public RecordList3 getItems(int index) {
            return items_.get(index);
        }
        public Builder addItems(RecordList3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        public Builder addAllItems(Iterable<? extends RecordList3> values) {
            for (RecordList3 v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<RecordList3>();
            return this;
        }
        public void mergeExt(RecycleAccountRes other) {
            items_.addAll(other.items_);
        }
        public void buildExt(RecycleAccountRes result) {
            result.extBits = extBits;
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<RecordList3>(items_));
        }


        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public RecycleAccountRes getDefaultInstanceForType() {
            return RecycleAccountRes.getDefaultInstance();
        }

        @Override
        public RecycleAccountRes build() {
            RecycleAccountRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecycleAccountRes buildPartial() {
            RecycleAccountRes result = new RecycleAccountRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RecycleAccountRes other) {
            mergeExt(other);
            if (other == RecycleAccountRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
