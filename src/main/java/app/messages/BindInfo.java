package app.messages;

import java.io.IOException;

/**
 * Phone binding request inside AccountProto: client info, phone number, SMS verify code and the kind of code.
 */
public final class BindInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<BindInfo> PARSER = new com.google.protobuf.AbstractParser<BindInfo>() {
        @Override
        public BindInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new BindInfo(input, extensionRegistry);
        }
    };

    public static final BindInfo defaultInstance = new BindInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private ProxyNode proxyNode;
    private Object phone;
    private Object code;
    private SmsCodeReqType reqType;

    public BindInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public BindInfo(boolean noInit) {
    }

    public static BindInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BindInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        proxyNode = ProxyNode.getDefaultInstance();
        phone = "";
        code = "";
        reqType = SmsCodeReqType.values()[0];
    }

    public boolean hasProxyNode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ProxyNode getProxyNode() {
        return proxyNode;
    }

    public boolean hasPhone() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getPhone() {
        Object ref = phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            phone = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = phone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            phone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getCode() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            code = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getCodeBytes() {
        Object ref = code;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            code = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasReqType() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public SmsCodeReqType getReqType() {
        return reqType;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasProxyNode() && !getProxyNode().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getPhoneBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getCodeBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeEnum(4, reqType.getNumber());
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
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPhoneBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getCodeBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, reqType.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public BindInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ProxyNode.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = proxyNode.toBuilder();
                        }
                        proxyNode = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyNode);
                            proxyNode = (ProxyNode) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        phone = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        code = input.readBytes();
                        break;
                    }
                    case 32: {
                        SmsCodeReqType value = SmsCodeReqType.forNumber(input.readEnum());
                        if (value != null) {
                            bitField0 |= 0x00000008;
                            reqType = value;
                        }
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

    public static BindInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(BindInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<BindInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public ProxyNode proxyNode = ProxyNode.getDefaultInstance();
        Object phone = "";
        Object code = "";
        public SmsCodeReqType reqType = SmsCodeReqType.values()[0];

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
        public BindInfo getDefaultInstanceForType() {
            return BindInfo.getDefaultInstance();
        }

        @Override
        public BindInfo build() {
            BindInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindInfo buildPartial() {
            BindInfo result = new BindInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.proxyNode = proxyNode;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.phone = phone;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.code = code;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.reqType = reqType;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(BindInfo other) {
            if (other == BindInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasProxyNode()) {
                mergeProxyNode(other.getProxyNode());
            }
            if (other.hasPhone()) {
                bitField0 |= 0x00000002;
                phone = other.phone;
            }
            if (other.hasCode()) {
                bitField0 |= 0x00000004;
                code = other.code;
            }
            if (other.hasReqType()) {
                setReqType(other.getReqType());
            }
            return this;
        }

        public Builder setProxyNode(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            proxyNode = value;
            return this;
        }

        public Builder mergeProxyNode(ProxyNode value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && proxyNode != ProxyNode.getDefaultInstance()) {
                proxyNode = ProxyNode.newBuilder(proxyNode).mergeFrom(value).buildPartial();
            } else {
                proxyNode = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            phone = value;
            return this;
        }

        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            code = value;
            return this;
        }

        public Builder setReqType(SmsCodeReqType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            reqType = value;
            return this;
        }

    }
}
