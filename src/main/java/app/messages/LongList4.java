package app.messages;

import java.io.IOException;

/**
 * Message nested in AppConfig. Its fields are the ones its callers read.
 */
public final class LongList4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Long> values_ = java.util.Collections.emptyList();
    public java.util.List<Long> getValuesList() {
        return values_;
    }
    public int getValuesCount() {
        return values_.size();
    }
    public long getValues(int index) {
        return values_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                if (!(values_ instanceof java.util.ArrayList)) {
                    values_ = new java.util.ArrayList<Long>(values_);
                }
                values_.add(input.readInt64());
                return true;
            case 10: {
                if (!(values_ instanceof java.util.ArrayList)) {
                    values_ = new java.util.ArrayList<Long>(values_);
                }
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                    values_.add(input.readInt64());
                }
                input.popLimit(limit);
                return true;
            }
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Long v : values_) {
            output.writeInt64(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Long v : values_) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<LongList4> PARSER = new com.google.protobuf.AbstractParser<LongList4>() {
        @Override
        public LongList4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongList4(input, extensionRegistry);
        }
    };

    public static final LongList4 defaultInstance = new LongList4(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LongList4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LongList4(boolean noInit) {
    }

    public static LongList4 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LongList4 getDefaultInstanceForType() {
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
    public LongList4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(LongList4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongList4, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Long> values_ = new java.util.ArrayList<Long>();
        public java.util.List<Long> getValuesList() {
            return java.util.Collections.unmodifiableList(values_);
        }
        public int getValuesCount() {
            return values_.size();
        }
        public Builder addValues(long value) {
            values_.add(value);
            return this;
        }
        public Builder addAllValues(Iterable<? extends Long> values) {
            for (Long v : values) {
                values_.add(v);
            }
            return this;
        }
        public void mergeExt(LongList4 other) {
            values_.addAll(other.values_);
        }
        public void buildExt(LongList4 result) {
            result.extBits = extBits;
            result.values_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Long>(values_));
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
        public LongList4 getDefaultInstanceForType() {
            return LongList4.getDefaultInstance();
        }

        @Override
        public LongList4 build() {
            LongList4 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LongList4 buildPartial() {
            LongList4 result = new LongList4(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(LongList4 other) {
            mergeExt(other);
            if (other == LongList4.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
