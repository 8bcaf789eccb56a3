package app.messages;

import java.io.IOException;

/**
 * The pay channel's answer of an order: pay type, pay data, whether it is valid, and the NowPay parameters.
 */
public final class PayChannelResult extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int payType_ = 0;
    public boolean hasPayType() {
        return (extBits & 0x1) != 0;
    }
    public int getPayType() {
        return payType_;
    }
    public Object payData_ = "";
    public boolean hasPayData() {
        return (extBits & 0x2) != 0;
    }
    public String getPayData() {
        Object ref = payData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            payData_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getPayDataBytes() {
        Object ref = payData_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            payData_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean valid_ = false;
    public boolean hasValid() {
        return (extBits & 0x4) != 0;
    }
    public boolean getValid() {
        return valid_;
    }
    public IPayNowParams iPayNowParams_ = IPayNowParams.getDefaultInstance();
    public boolean hasIPayNowParams() {
        return (extBits & 0x8) != 0;
    }
    public IPayNowParams getIPayNowParams() {
        return iPayNowParams_;
    }
    public boolean isValid() { return getValid(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                payType_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                payData_ = input.readBytes();
                return true;
            case 24:
                extBits |= 0x4;
                valid_ = input.readBool();
                return true;
            case 34:
                extBits |= 0x8;
                iPayNowParams_ = input.readMessage(IPayNowParams.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, payType_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getPayDataBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBool(3, valid_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, iPayNowParams_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, payType_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPayDataBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, valid_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, iPayNowParams_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<PayChannelResult> PARSER = new com.google.protobuf.AbstractParser<PayChannelResult>() {
        @Override
        public PayChannelResult parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayChannelResult(input, extensionRegistry);
        }
    };

    public static final PayChannelResult defaultInstance = new PayChannelResult(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PayChannelResult(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PayChannelResult(boolean noInit) {
    }

    public static PayChannelResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PayChannelResult getDefaultInstanceForType() {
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
    public PayChannelResult(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(PayChannelResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PayChannelResult, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int payType_ = 0;
        public boolean hasPayType() {
            return (extBits & 0x1) != 0;
        }
        public int getPayType() {
            return payType_;
        }
        public Builder setPayType(int value) {
            extBits |= 0x1;
            payType_ = value;
            return this;
        }
        public Object payData_ = "";
        public boolean hasPayData() {
            return (extBits & 0x2) != 0;
        }
        public String getPayData() {
            Object ref = payData_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setPayData(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            payData_ = value;
            return this;
        }
        public boolean valid_ = false;
        public boolean hasValid() {
            return (extBits & 0x4) != 0;
        }
        public boolean getValid() {
            return valid_;
        }
        public Builder setValid(boolean value) {
            extBits |= 0x4;
            valid_ = value;
            return this;
        }
        public IPayNowParams iPayNowParams_ = IPayNowParams.getDefaultInstance();
        public boolean hasIPayNowParams() {
            return (extBits & 0x8) != 0;
        }
        public IPayNowParams getIPayNowParams() {
            return iPayNowParams_;
        }
        public Builder setIPayNowParams(IPayNowParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            iPayNowParams_ = value;
            return this;
        }
        public void mergeExt(PayChannelResult other) {
            if (other.hasPayType()) {
                extBits |= 0x1;
                payType_ = other.payType_;
            }
            if (other.hasPayData()) {
                extBits |= 0x2;
                payData_ = other.payData_;
            }
            if (other.hasValid()) {
                extBits |= 0x4;
                valid_ = other.valid_;
            }
            if (other.hasIPayNowParams()) {
                extBits |= 0x8;
                iPayNowParams_ = other.iPayNowParams_;
            }
        }
        public void buildExt(PayChannelResult result) {
            result.extBits = extBits;
            result.payType_ = payType_;
            result.payData_ = payData_;
            result.valid_ = valid_;
            result.iPayNowParams_ = iPayNowParams_;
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
        public PayChannelResult getDefaultInstanceForType() {
            return PayChannelResult.getDefaultInstance();
        }

        @Override
        public PayChannelResult build() {
            PayChannelResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayChannelResult buildPartial() {
            PayChannelResult result = new PayChannelResult(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(PayChannelResult other) {
            mergeExt(other);
            if (other == PayChannelResult.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
