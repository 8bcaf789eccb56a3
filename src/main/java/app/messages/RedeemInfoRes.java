package app.messages;

import java.io.IOException;

/**
 * The answer to a redeem-info request.
 */
public final class RedeemInfoRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public RedeemInfo redeemInfo_ = RedeemInfo.getDefaultInstance();
    public boolean hasRedeemInfo() {
        return (extBits & 0x1) != 0;
    }
    public RedeemInfo getRedeemInfo() {
        return redeemInfo_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                redeemInfo_ = input.readMessage(RedeemInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, redeemInfo_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, redeemInfo_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<RedeemInfoRes> PARSER = new com.google.protobuf.AbstractParser<RedeemInfoRes>() {
        @Override
        public RedeemInfoRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RedeemInfoRes(input, extensionRegistry);
        }
    };

    public static final RedeemInfoRes defaultInstance = new RedeemInfoRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RedeemInfoRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RedeemInfoRes(boolean noInit) {
    }

    public static RedeemInfoRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RedeemInfoRes getDefaultInstanceForType() {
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
    public RedeemInfoRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(RedeemInfoRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RedeemInfoRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public RedeemInfo redeemInfo_ = RedeemInfo.getDefaultInstance();
        public boolean hasRedeemInfo() {
            return (extBits & 0x1) != 0;
        }
        public RedeemInfo getRedeemInfo() {
            return redeemInfo_;
        }
        public Builder setRedeemInfo(RedeemInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            redeemInfo_ = value;
            return this;
        }
        public void mergeExt(RedeemInfoRes other) {
            if (other.hasRedeemInfo()) {
                extBits |= 0x1;
                redeemInfo_ = other.redeemInfo_;
            }
        }
        public void buildExt(RedeemInfoRes result) {
            result.extBits = extBits;
            result.redeemInfo_ = redeemInfo_;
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
        public RedeemInfoRes getDefaultInstanceForType() {
            return RedeemInfoRes.getDefaultInstance();
        }

        @Override
        public RedeemInfoRes build() {
            RedeemInfoRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RedeemInfoRes buildPartial() {
            RedeemInfoRes result = new RedeemInfoRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RedeemInfoRes other) {
            mergeExt(other);
            if (other == RedeemInfoRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
