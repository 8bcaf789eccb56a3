package app.messages;

import java.io.IOException;

/**
 * The account-trading goods of a discover block and the count shown on its jump entry.
 */
public final class ExchangeGoodsList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<AccountExchangeItem> goods_ = java.util.Collections.emptyList();
    public java.util.List<AccountExchangeItem> getGoodsList() {
        return goods_;
    }
    public int getGoodsCount() {
        return goods_.size();
    }
    public AccountExchangeItem getGoods(int index) {
        return goods_.get(index);
    }
    public long jumpInfo_ = 0L;
    public boolean hasJumpInfo() {
        return (extBits & 0x2) != 0;
    }
    public long getJumpInfo() {
        return jumpInfo_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(goods_ instanceof java.util.ArrayList)) {
                    goods_ = new java.util.ArrayList<AccountExchangeItem>(goods_);
                }
                goods_.add(input.readMessage(AccountExchangeItem.PARSER, registry));
                return true;
            case 16:
                extBits |= 0x2;
                jumpInfo_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (AccountExchangeItem v : goods_) {
            output.writeMessage(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt64(2, jumpInfo_);
        }
    }
    public int extSize() {
        int size = 0;
        for (AccountExchangeItem v : goods_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, jumpInfo_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ExchangeGoodsList> PARSER = new com.google.protobuf.AbstractParser<ExchangeGoodsList>() {
        @Override
        public ExchangeGoodsList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ExchangeGoodsList(input, extensionRegistry);
        }
    };

    public static final ExchangeGoodsList defaultInstance = new ExchangeGoodsList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ExchangeGoodsList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ExchangeGoodsList(boolean noInit) {
    }

    public static ExchangeGoodsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ExchangeGoodsList getDefaultInstanceForType() {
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
    public ExchangeGoodsList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ExchangeGoodsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ExchangeGoodsList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<AccountExchangeItem> goods_ = new java.util.ArrayList<AccountExchangeItem>();
        public java.util.List<AccountExchangeItem> getGoodsList() {
            return java.util.Collections.unmodifiableList(goods_);
        }
        public int getGoodsCount() {
            return goods_.size();
        }
        public AccountExchangeItem getGoods(int index) {
            return goods_.get(index);
        }
        public Builder addGoods(AccountExchangeItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goods_.add(value);
            return this;
        }
        public Builder addAllGoods(Iterable<? extends AccountExchangeItem> values) {
            for (AccountExchangeItem v : values) {
                addGoods(v);
            }
            return this;
        }
        public Builder clearGoods() {
            goods_ = new java.util.ArrayList<AccountExchangeItem>();
            return this;
        }
        public long jumpInfo_ = 0L;
        public boolean hasJumpInfo() {
            return (extBits & 0x2) != 0;
        }
        public long getJumpInfo() {
            return jumpInfo_;
        }
        public Builder setJumpInfo(long value) {
            extBits |= 0x2;
            jumpInfo_ = value;
            return this;
        }
        public void mergeExt(ExchangeGoodsList other) {
            goods_.addAll(other.goods_);
            if (other.hasJumpInfo()) {
                extBits |= 0x2;
                jumpInfo_ = other.jumpInfo_;
            }
        }
        public void buildExt(ExchangeGoodsList result) {
            result.extBits = extBits;
            result.goods_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<AccountExchangeItem>(goods_));
            result.jumpInfo_ = jumpInfo_;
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
        public ExchangeGoodsList getDefaultInstanceForType() {
            return ExchangeGoodsList.getDefaultInstance();
        }

        @Override
        public ExchangeGoodsList build() {
            ExchangeGoodsList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExchangeGoodsList buildPartial() {
            ExchangeGoodsList result = new ExchangeGoodsList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ExchangeGoodsList other) {
            mergeExt(other);
            if (other == ExchangeGoodsList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
