package app.messages;

import java.io.IOException;

/**
 * The NowPay channel's order data of a recharge answer: app id, merchant id and order number.
 */
public final class NowPayInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object appId_ = "";
    public boolean hasAppId() {
        return (extBits & 0x1) != 0;
    }
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            appId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object mchId_ = "";
    public boolean hasMchId() {
        return (extBits & 0x2) != 0;
    }
    public String getMchId() {
        Object ref = mchId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            mchId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getMchIdBytes() {
        Object ref = mchId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mchId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object orderNo_ = "";
    public boolean hasOrderNo() {
        return (extBits & 0x4) != 0;
    }
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            orderNo_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                appId_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                mchId_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                orderNo_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getAppIdBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getMchIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getOrderNoBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getAppIdBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getMchIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getOrderNoBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<NowPayInfo> PARSER = new com.google.protobuf.AbstractParser<NowPayInfo>() {
        @Override
        public NowPayInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NowPayInfo(input, extensionRegistry);
        }
    };

    public static final NowPayInfo defaultInstance = new NowPayInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public NowPayInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public NowPayInfo(boolean noInit) {
    }

    public static NowPayInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NowPayInfo getDefaultInstanceForType() {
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
    public NowPayInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(NowPayInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<NowPayInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object appId_ = "";
        public boolean hasAppId() {
            return (extBits & 0x1) != 0;
        }
        public String getAppId() {
            Object ref = appId_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            appId_ = value;
            return this;
        }
        public Object mchId_ = "";
        public boolean hasMchId() {
            return (extBits & 0x2) != 0;
        }
        public String getMchId() {
            Object ref = mchId_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setMchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            mchId_ = value;
            return this;
        }
        public Object orderNo_ = "";
        public boolean hasOrderNo() {
            return (extBits & 0x4) != 0;
        }
        public String getOrderNo() {
            Object ref = orderNo_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            orderNo_ = value;
            return this;
        }
        public void mergeExt(NowPayInfo other) {
            if (other.hasAppId()) {
                extBits |= 0x1;
                appId_ = other.appId_;
            }
            if (other.hasMchId()) {
                extBits |= 0x2;
                mchId_ = other.mchId_;
            }
            if (other.hasOrderNo()) {
                extBits |= 0x4;
                orderNo_ = other.orderNo_;
            }
        }
        public void buildExt(NowPayInfo result) {
            result.extBits = extBits;
            result.appId_ = appId_;
            result.mchId_ = mchId_;
            result.orderNo_ = orderNo_;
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
        public NowPayInfo getDefaultInstanceForType() {
            return NowPayInfo.getDefaultInstance();
        }

        @Override
        public NowPayInfo build() {
            NowPayInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NowPayInfo buildPartial() {
            NowPayInfo result = new NowPayInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(NowPayInfo other) {
            mergeExt(other);
            if (other == NowPayInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
