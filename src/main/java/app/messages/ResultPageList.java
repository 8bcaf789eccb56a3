package app.messages;

import java.io.IOException;

/**
 * The pages of a reward answer.
 */
public final class ResultPageList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<ResultPage> item_ = java.util.Collections.emptyList();
    public java.util.List<ResultPage> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public ResultPage getItem(int index) {
        return item_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<ResultPage>(item_);
                }
                item_.add(input.readMessage(ResultPage.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (ResultPage v : item_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (ResultPage v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ResultPageList> PARSER = new com.google.protobuf.AbstractParser<ResultPageList>() {
        @Override
        public ResultPageList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ResultPageList(input, extensionRegistry);
        }
    };

    public static final ResultPageList defaultInstance = new ResultPageList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ResultPageList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ResultPageList(boolean noInit) {
    }

    public static ResultPageList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ResultPageList getDefaultInstanceForType() {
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
    public ResultPageList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ResultPageList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ResultPageList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<ResultPage> item_ = new java.util.ArrayList<ResultPage>();
        public java.util.List<ResultPage> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public ResultPage getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(ResultPage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends ResultPage> values) {
            for (ResultPage v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<ResultPage>();
            return this;
        }
        public void mergeExt(ResultPageList other) {
            item_.addAll(other.item_);
        }
        public void buildExt(ResultPageList result) {
            result.extBits = extBits;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ResultPage>(item_));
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
        public ResultPageList getDefaultInstanceForType() {
            return ResultPageList.getDefaultInstance();
        }

        @Override
        public ResultPageList build() {
            ResultPageList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResultPageList buildPartial() {
            ResultPageList result = new ResultPageList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ResultPageList other) {
            mergeExt(other);
            if (other == ResultPageList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
