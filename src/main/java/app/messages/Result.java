package app.messages;

import java.io.IOException;

/**
 * Message nested in AttachmentMessage, EntryList7, Envelope9, ItemList37 and others. Its fields are the ones its callers read.
 */
public final class Result extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<SoftBaseInfo> items_ = java.util.Collections.emptyList();
    public java.util.List<SoftBaseInfo> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public SoftBaseInfo getItems(int index) {
        return items_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<SoftBaseInfo>(items_);
                }
                items_.add(input.readMessage(SoftBaseInfo.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (SoftBaseInfo v : items_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (SoftBaseInfo v : items_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<Result> PARSER = new com.google.protobuf.AbstractParser<Result>() {
        @Override
        public Result parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Result(input, extensionRegistry);
        }
    };

    public static final Result defaultInstance = new Result(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Result(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Result(boolean noInit) {
    }

    public static Result getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Result getDefaultInstanceForType() {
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
    public Result(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(Result prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Result, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<SoftBaseInfo> items_ = new java.util.ArrayList<SoftBaseInfo>();
        public java.util.List<SoftBaseInfo> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public SoftBaseInfo getItems(int index) {
            return items_.get(index);
        }
        public Builder addItems(SoftBaseInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        public Builder addAllItems(Iterable<? extends SoftBaseInfo> values) {
            for (SoftBaseInfo v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<SoftBaseInfo>();
            return this;
        }
        public void mergeExt(Result other) {
            items_.addAll(other.items_);
        }
        public void buildExt(Result result) {
            result.extBits = extBits;
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<SoftBaseInfo>(items_));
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
        public Result getDefaultInstanceForType() {
            return Result.getDefaultInstance();
        }

        @Override
        public Result build() {
            Result result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Result buildPartial() {
            Result result = new Result(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Result other) {
            mergeExt(other);
            if (other == Result.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
