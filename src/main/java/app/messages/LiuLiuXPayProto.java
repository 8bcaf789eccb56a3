package app.messages;

import java.io.IOException;

/**
 * Bill service answer: resultCode (0 on success) and errMsg to show on failure.
 */
public final class LiuLiuXPayProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<LiuLiuXPayProto> PARSER = new com.google.protobuf.AbstractParser<LiuLiuXPayProto>() {
        @Override
        public LiuLiuXPayProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LiuLiuXPayProto(input, extensionRegistry);
        }
    };

    public static final LiuLiuXPayProto defaultInstance = new LiuLiuXPayProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int resultCode;
    private Object errMsg;

    public LiuLiuXPayProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LiuLiuXPayProto(boolean noInit) {
    }

    public static LiuLiuXPayProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LiuLiuXPayProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        resultCode = 0;
        errMsg = "";
    }

    public boolean hasResultCode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean hasErrMsg() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getErrMsg() {
        Object ref = errMsg;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, resultCode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getErrMsgBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, resultCode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public LiuLiuXPayProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        resultCode = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        errMsg = input.readBytes();
                        break;
                    }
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

    public static LiuLiuXPayProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiuLiuXPayProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LiuLiuXPayProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LiuLiuXPayProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int resultCode = 0;
        public Object errMsg = "";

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
        public LiuLiuXPayProto getDefaultInstanceForType() {
            return LiuLiuXPayProto.getDefaultInstance();
        }

        @Override
        public LiuLiuXPayProto build() {
            LiuLiuXPayProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiuLiuXPayProto buildPartial() {
            LiuLiuXPayProto result = new LiuLiuXPayProto(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.resultCode = resultCode;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.errMsg = errMsg;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LiuLiuXPayProto other) {
            if (other == LiuLiuXPayProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasResultCode()) {
                setResultCode(other.getResultCode());
            }
            if (other.hasErrMsg()) {
                bitField0 |= 0x00000002;
                errMsg = other.errMsg;
            }
            return this;
        }

        public Builder setResultCode(int value) {
            bitField0 |= 0x00000001;
            resultCode = value;
            return this;
        }

        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            errMsg = value;
            return this;
        }

    }
}
