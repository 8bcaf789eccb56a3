package app.messages;

import java.io.IOException;

/**
 * A list of purchase records.
 */
public final class RecordsList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record30> records_ = java.util.Collections.emptyList();
    public java.util.List<Record30> getRecordsList() {
        return records_;
    }
    public int getRecordsCount() {
        return records_.size();
    }
    public Record30 getRecords(int index) {
        return records_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(records_ instanceof java.util.ArrayList)) {
                    records_ = new java.util.ArrayList<Record30>(records_);
                }
                records_.add(input.readMessage(Record30.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record30 v : records_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record30 v : records_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<RecordsList> PARSER = new com.google.protobuf.AbstractParser<RecordsList>() {
        @Override
        public RecordsList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordsList(input, extensionRegistry);
        }
    };

    public static final RecordsList defaultInstance = new RecordsList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RecordsList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecordsList(boolean noInit) {
    }

    public static RecordsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RecordsList getDefaultInstanceForType() {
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
    public RecordsList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(RecordsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordsList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record30> records_ = new java.util.ArrayList<Record30>();
        public java.util.List<Record30> getRecordsList() {
            return java.util.Collections.unmodifiableList(records_);
        }
        public int getRecordsCount() {
            return records_.size();
        }
        public Record30 getRecords(int index) {
            return records_.get(index);
        }
        public Builder addRecords(Record30 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            records_.add(value);
            return this;
        }
        public Builder addAllRecords(Iterable<? extends Record30> values) {
            for (Record30 v : values) {
                addRecords(v);
            }
            return this;
        }
        public Builder clearRecords() {
            records_ = new java.util.ArrayList<Record30>();
            return this;
        }
        public void mergeExt(RecordsList other) {
            records_.addAll(other.records_);
        }
        public void buildExt(RecordsList result) {
            result.extBits = extBits;
            result.records_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record30>(records_));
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
        public RecordsList getDefaultInstanceForType() {
            return RecordsList.getDefaultInstance();
        }

        @Override
        public RecordsList build() {
            RecordsList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordsList buildPartial() {
            RecordsList result = new RecordsList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RecordsList other) {
            mergeExt(other);
            if (other == RecordsList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
