package app.messages;

import java.io.IOException;

/**
 * The answer to a buy request: the purchase record.
 */
public final class BuyItemRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Record30 buyItem_ = Record30.getDefaultInstance();
    public boolean hasBuyItem() {
        return (extBits & 0x1) != 0;
    }
    public Record30 getBuyItem() {
        return buyItem_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                buyItem_ = input.readMessage(Record30.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, buyItem_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, buyItem_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<BuyItemRes> PARSER = new com.google.protobuf.AbstractParser<BuyItemRes>() {
        @Override
        public BuyItemRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new BuyItemRes(input, extensionRegistry);
        }
    };

    public static final BuyItemRes defaultInstance = new BuyItemRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public BuyItemRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public BuyItemRes(boolean noInit) {
    }

    public static BuyItemRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BuyItemRes getDefaultInstanceForType() {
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
    public BuyItemRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(BuyItemRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<BuyItemRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Record30 buyItem_ = Record30.getDefaultInstance();
        public boolean hasBuyItem() {
            return (extBits & 0x1) != 0;
        }
        public Record30 getBuyItem() {
            return buyItem_;
        }
        public Builder setBuyItem(Record30 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            buyItem_ = value;
            return this;
        }
        public void mergeExt(BuyItemRes other) {
            if (other.hasBuyItem()) {
                extBits |= 0x1;
                buyItem_ = other.buyItem_;
            }
        }
        public void buildExt(BuyItemRes result) {
            result.extBits = extBits;
            result.buyItem_ = buyItem_;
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
        public BuyItemRes getDefaultInstanceForType() {
            return BuyItemRes.getDefaultInstance();
        }

        @Override
        public BuyItemRes build() {
            BuyItemRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuyItemRes buildPartial() {
            BuyItemRes result = new BuyItemRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(BuyItemRes other) {
            mergeExt(other);
            if (other == BuyItemRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
