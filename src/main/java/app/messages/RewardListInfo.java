package app.messages;

import java.io.IOException;

/**
 * The reward tasks of a discover block.
 */
public final class RewardListInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record33> task_ = java.util.Collections.emptyList();
    public java.util.List<Record33> getTaskList() {
        return task_;
    }
    public int getTaskCount() {
        return task_.size();
    }
    public Record33 getTask(int index) {
        return task_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(task_ instanceof java.util.ArrayList)) {
                    task_ = new java.util.ArrayList<Record33>(task_);
                }
                task_.add(input.readMessage(Record33.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record33 v : task_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record33 v : task_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<RewardListInfo> PARSER = new com.google.protobuf.AbstractParser<RewardListInfo>() {
        @Override
        public RewardListInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RewardListInfo(input, extensionRegistry);
        }
    };

    public static final RewardListInfo defaultInstance = new RewardListInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RewardListInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RewardListInfo(boolean noInit) {
    }

    public static RewardListInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RewardListInfo getDefaultInstanceForType() {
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
    public RewardListInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(RewardListInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RewardListInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record33> task_ = new java.util.ArrayList<Record33>();
        public java.util.List<Record33> getTaskList() {
            return java.util.Collections.unmodifiableList(task_);
        }
        public int getTaskCount() {
            return task_.size();
        }
        public Record33 getTask(int index) {
            return task_.get(index);
        }
        public Builder addTask(Record33 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            task_.add(value);
            return this;
        }
        public Builder addAllTask(Iterable<? extends Record33> values) {
            for (Record33 v : values) {
                addTask(v);
            }
            return this;
        }
        public Builder clearTask() {
            task_ = new java.util.ArrayList<Record33>();
            return this;
        }
        public void mergeExt(RewardListInfo other) {
            task_.addAll(other.task_);
        }
        public void buildExt(RewardListInfo result) {
            result.extBits = extBits;
            result.task_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record33>(task_));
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
        public RewardListInfo getDefaultInstanceForType() {
            return RewardListInfo.getDefaultInstance();
        }

        @Override
        public RewardListInfo build() {
            RewardListInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RewardListInfo buildPartial() {
            RewardListInfo result = new RewardListInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RewardListInfo other) {
            mergeExt(other);
            if (other == RewardListInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
