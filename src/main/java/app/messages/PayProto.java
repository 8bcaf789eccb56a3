package app.messages;

import java.io.IOException;

/**
 * Bill service packet: answers carry resultCode (0 on success), errMsg, and the recharge (income) or consume (outlay) log.
 */
public final class PayProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int resultCode_ = 0;
    public boolean hasResultCode() {
        return (extBits & 0x1) != 0;
    }
    public int getResultCode() {
        return resultCode_;
    }
    public Object errMsg_ = "";
    public boolean hasErrMsg() {
        return (extBits & 0x2) != 0;
    }
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public MessageList2 incomeLogRes_ = MessageList2.getDefaultInstance();
    public boolean hasIncomeLogRes() {
        return (extBits & 0x4) != 0;
    }
    public MessageList2 getIncomeLogRes() {
        return incomeLogRes_;
    }
    public ItemGroup outlayLogRes_ = ItemGroup.getDefaultInstance();
    public boolean hasOutlayLogRes() {
        return (extBits & 0x8) != 0;
    }
    public ItemGroup getOutlayLogRes() {
        return outlayLogRes_;
    }
    public int requestType_ = 0;
    public boolean hasRequestType() {
        return (extBits & 0x10) != 0;
    }
    public int getRequestType() {
        return requestType_;
    }
    public int page_ = 0;
    public boolean hasPage() {
        return (extBits & 0x20) != 0;
    }
    public int getPage() {
        return page_;
    }
    public int pageSize_ = 0;
    public boolean hasPageSize() {
        return (extBits & 0x40) != 0;
    }
    public int getPageSize() {
        return pageSize_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                resultCode_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                errMsg_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                incomeLogRes_ = input.readMessage(MessageList2.PARSER, registry);
                return true;
            case 34:
                extBits |= 0x8;
                outlayLogRes_ = input.readMessage(ItemGroup.PARSER, registry);
                return true;
            case 40:
                extBits |= 0x10;
                requestType_ = input.readInt32();
                return true;
            case 48:
                extBits |= 0x20;
                page_ = input.readInt32();
                return true;
            case 56:
                extBits |= 0x40;
                pageSize_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, resultCode_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(3, incomeLogRes_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, outlayLogRes_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt32(5, requestType_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt32(6, page_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeInt32(7, pageSize_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, resultCode_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, incomeLogRes_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, outlayLogRes_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, requestType_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, page_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, pageSize_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<PayProto> PARSER = new com.google.protobuf.AbstractParser<PayProto>() {
        @Override
        public PayProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayProto(input, extensionRegistry);
        }
    };

    public static final PayProto defaultInstance = new PayProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PayProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PayProto(boolean noInit) {
    }

    public static PayProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PayProto getDefaultInstanceForType() {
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
    public PayProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(PayProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PayProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int resultCode_ = 0;
        public boolean hasResultCode() {
            return (extBits & 0x1) != 0;
        }
        public int getResultCode() {
            return resultCode_;
        }
        public Builder setResultCode(int value) {
            extBits |= 0x1;
            resultCode_ = value;
            return this;
        }
        public Object errMsg_ = "";
        public boolean hasErrMsg() {
            return (extBits & 0x2) != 0;
        }
        public String getErrMsg() {
            Object ref = errMsg_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            errMsg_ = value;
            return this;
        }
        public MessageList2 incomeLogRes_ = MessageList2.getDefaultInstance();
        public boolean hasIncomeLogRes() {
            return (extBits & 0x4) != 0;
        }
        public MessageList2 getIncomeLogRes() {
            return incomeLogRes_;
        }
        public Builder setIncomeLogRes(MessageList2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            incomeLogRes_ = value;
            return this;
        }
        public ItemGroup outlayLogRes_ = ItemGroup.getDefaultInstance();
        public boolean hasOutlayLogRes() {
            return (extBits & 0x8) != 0;
        }
        public ItemGroup getOutlayLogRes() {
            return outlayLogRes_;
        }
        public Builder setOutlayLogRes(ItemGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            outlayLogRes_ = value;
            return this;
        }
        public int requestType_ = 0;
        public boolean hasRequestType() {
            return (extBits & 0x10) != 0;
        }
        public int getRequestType() {
            return requestType_;
        }
        public Builder setRequestType(int value) {
            extBits |= 0x10;
            requestType_ = value;
            return this;
        }
        public int page_ = 0;
        public boolean hasPage() {
            return (extBits & 0x20) != 0;
        }
        public int getPage() {
            return page_;
        }
        public Builder setPage(int value) {
            extBits |= 0x20;
            page_ = value;
            return this;
        }
        public int pageSize_ = 0;
        public boolean hasPageSize() {
            return (extBits & 0x40) != 0;
        }
        public int getPageSize() {
            return pageSize_;
        }
        public Builder setPageSize(int value) {
            extBits |= 0x40;
            pageSize_ = value;
            return this;
        }
        public void mergeExt(PayProto other) {
            if (other.hasResultCode()) {
                extBits |= 0x1;
                resultCode_ = other.resultCode_;
            }
            if (other.hasErrMsg()) {
                extBits |= 0x2;
                errMsg_ = other.errMsg_;
            }
            if (other.hasIncomeLogRes()) {
                extBits |= 0x4;
                incomeLogRes_ = other.incomeLogRes_;
            }
            if (other.hasOutlayLogRes()) {
                extBits |= 0x8;
                outlayLogRes_ = other.outlayLogRes_;
            }
            if (other.hasRequestType()) {
                extBits |= 0x10;
                requestType_ = other.requestType_;
            }
            if (other.hasPage()) {
                extBits |= 0x20;
                page_ = other.page_;
            }
            if (other.hasPageSize()) {
                extBits |= 0x40;
                pageSize_ = other.pageSize_;
            }
        }
        public void buildExt(PayProto result) {
            result.extBits = extBits;
            result.resultCode_ = resultCode_;
            result.errMsg_ = errMsg_;
            result.incomeLogRes_ = incomeLogRes_;
            result.outlayLogRes_ = outlayLogRes_;
            result.requestType_ = requestType_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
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
        public PayProto getDefaultInstanceForType() {
            return PayProto.getDefaultInstance();
        }

        @Override
        public PayProto build() {
            PayProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayProto buildPartial() {
            PayProto result = new PayProto(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(PayProto other) {
            mergeExt(other);
            if (other == PayProto.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
