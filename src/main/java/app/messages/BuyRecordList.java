package app.messages;

import java.io.IOException;

/**
 * The purchase records of a buy-details answer.
 */
public final class BuyRecordList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record30> record_ = java.util.Collections.emptyList();
    public java.util.List<Record30> getRecordList() {
        return record_;
    }
    public int getRecordCount() {
        return record_.size();
    }
    public Record30 getRecord(int index) {
        return record_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(record_ instanceof java.util.ArrayList)) {
                    record_ = new java.util.ArrayList<Record30>(record_);
                }
                record_.add(input.readMessage(Record30.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record30 v : record_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record30 v : record_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<BuyRecordList> PARSER = new com.google.protobuf.AbstractParser<BuyRecordList>() {
        @Override
        public BuyRecordList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new BuyRecordList(input, extensionRegistry);
        }
    };

    public static final BuyRecordList defaultInstance = new BuyRecordList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public BuyRecordList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public BuyRecordList(boolean noInit) {
    }

    public static BuyRecordList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BuyRecordList getDefaultInstanceForType() {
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
    public BuyRecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(BuyRecordList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<BuyRecordList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record30> record_ = new java.util.ArrayList<Record30>();
        public java.util.List<Record30> getRecordList() {
            return java.util.Collections.unmodifiableList(record_);
        }
        public int getRecordCount() {
            return record_.size();
        }
        public Record30 getRecord(int index) {
            return record_.get(index);
        }
        public Builder addRecord(Record30 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            record_.add(value);
            return this;
        }
        public Builder addAllRecord(Iterable<? extends Record30> values) {
            for (Record30 v : values) {
                addRecord(v);
            }
            return this;
        }
        public Builder clearRecord() {
            record_ = new java.util.ArrayList<Record30>();
            return this;
        }
        public void mergeExt(BuyRecordList other) {
            record_.addAll(other.record_);
        }
        public void buildExt(BuyRecordList result) {
            result.extBits = extBits;
            result.record_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record30>(record_));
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
        public BuyRecordList getDefaultInstanceForType() {
            return BuyRecordList.getDefaultInstance();
        }

        @Override
        public BuyRecordList build() {
            BuyRecordList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuyRecordList buildPartial() {
            BuyRecordList result = new BuyRecordList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(BuyRecordList other) {
            mergeExt(other);
            if (other == BuyRecordList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
