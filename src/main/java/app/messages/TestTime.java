package app.messages;

import java.io.IOException;

/**
 * A time span in seconds: its start and end values.
 */
public final class TestTime extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long startValue_ = 0L;
    public boolean hasStartValue() {
        return (extBits & 0x1) != 0;
    }
    public long getStartValue() {
        return startValue_;
    }
    public long endValue_ = 0L;
    public boolean hasEndValue() {
        return (extBits & 0x2) != 0;
    }
    public long getEndValue() {
        return endValue_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                startValue_ = input.readInt64();
                return true;
            case 16:
                extBits |= 0x2;
                endValue_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt64(1, startValue_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt64(2, endValue_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, startValue_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, endValue_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TestTime> PARSER = new com.google.protobuf.AbstractParser<TestTime>() {
        @Override
        public TestTime parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TestTime(input, extensionRegistry);
        }
    };

    public static final TestTime defaultInstance = new TestTime(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TestTime(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TestTime(boolean noInit) {
    }

    public static TestTime getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TestTime getDefaultInstanceForType() {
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
    public TestTime(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(TestTime prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TestTime, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public long startValue_ = 0L;
        public boolean hasStartValue() {
            return (extBits & 0x1) != 0;
        }
        public long getStartValue() {
            return startValue_;
        }
        public Builder setStartValue(long value) {
            extBits |= 0x1;
            startValue_ = value;
            return this;
        }
        public long endValue_ = 0L;
        public boolean hasEndValue() {
            return (extBits & 0x2) != 0;
        }
        public long getEndValue() {
            return endValue_;
        }
        public Builder setEndValue(long value) {
            extBits |= 0x2;
            endValue_ = value;
            return this;
        }
        public void mergeExt(TestTime other) {
            if (other.hasStartValue()) {
                extBits |= 0x1;
                startValue_ = other.startValue_;
            }
            if (other.hasEndValue()) {
                extBits |= 0x2;
                endValue_ = other.endValue_;
            }
        }
        public void buildExt(TestTime result) {
            result.extBits = extBits;
            result.startValue_ = startValue_;
            result.endValue_ = endValue_;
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
        public TestTime getDefaultInstanceForType() {
            return TestTime.getDefaultInstance();
        }

        @Override
        public TestTime build() {
            TestTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestTime buildPartial() {
            TestTime result = new TestTime(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TestTime other) {
            mergeExt(other);
            if (other == TestTime.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
