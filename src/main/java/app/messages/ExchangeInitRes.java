package app.messages;

import java.io.IOException;

/**
 * The answer to the account-trading init request: notices, urls and the quick-sale game ids.
 */
public final class ExchangeInitRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object buyerNotice_ = "";
    public boolean hasBuyerNotice() {
        return (extBits & 0x1) != 0;
    }
    public String getBuyerNotice() {
        Object ref = buyerNotice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            buyerNotice_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getBuyerNoticeBytes() {
        Object ref = buyerNotice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            buyerNotice_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object sellerNotice_ = "";
    public boolean hasSellerNotice() {
        return (extBits & 0x2) != 0;
    }
    public String getSellerNotice() {
        Object ref = sellerNotice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sellerNotice_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getSellerNoticeBytes() {
        Object ref = sellerNotice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sellerNotice_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object recyclerNotice_ = "";
    public boolean hasRecyclerNotice() {
        return (extBits & 0x4) != 0;
    }
    public String getRecyclerNotice() {
        Object ref = recyclerNotice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recyclerNotice_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRecyclerNoticeBytes() {
        Object ref = recyclerNotice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            recyclerNotice_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object rulesDescUrl_ = "";
    public boolean hasRulesDescUrl() {
        return (extBits & 0x8) != 0;
    }
    public String getRulesDescUrl() {
        Object ref = rulesDescUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            rulesDescUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRulesDescUrlBytes() {
        Object ref = rulesDescUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rulesDescUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object importantStatement_ = "";
    public boolean hasImportantStatement() {
        return (extBits & 0x10) != 0;
    }
    public String getImportantStatement() {
        Object ref = importantStatement_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            importantStatement_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getImportantStatementBytes() {
        Object ref = importantStatement_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            importantStatement_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object recyclerWarn_ = "";
    public boolean hasRecyclerWarn() {
        return (extBits & 0x20) != 0;
    }
    public String getRecyclerWarn() {
        Object ref = recyclerWarn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recyclerWarn_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRecyclerWarnBytes() {
        Object ref = recyclerWarn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            recyclerWarn_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long timestamp_ = 0L;
    public boolean hasTimestamp() {
        return (extBits & 0x40) != 0;
    }
    public long getTimestamp() {
        return timestamp_;
    }
    public java.util.List<Long> quickSaleGameId_ = java.util.Collections.emptyList();
    public java.util.List<Long> getQuickSaleGameIdList() {
        return quickSaleGameId_;
    }
    public int getQuickSaleGameIdCount() {
        return quickSaleGameId_.size();
    }
    public long getQuickSaleGameId(int index) {
        return quickSaleGameId_.get(index);
    }
    public java.util.List<PayChannelInfo> samples_ = java.util.Collections.emptyList();
    public java.util.List<PayChannelInfo> getSamplesList() {
        return samples_;
    }
    public int getSamplesCount() {
        return samples_.size();
    }
    public PayChannelInfo getSamples(int index) {
        return samples_.get(index);
    }
    public java.util.List<ItemLabels> entrancs_ = java.util.Collections.emptyList();
    public java.util.List<ItemLabels> getEntrancsList() {
        return entrancs_;
    }
    public int getEntrancsCount() {
        return entrancs_.size();
    }
    public ItemLabels getEntrancs(int index) {
        return entrancs_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                buyerNotice_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                sellerNotice_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                recyclerNotice_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                rulesDescUrl_ = input.readBytes();
                return true;
            case 42:
                extBits |= 0x10;
                importantStatement_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x20;
                recyclerWarn_ = input.readBytes();
                return true;
            case 56:
                extBits |= 0x40;
                timestamp_ = input.readInt64();
                return true;
            case 64:
                if (!(quickSaleGameId_ instanceof java.util.ArrayList)) {
                    quickSaleGameId_ = new java.util.ArrayList<Long>(quickSaleGameId_);
                }
                quickSaleGameId_.add(input.readInt64());
                return true;
            case 66: {
                if (!(quickSaleGameId_ instanceof java.util.ArrayList)) {
                    quickSaleGameId_ = new java.util.ArrayList<Long>(quickSaleGameId_);
                }
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                    quickSaleGameId_.add(input.readInt64());
                }
                input.popLimit(limit);
                return true;
            }
            case 74:
                if (!(samples_ instanceof java.util.ArrayList)) {
                    samples_ = new java.util.ArrayList<PayChannelInfo>(samples_);
                }
                samples_.add(input.readMessage(PayChannelInfo.PARSER, registry));
                return true;
            case 82:
                if (!(entrancs_ instanceof java.util.ArrayList)) {
                    entrancs_ = new java.util.ArrayList<ItemLabels>(entrancs_);
                }
                entrancs_.add(input.readMessage(ItemLabels.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getBuyerNoticeBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getSellerNoticeBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getRecyclerNoticeBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(4, getRulesDescUrlBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(5, getImportantStatementBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeBytes(6, getRecyclerWarnBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.writeInt64(7, timestamp_);
        }
        for (Long v : quickSaleGameId_) {
            output.writeInt64(8, v);
        }
        for (PayChannelInfo v : samples_) {
            output.writeMessage(9, v);
        }
        for (ItemLabels v : entrancs_) {
            output.writeMessage(10, v);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getBuyerNoticeBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSellerNoticeBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getRecyclerNoticeBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getRulesDescUrlBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getImportantStatementBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getRecyclerWarnBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, timestamp_);
        }
        for (Long v : quickSaleGameId_) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, v);
        }
        for (PayChannelInfo v : samples_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, v);
        }
        for (ItemLabels v : entrancs_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ExchangeInitRes> PARSER = new com.google.protobuf.AbstractParser<ExchangeInitRes>() {
        @Override
        public ExchangeInitRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ExchangeInitRes(input, extensionRegistry);
        }
    };

    public static final ExchangeInitRes defaultInstance = new ExchangeInitRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ExchangeInitRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ExchangeInitRes(boolean noInit) {
    }

    public static ExchangeInitRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ExchangeInitRes getDefaultInstanceForType() {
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
    public ExchangeInitRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ExchangeInitRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ExchangeInitRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object buyerNotice_ = "";
        public boolean hasBuyerNotice() {
            return (extBits & 0x1) != 0;
        }
        public String getBuyerNotice() {
            Object ref = buyerNotice_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setBuyerNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            buyerNotice_ = value;
            return this;
        }
        public Object sellerNotice_ = "";
        public boolean hasSellerNotice() {
            return (extBits & 0x2) != 0;
        }
        public String getSellerNotice() {
            Object ref = sellerNotice_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setSellerNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            sellerNotice_ = value;
            return this;
        }
        public Object recyclerNotice_ = "";
        public boolean hasRecyclerNotice() {
            return (extBits & 0x4) != 0;
        }
        public String getRecyclerNotice() {
            Object ref = recyclerNotice_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setRecyclerNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            recyclerNotice_ = value;
            return this;
        }
        public Object rulesDescUrl_ = "";
        public boolean hasRulesDescUrl() {
            return (extBits & 0x8) != 0;
        }
        public String getRulesDescUrl() {
            Object ref = rulesDescUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setRulesDescUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            rulesDescUrl_ = value;
            return this;
        }
        public Object importantStatement_ = "";
        public boolean hasImportantStatement() {
            return (extBits & 0x10) != 0;
        }
        public String getImportantStatement() {
            Object ref = importantStatement_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setImportantStatement(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            importantStatement_ = value;
            return this;
        }
        public Object recyclerWarn_ = "";
        public boolean hasRecyclerWarn() {
            return (extBits & 0x20) != 0;
        }
        public String getRecyclerWarn() {
            Object ref = recyclerWarn_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setRecyclerWarn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            recyclerWarn_ = value;
            return this;
        }
        public long timestamp_ = 0L;
        public boolean hasTimestamp() {
            return (extBits & 0x40) != 0;
        }
        public long getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(long value) {
            extBits |= 0x40;
            timestamp_ = value;
            return this;
        }
        public java.util.List<Long> quickSaleGameId_ = new java.util.ArrayList<Long>();
        public java.util.List<Long> getQuickSaleGameIdList() {
            return java.util.Collections.unmodifiableList(quickSaleGameId_);
        }
        public int getQuickSaleGameIdCount() {
            return quickSaleGameId_.size();
        }
        public Builder addQuickSaleGameId(long value) {
            quickSaleGameId_.add(value);
            return this;
        }
        public Builder addAllQuickSaleGameId(Iterable<? extends Long> values) {
            for (Long v : values) {
                quickSaleGameId_.add(v);
            }
            return this;
        }
        public java.util.List<PayChannelInfo> samples_ = new java.util.ArrayList<PayChannelInfo>();
        public java.util.List<PayChannelInfo> getSamplesList() {
            return java.util.Collections.unmodifiableList(samples_);
        }
        public int getSamplesCount() {
            return samples_.size();
        }
        public PayChannelInfo getSamples(int index) {
            return samples_.get(index);
        }
        public Builder addSamples(PayChannelInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            samples_.add(value);
            return this;
        }
        public Builder addAllSamples(Iterable<? extends PayChannelInfo> values) {
            for (PayChannelInfo v : values) {
                addSamples(v);
            }
            return this;
        }
        public Builder clearSamples() {
            samples_ = new java.util.ArrayList<PayChannelInfo>();
            return this;
        }
        public java.util.List<ItemLabels> entrancs_ = new java.util.ArrayList<ItemLabels>();
        public java.util.List<ItemLabels> getEntrancsList() {
            return java.util.Collections.unmodifiableList(entrancs_);
        }
        public int getEntrancsCount() {
            return entrancs_.size();
        }
        public ItemLabels getEntrancs(int index) {
            return entrancs_.get(index);
        }
        public Builder addEntrancs(ItemLabels value) {
            if (value == null) {
                throw new NullPointerException();
            }
            entrancs_.add(value);
            return this;
        }
        public Builder addAllEntrancs(Iterable<? extends ItemLabels> values) {
            for (ItemLabels v : values) {
                addEntrancs(v);
            }
            return this;
        }
        public Builder clearEntrancs() {
            entrancs_ = new java.util.ArrayList<ItemLabels>();
            return this;
        }
        public void mergeExt(ExchangeInitRes other) {
            if (other.hasBuyerNotice()) {
                extBits |= 0x1;
                buyerNotice_ = other.buyerNotice_;
            }
            if (other.hasSellerNotice()) {
                extBits |= 0x2;
                sellerNotice_ = other.sellerNotice_;
            }
            if (other.hasRecyclerNotice()) {
                extBits |= 0x4;
                recyclerNotice_ = other.recyclerNotice_;
            }
            if (other.hasRulesDescUrl()) {
                extBits |= 0x8;
                rulesDescUrl_ = other.rulesDescUrl_;
            }
            if (other.hasImportantStatement()) {
                extBits |= 0x10;
                importantStatement_ = other.importantStatement_;
            }
            if (other.hasRecyclerWarn()) {
                extBits |= 0x20;
                recyclerWarn_ = other.recyclerWarn_;
            }
            if (other.hasTimestamp()) {
                extBits |= 0x40;
                timestamp_ = other.timestamp_;
            }
            quickSaleGameId_.addAll(other.quickSaleGameId_);
            samples_.addAll(other.samples_);
            entrancs_.addAll(other.entrancs_);
        }
        public void buildExt(ExchangeInitRes result) {
            result.extBits = extBits;
            result.buyerNotice_ = buyerNotice_;
            result.sellerNotice_ = sellerNotice_;
            result.recyclerNotice_ = recyclerNotice_;
            result.rulesDescUrl_ = rulesDescUrl_;
            result.importantStatement_ = importantStatement_;
            result.recyclerWarn_ = recyclerWarn_;
            result.timestamp_ = timestamp_;
            result.quickSaleGameId_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Long>(quickSaleGameId_));
            result.samples_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<PayChannelInfo>(samples_));
            result.entrancs_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ItemLabels>(entrancs_));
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
        public ExchangeInitRes getDefaultInstanceForType() {
            return ExchangeInitRes.getDefaultInstance();
        }

        @Override
        public ExchangeInitRes build() {
            ExchangeInitRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExchangeInitRes buildPartial() {
            ExchangeInitRes result = new ExchangeInitRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ExchangeInitRes other) {
            mergeExt(other);
            if (other == ExchangeInitRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
