package app.messages;

import java.io.IOException;

/**
 * API packet (command 1001), both ways: kind picks the request (5 device report, 19 device id); errorCode is 0 on success; body, report and fdidData are the kinds' bodies.
 */
public final class LoginResponse extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<LoginResponse> PARSER = new com.google.protobuf.AbstractParser<LoginResponse>() {
        @Override
        public LoginResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LoginResponse(input, extensionRegistry);
        }
    };

    public static final LoginResponse defaultInstance = new LoginResponse(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int kind;
    private int errorCode;
    private EmptyResponse5 body;
    private DeviceReport report;
    private FdidData fdidData;

    public LoginResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LoginResponse(boolean noInit) {
    }

    public static LoginResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        kind = 0;
        errorCode = 0;
        body = EmptyResponse5.getDefaultInstance();
        report = DeviceReport.getDefaultInstance();
        fdidData = FdidData.getDefaultInstance();
    }

    public boolean hasKind() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasErrorCode() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasBody() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public EmptyResponse5 getBody() {
        return body;
    }

    public boolean hasReport() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public DeviceReport getReport() {
        return report;
    }

    public boolean hasFdidData() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public FdidData getFdidData() {
        return fdidData;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasBody() && !getBody().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasReport() && !getReport().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasFdidData() && !getFdidData().isInitialized()) {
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
            output.writeInt32(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, errorCode);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeMessage(3, body);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeMessage(4, report);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(5, fdidData);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, errorCode);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, body);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, report);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, fdidData);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public LoginResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        kind = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        errorCode = input.readInt32();
                        break;
                    }
                    case 26: {
                        EmptyResponse5.Builder subBuilder = null;
                        if ((bitField0 & 0x00000004) == 0x00000004) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(EmptyResponse5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                    case 34: {
                        DeviceReport.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = report.toBuilder();
                        }
                        report = input.readMessage(DeviceReport.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(report);
                            report = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        FdidData.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = fdidData.toBuilder();
                        }
                        fdidData = input.readMessage(FdidData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fdidData);
                            fdidData = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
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

    public static LoginResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LoginResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int kind = 0;
        public int errorCode = 0;
        public EmptyResponse5 body = EmptyResponse5.getDefaultInstance();
        public DeviceReport report = DeviceReport.getDefaultInstance();
        public FdidData fdidData = FdidData.getDefaultInstance();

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
        public LoginResponse getDefaultInstanceForType() {
            return LoginResponse.getDefaultInstance();
        }

        @Override
        public LoginResponse build() {
            LoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginResponse buildPartial() {
            LoginResponse result = new LoginResponse(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.kind = kind;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.errorCode = errorCode;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.body = body;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.report = report;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.fdidData = fdidData;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LoginResponse other) {
            if (other == LoginResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasReport()) {
                mergeReport(other.getReport());
            }
            if (other.hasFdidData()) {
                mergeFdidData(other.getFdidData());
            }
            return this;
        }

        public Builder setKind(int value) {
            bitField0 |= 0x00000001;
            kind = value;
            return this;
        }

        public Builder setErrorCode(int value) {
            bitField0 |= 0x00000002;
            errorCode = value;
            return this;
        }

        public Builder setBody(EmptyResponse5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            body = value;
            return this;
        }

        public Builder mergeBody(EmptyResponse5 value) {
            if ((bitField0 & 0x00000004) == 0x00000004 && body != EmptyResponse5.getDefaultInstance()) {
                body = EmptyResponse5.newBuilder(body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bitField0 |= 0x00000004;
            return this;
        }

        public Builder setReport(DeviceReport.Builder builderForValue) {
            return setReport(builderForValue.build());
        }

        public Builder setReport(DeviceReport value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            report = value;
            return this;
        }

        public Builder mergeReport(DeviceReport value) {
            if ((bitField0 & 0x00000008) == 0x00000008 && report != DeviceReport.getDefaultInstance()) {
                report = DeviceReport.newBuilder(report).mergeFrom(value).buildPartial();
            } else {
                report = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder setFdidData(FdidData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            fdidData = value;
            return this;
        }

        public Builder mergeFdidData(FdidData value) {
            if ((bitField0 & 0x00000010) == 0x00000010 && fdidData != FdidData.getDefaultInstance()) {
                fdidData = FdidData.newBuilder(fdidData).mergeFrom(value).buildPartial();
            } else {
                fdidData = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

    }
}
