package app.messages;

import java.io.IOException;

/**
 * A game's test (closed or delete-data test) entry of its extra data: id, title link text, tester count, dates and the gift text.
 */
public final class TestFlightInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x1) != 0;
    }
    public long getId() {
        return id_;
    }
    public Object link_ = "";
    public boolean hasLink() {
        return (extBits & 0x2) != 0;
    }
    public String getLink() {
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            link_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            link_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long validUntil_ = 0L;
    public boolean hasValidUntil() {
        return (extBits & 0x4) != 0;
    }
    public long getValidUntil() {
        return validUntil_;
    }
    public long validFrom_ = 0L;
    public boolean hasValidFrom() {
        return (extBits & 0x8) != 0;
    }
    public long getValidFrom() {
        return validFrom_;
    }
    public TestTime testTime_ = TestTime.getDefaultInstance();
    public boolean hasTestTime() {
        return (extBits & 0x10) != 0;
    }
    public TestTime getTestTime() {
        return testTime_;
    }
    public TestTime info_ = TestTime.getDefaultInstance();
    public boolean hasInfo() {
        return (extBits & 0x20) != 0;
    }
    public TestTime getInfo() {
        return info_;
    }
    public Object titleBytes_ = "";
    public boolean hasTitleBytes() {
        return (extBits & 0x40) != 0;
    }
    public String getTitleBytes() {
        Object ref = titleBytes_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            titleBytes_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTitleBytesBytes() {
        Object ref = titleBytes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            titleBytes_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x80) != 0;
    }
    public int getCount() {
        return count_;
    }
    public int status_ = 0;
    public boolean hasStatus() {
        return (extBits & 0x100) != 0;
    }
    public int getStatus() {
        return status_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                id_ = input.readInt64();
                return true;
            case 18:
                extBits |= 0x2;
                link_ = input.readBytes();
                return true;
            case 24:
                extBits |= 0x4;
                validUntil_ = input.readInt64();
                return true;
            case 32:
                extBits |= 0x8;
                validFrom_ = input.readInt64();
                return true;
            case 42:
                extBits |= 0x10;
                testTime_ = input.readMessage(TestTime.PARSER, registry);
                return true;
            case 50:
                extBits |= 0x20;
                info_ = input.readMessage(TestTime.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                titleBytes_ = input.readBytes();
                return true;
            case 64:
                extBits |= 0x80;
                count_ = input.readInt32();
                return true;
            case 72:
                extBits |= 0x100;
                status_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt64(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getLinkBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt64(3, validUntil_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt64(4, validFrom_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(5, testTime_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(6, info_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeBytes(7, getTitleBytesBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.writeInt32(8, count_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeInt32(9, status_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLinkBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, validUntil_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, validFrom_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, testTime_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, info_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getTitleBytesBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, count_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, status_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TestFlightInfo> PARSER = new com.google.protobuf.AbstractParser<TestFlightInfo>() {
        @Override
        public TestFlightInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TestFlightInfo(input, extensionRegistry);
        }
    };

    public static final TestFlightInfo defaultInstance = new TestFlightInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TestFlightInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TestFlightInfo(boolean noInit) {
    }

    public static TestFlightInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TestFlightInfo getDefaultInstanceForType() {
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
    public TestFlightInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(TestFlightInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TestFlightInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public long id_ = 0L;
        public boolean hasId() {
            return (extBits & 0x1) != 0;
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            extBits |= 0x1;
            id_ = value;
            return this;
        }
        public Object link_ = "";
        public boolean hasLink() {
            return (extBits & 0x2) != 0;
        }
        public String getLink() {
            Object ref = link_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            link_ = value;
            return this;
        }
        public long validUntil_ = 0L;
        public boolean hasValidUntil() {
            return (extBits & 0x4) != 0;
        }
        public long getValidUntil() {
            return validUntil_;
        }
        public Builder setValidUntil(long value) {
            extBits |= 0x4;
            validUntil_ = value;
            return this;
        }
        public long validFrom_ = 0L;
        public boolean hasValidFrom() {
            return (extBits & 0x8) != 0;
        }
        public long getValidFrom() {
            return validFrom_;
        }
        public Builder setValidFrom(long value) {
            extBits |= 0x8;
            validFrom_ = value;
            return this;
        }
        public TestTime testTime_ = TestTime.getDefaultInstance();
        public boolean hasTestTime() {
            return (extBits & 0x10) != 0;
        }
        public TestTime getTestTime() {
            return testTime_;
        }
        public Builder setTestTime(TestTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            testTime_ = value;
            return this;
        }
        public TestTime info_ = TestTime.getDefaultInstance();
        public boolean hasInfo() {
            return (extBits & 0x20) != 0;
        }
        public TestTime getInfo() {
            return info_;
        }
        public Builder setInfo(TestTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            info_ = value;
            return this;
        }
        public Object titleBytes_ = "";
        public boolean hasTitleBytes() {
            return (extBits & 0x40) != 0;
        }
        public String getTitleBytes() {
            Object ref = titleBytes_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTitleBytes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            titleBytes_ = value;
            return this;
        }
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x80) != 0;
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            extBits |= 0x80;
            count_ = value;
            return this;
        }
        public int status_ = 0;
        public boolean hasStatus() {
            return (extBits & 0x100) != 0;
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            extBits |= 0x100;
            status_ = value;
            return this;
        }
        public void mergeExt(TestFlightInfo other) {
            if (other.hasId()) {
                extBits |= 0x1;
                id_ = other.id_;
            }
            if (other.hasLink()) {
                extBits |= 0x2;
                link_ = other.link_;
            }
            if (other.hasValidUntil()) {
                extBits |= 0x4;
                validUntil_ = other.validUntil_;
            }
            if (other.hasValidFrom()) {
                extBits |= 0x8;
                validFrom_ = other.validFrom_;
            }
            if (other.hasTestTime()) {
                extBits |= 0x10;
                testTime_ = other.testTime_;
            }
            if (other.hasInfo()) {
                extBits |= 0x20;
                info_ = other.info_;
            }
            if (other.hasTitleBytes()) {
                extBits |= 0x40;
                titleBytes_ = other.titleBytes_;
            }
            if (other.hasCount()) {
                extBits |= 0x80;
                count_ = other.count_;
            }
            if (other.hasStatus()) {
                extBits |= 0x100;
                status_ = other.status_;
            }
        }
        public void buildExt(TestFlightInfo result) {
            result.extBits = extBits;
            result.id_ = id_;
            result.link_ = link_;
            result.validUntil_ = validUntil_;
            result.validFrom_ = validFrom_;
            result.testTime_ = testTime_;
            result.info_ = info_;
            result.titleBytes_ = titleBytes_;
            result.count_ = count_;
            result.status_ = status_;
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
        public TestFlightInfo getDefaultInstanceForType() {
            return TestFlightInfo.getDefaultInstance();
        }

        @Override
        public TestFlightInfo build() {
            TestFlightInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestFlightInfo buildPartial() {
            TestFlightInfo result = new TestFlightInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TestFlightInfo other) {
            mergeExt(other);
            if (other == TestFlightInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
