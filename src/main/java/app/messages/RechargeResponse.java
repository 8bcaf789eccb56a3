package app.messages;

import java.io.IOException;

/**
 * Pay-center packet (header 1056), both ways. Requests set version, command and the command's body (textStyle, payRequest or optionalText); answers carry code (0 on success), msg, and the command's answer: rechargeStatus, rechargeRes (the order's result) or channelConfig (pay channels and discount).
 */
public final class RechargeResponse extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** payerInfo is read under this name by callers; it is the textStyle field. */
    public TextStyle getPayerInfo() {
        return getTextStyle();
    }
    public boolean hasPayerInfo() {
        return hasTextStyle();
    }

    public static com.google.protobuf.Parser<RechargeResponse> PARSER = new com.google.protobuf.AbstractParser<RechargeResponse>() {
        @Override
        public RechargeResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RechargeResponse(input, extensionRegistry);
        }
    };

    public static final RechargeResponse defaultInstance = new RechargeResponse(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int version;
    private int command;
    private int code;
    private Object msg;
    private TextStyle textStyle;
    private PayRequest payRequest;
    private OptionalTextMessage optionalText;
    private RechargeStatus rechargeStatus;
    private RechargeInfo rechargeRes;
    private Layout2 channelConfig;

    public RechargeResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RechargeResponse(boolean noInit) {
    }

    public static RechargeResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RechargeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        version = 0;
        command = 0;
        code = 0;
        msg = "";
        textStyle = TextStyle.getDefaultInstance();
        payRequest = PayRequest.getDefaultInstance();
        optionalText = OptionalTextMessage.getDefaultInstance();
        rechargeStatus = RechargeStatus.getDefaultInstance();
        rechargeRes = RechargeInfo.getDefaultInstance();
        channelConfig = Layout2.getDefaultInstance();
    }

    public boolean hasVersion() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getVersion() {
        return version;
    }

    public boolean hasCommand() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getCommand() {
        return command;
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public int getCode() {
        return code;
    }

    public boolean hasMsg() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getMsg() {
        Object ref = msg;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            msg = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getMsgBytes() {
        Object ref = msg;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            msg = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasTextStyle() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public boolean hasPayRequest() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public PayRequest getPayRequest() {
        return payRequest;
    }

    public boolean hasOptionalText() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    public OptionalTextMessage getOptionalText() {
        return optionalText;
    }

    public boolean hasRechargeStatus() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public RechargeStatus getRechargeStatus() {
        return rechargeStatus;
    }

    public boolean hasRechargeRes() {
        return (bitField0 & 0x00000100) == 0x00000100;
    }

    public RechargeInfo getRechargeRes() {
        return rechargeRes;
    }

    public boolean hasChannelConfig() {
        return (bitField0 & 0x00000200) == 0x00000200;
    }

    public Layout2 getChannelConfig() {
        return channelConfig;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasTextStyle() && !getTextStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPayRequest() && !getPayRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOptionalText() && !getOptionalText().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRechargeStatus() && !getRechargeStatus().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRechargeRes() && !getRechargeRes().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasChannelConfig() && !getChannelConfig().isInitialized()) {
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
            output.writeInt32(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, command);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeInt32(3, code);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getMsgBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(5, textStyle);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeMessage(6, payRequest);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeMessage(7, optionalText);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(8, rechargeStatus);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeMessage(9, rechargeRes);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeMessage(10, channelConfig);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, command);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, code);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getMsgBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, textStyle);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, payRequest);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, optionalText);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, rechargeStatus);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, rechargeRes);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, channelConfig);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public RechargeResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        version = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        command = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        code = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        msg = input.readBytes();
                        break;
                    }
                    case 42: {
                        TextStyle.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = textStyle.toBuilder();
                        }
                        textStyle = input.readMessage(TextStyle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(textStyle);
                            textStyle = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        PayRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020) == 0x00000020) {
                            subBuilder = payRequest.toBuilder();
                        }
                        payRequest = input.readMessage(PayRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payRequest);
                            payRequest = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        OptionalTextMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040) == 0x00000040) {
                            subBuilder = optionalText.toBuilder();
                        }
                        optionalText = input.readMessage(OptionalTextMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionalText);
                            optionalText = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        RechargeStatus.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = rechargeStatus.toBuilder();
                        }
                        rechargeStatus = input.readMessage(RechargeStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rechargeStatus);
                            rechargeStatus = (RechargeStatus) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        RechargeInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000100) == 0x00000100) {
                            subBuilder = rechargeRes.toBuilder();
                        }
                        rechargeRes = input.readMessage(RechargeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rechargeRes);
                            rechargeRes = (RechargeInfo) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        Layout2.Builder subBuilder = null;
                        if ((bitField0 & 0x00000200) == 0x00000200) {
                            subBuilder = channelConfig.toBuilder();
                        }
                        channelConfig = input.readMessage(Layout2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(channelConfig);
                            channelConfig = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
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

    public static RechargeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RechargeResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RechargeResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RechargeResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public TextStyle getPayerInfo() {
            return textStyle;
        }
        public Builder setPayerInfo(TextStyle value) {
            return setTextStyle(value);
        }

        public int bitField0;
        public int version = 0;
        public int command = 0;
        public int code = 0;
        Object msg = "";
        public TextStyle textStyle = TextStyle.getDefaultInstance();
        public PayRequest payRequest = PayRequest.getDefaultInstance();
        public OptionalTextMessage optionalText = OptionalTextMessage.getDefaultInstance();
        public RechargeStatus rechargeStatus = RechargeStatus.getDefaultInstance();
        public RechargeInfo rechargeRes = RechargeInfo.getDefaultInstance();
        public Layout2 channelConfig = Layout2.getDefaultInstance();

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
        public RechargeResponse getDefaultInstanceForType() {
            return RechargeResponse.getDefaultInstance();
        }

        @Override
        public RechargeResponse build() {
            RechargeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RechargeResponse buildPartial() {
            RechargeResponse result = new RechargeResponse(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.version = version;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.command = command;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.code = code;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.msg = msg;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.textStyle = textStyle;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.payRequest = payRequest;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.optionalText = optionalText;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.rechargeStatus = rechargeStatus;
            if ((from_bitField0 & 0x00000100) == 0x00000100) {
                to_bitField0 |= 0x00000100;
            }
            result.rechargeRes = rechargeRes;
            if ((from_bitField0 & 0x00000200) == 0x00000200) {
                to_bitField0 |= 0x00000200;
            }
            result.channelConfig = channelConfig;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(RechargeResponse other) {
            if (other == RechargeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasCommand()) {
                setCommand(other.getCommand());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMsg()) {
                bitField0 |= 0x00000008;
                msg = other.msg;
            }
            if (other.hasTextStyle()) {
                mergeTextStyle(other.getTextStyle());
            }
            if (other.hasPayRequest()) {
                mergePayRequest(other.getPayRequest());
            }
            if (other.hasOptionalText()) {
                mergeOptionalText(other.getOptionalText());
            }
            if (other.hasRechargeStatus()) {
                mergeRechargeStatus(other.getRechargeStatus());
            }
            if (other.hasRechargeRes()) {
                mergeRechargeRes(other.getRechargeRes());
            }
            if (other.hasChannelConfig()) {
                mergeChannelConfig(other.getChannelConfig());
            }
            return this;
        }

        public Builder setVersion(int value) {
            bitField0 |= 0x00000001;
            version = value;
            return this;
        }

        public Builder setCommand(int value) {
            bitField0 |= 0x00000002;
            command = value;
            return this;
        }

        public Builder setCode(int value) {
            bitField0 |= 0x00000004;
            code = value;
            return this;
        }

        public Builder setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            msg = value;
            return this;
        }

        public Builder setTextStyle(TextStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            textStyle = value;
            return this;
        }

        public Builder mergeTextStyle(TextStyle value) {
            if ((bitField0 & 0x00000010) == 0x00000010 && textStyle != TextStyle.getDefaultInstance()) {
                textStyle = TextStyle.newBuilder(textStyle).mergeFrom(value).buildPartial();
            } else {
                textStyle = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder setPayRequest(PayRequest.Builder builderForValue) {
            return setPayRequest(builderForValue.build());
        }

        public Builder setPayRequest(PayRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            payRequest = value;
            return this;
        }

        public Builder mergePayRequest(PayRequest value) {
            if ((bitField0 & 0x00000020) == 0x00000020 && payRequest != PayRequest.getDefaultInstance()) {
                payRequest = PayRequest.newBuilder(payRequest).mergeFrom(value).buildPartial();
            } else {
                payRequest = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder setOptionalText(OptionalTextMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            optionalText = value;
            return this;
        }

        public Builder mergeOptionalText(OptionalTextMessage value) {
            if ((bitField0 & 0x00000040) == 0x00000040 && optionalText != OptionalTextMessage.getDefaultInstance()) {
                optionalText = OptionalTextMessage.newBuilder(optionalText).mergeFrom(value).buildPartial();
            } else {
                optionalText = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder setRechargeStatus(RechargeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            rechargeStatus = value;
            return this;
        }

        public Builder mergeRechargeStatus(RechargeStatus value) {
            if ((bitField0 & 0x00000080) == 0x00000080 && rechargeStatus != RechargeStatus.getDefaultInstance()) {
                rechargeStatus = RechargeStatus.newBuilder(rechargeStatus).mergeFrom(value).buildPartial();
            } else {
                rechargeStatus = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setRechargeRes(RechargeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            rechargeRes = value;
            return this;
        }

        public Builder mergeRechargeRes(RechargeInfo value) {
            if ((bitField0 & 0x00000100) == 0x00000100 && rechargeRes != RechargeInfo.getDefaultInstance()) {
                rechargeRes = RechargeInfo.newBuilder(rechargeRes).mergeFrom(value).buildPartial();
            } else {
                rechargeRes = value;
            }
            bitField0 |= 0x00000100;
            return this;
        }

        public Builder setChannelConfig(Layout2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000200;
            channelConfig = value;
            return this;
        }

        public Builder mergeChannelConfig(Layout2 value) {
            if ((bitField0 & 0x00000200) == 0x00000200 && channelConfig != Layout2.getDefaultInstance()) {
                channelConfig = Layout2.newBuilder(channelConfig).mergeFrom(value).buildPartial();
            } else {
                channelConfig = value;
            }
            bitField0 |= 0x00000200;
            return this;
        }

    }
}
