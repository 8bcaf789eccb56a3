package app.messages;

import java.io.IOException;

/**
 * Favorites service packet, both ways: requests set version, type and the item; answers carry resultCode (0 on success), errMsg and the answer bodies.
 */
public final class FavoriteDataProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int version_ = 0;
    public boolean hasVersion() {
        return (extBits & 0x1) != 0;
    }
    public int getVersion() {
        return version_;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x2) != 0;
    }
    public int getType() {
        return type_;
    }
    public Item3 item_ = Item3.getDefaultInstance();
    public boolean hasItem() {
        return (extBits & 0x4) != 0;
    }
    public Item3 getItem() {
        return item_;
    }
    public int resultCode_ = 0;
    public boolean hasResultCode() {
        return (extBits & 0x8) != 0;
    }
    public int getResultCode() {
        return resultCode_;
    }
    public Object errMsg_ = "";
    public boolean hasErrMsg() {
        return (extBits & 0x10) != 0;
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
    public IdList data_ = IdList.getDefaultInstance();
    public boolean hasData() {
        return (extBits & 0x20) != 0;
    }
    public IdList getData() {
        return data_;
    }
    public ItemList51 favoriteListRes_ = ItemList51.getDefaultInstance();
    public boolean hasFavoriteListRes() {
        return (extBits & 0x40) != 0;
    }
    public ItemList51 getFavoriteListRes() {
        return favoriteListRes_;
    }
    public PayloadGameList favoriteGameRes_ = PayloadGameList.getDefaultInstance();
    public boolean hasFavoriteGameRes() {
        return (extBits & 0x80) != 0;
    }
    public PayloadGameList getFavoriteGameRes() {
        return favoriteGameRes_;
    }
    public SoftDataList singleItemList_ = SoftDataList.getDefaultInstance();
    public boolean hasSingleItemList() {
        return (extBits & 0x100) != 0;
    }
    public SoftDataList getSingleItemList() {
        return singleItemList_;
    }
    public Reading reading_ = Reading.getDefaultInstance();
    public boolean hasReading() {
        return (extBits & 0x200) != 0;
    }
    public Reading getReading() {
        return reading_;
    }
    public LabeledRange range_ = LabeledRange.getDefaultInstance();
    public boolean hasRange() {
        return (extBits & 0x400) != 0;
    }
    public LabeledRange getRange() {
        return range_;
    }
    public EmptyMessage9 empty_ = EmptyMessage9.getDefaultInstance();
    public boolean hasEmpty() {
        return (extBits & 0x800) != 0;
    }
    public EmptyMessage9 getEmpty() {
        return empty_;
    }
    public IntPairMessage intPair_ = IntPairMessage.getDefaultInstance();
    public boolean hasIntPair() {
        return (extBits & 0x1000) != 0;
    }
    public IntPairMessage getIntPair() {
        return intPair_;
    }
    public Value value_ = Value.getDefaultInstance();
    public boolean hasValue() {
        return (extBits & 0x2000) != 0;
    }
    public Value getValue() {
        return value_;
    }
    public static FavoriteDataProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                version_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                type_ = input.readInt32();
                return true;
            case 26:
                extBits |= 0x4;
                item_ = input.readMessage(Item3.PARSER, registry);
                return true;
            case 32:
                extBits |= 0x8;
                resultCode_ = input.readInt32();
                return true;
            case 42:
                extBits |= 0x10;
                errMsg_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x20;
                data_ = input.readMessage(IdList.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                favoriteListRes_ = input.readMessage(ItemList51.PARSER, registry);
                return true;
            case 66:
                extBits |= 0x80;
                favoriteGameRes_ = input.readMessage(PayloadGameList.PARSER, registry);
                return true;
            case 74:
                extBits |= 0x100;
                singleItemList_ = input.readMessage(SoftDataList.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x200;
                reading_ = input.readMessage(Reading.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                range_ = input.readMessage(LabeledRange.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x800;
                empty_ = input.readMessage(EmptyMessage9.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x1000;
                intPair_ = input.readMessage(IntPairMessage.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x2000;
                value_ = input.readMessage(Value.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, version_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(3, item_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt32(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(5, getErrMsgBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(6, data_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(7, favoriteListRes_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(8, favoriteGameRes_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(9, singleItemList_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(10, reading_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeMessage(12, empty_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeMessage(13, intPair_);
        }
        if ((extBits & 0x2000) != 0) {
            output.writeMessage(14, value_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, item_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getErrMsgBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, data_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, favoriteListRes_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, favoriteGameRes_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, singleItemList_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, reading_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, empty_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, intPair_);
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, value_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<FavoriteDataProto> PARSER = new com.google.protobuf.AbstractParser<FavoriteDataProto>() {
        @Override
        public FavoriteDataProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new FavoriteDataProto(input, extensionRegistry);
        }
    };

    public static final FavoriteDataProto defaultInstance = new FavoriteDataProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public FavoriteDataProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FavoriteDataProto(boolean noInit) {
    }

    public static FavoriteDataProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FavoriteDataProto getDefaultInstanceForType() {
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
    public FavoriteDataProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(FavoriteDataProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FavoriteDataProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int version_ = 0;
        public boolean hasVersion() {
            return (extBits & 0x1) != 0;
        }
        public int getVersion() {
            return version_;
        }
        public Builder setVersion(int value) {
            extBits |= 0x1;
            version_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x2) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x2;
            type_ = value;
            return this;
        }
        public Item3 item_ = Item3.getDefaultInstance();
        public boolean hasItem() {
            return (extBits & 0x4) != 0;
        }
        public Item3 getItem() {
            return item_;
        }
        public Builder setItem(Item3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            item_ = value;
            return this;
        }
        public int resultCode_ = 0;
        public boolean hasResultCode() {
            return (extBits & 0x8) != 0;
        }
        public int getResultCode() {
            return resultCode_;
        }
        public Builder setResultCode(int value) {
            extBits |= 0x8;
            resultCode_ = value;
            return this;
        }
        public Object errMsg_ = "";
        public boolean hasErrMsg() {
            return (extBits & 0x10) != 0;
        }
        public String getErrMsg() {
            Object ref = errMsg_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            errMsg_ = value;
            return this;
        }
        public IdList data_ = IdList.getDefaultInstance();
        public boolean hasData() {
            return (extBits & 0x20) != 0;
        }
        public IdList getData() {
            return data_;
        }
        public Builder setData(IdList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            data_ = value;
            return this;
        }
        public ItemList51 favoriteListRes_ = ItemList51.getDefaultInstance();
        public boolean hasFavoriteListRes() {
            return (extBits & 0x40) != 0;
        }
        public ItemList51 getFavoriteListRes() {
            return favoriteListRes_;
        }
        public Builder setFavoriteListRes(ItemList51 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            favoriteListRes_ = value;
            return this;
        }
        public PayloadGameList favoriteGameRes_ = PayloadGameList.getDefaultInstance();
        public boolean hasFavoriteGameRes() {
            return (extBits & 0x80) != 0;
        }
        public PayloadGameList getFavoriteGameRes() {
            return favoriteGameRes_;
        }
        public Builder setFavoriteGameRes(PayloadGameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            favoriteGameRes_ = value;
            return this;
        }
        public SoftDataList singleItemList_ = SoftDataList.getDefaultInstance();
        public boolean hasSingleItemList() {
            return (extBits & 0x100) != 0;
        }
        public SoftDataList getSingleItemList() {
            return singleItemList_;
        }
        public Builder setSingleItemList(SoftDataList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            singleItemList_ = value;
            return this;
        }
        public Reading reading_ = Reading.getDefaultInstance();
        public boolean hasReading() {
            return (extBits & 0x200) != 0;
        }
        public Reading getReading() {
            return reading_;
        }
        public Builder setReading(Reading value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            reading_ = value;
            return this;
        }
        public LabeledRange range_ = LabeledRange.getDefaultInstance();
        public boolean hasRange() {
            return (extBits & 0x400) != 0;
        }
        public LabeledRange getRange() {
            return range_;
        }
        public Builder setRange(LabeledRange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            range_ = value;
            return this;
        }
        public EmptyMessage9 empty_ = EmptyMessage9.getDefaultInstance();
        public boolean hasEmpty() {
            return (extBits & 0x800) != 0;
        }
        public EmptyMessage9 getEmpty() {
            return empty_;
        }
        public Builder setEmpty(EmptyMessage9 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            empty_ = value;
            return this;
        }
        public IntPairMessage intPair_ = IntPairMessage.getDefaultInstance();
        public boolean hasIntPair() {
            return (extBits & 0x1000) != 0;
        }
        public IntPairMessage getIntPair() {
            return intPair_;
        }
        public Builder setIntPair(IntPairMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            intPair_ = value;
            return this;
        }
        public Value value_ = Value.getDefaultInstance();
        public boolean hasValue() {
            return (extBits & 0x2000) != 0;
        }
        public Value getValue() {
            return value_;
        }
        public Builder setValue(Value value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000;
            value_ = value;
            return this;
        }
        public void mergeExt(FavoriteDataProto other) {
            if (other.hasVersion()) {
                extBits |= 0x1;
                version_ = other.version_;
            }
            if (other.hasType()) {
                extBits |= 0x2;
                type_ = other.type_;
            }
            if (other.hasItem()) {
                extBits |= 0x4;
                item_ = other.item_;
            }
            if (other.hasResultCode()) {
                extBits |= 0x8;
                resultCode_ = other.resultCode_;
            }
            if (other.hasErrMsg()) {
                extBits |= 0x10;
                errMsg_ = other.errMsg_;
            }
            if (other.hasData()) {
                extBits |= 0x20;
                data_ = other.data_;
            }
            if (other.hasFavoriteListRes()) {
                extBits |= 0x40;
                favoriteListRes_ = other.favoriteListRes_;
            }
            if (other.hasFavoriteGameRes()) {
                extBits |= 0x80;
                favoriteGameRes_ = other.favoriteGameRes_;
            }
            if (other.hasSingleItemList()) {
                extBits |= 0x100;
                singleItemList_ = other.singleItemList_;
            }
            if (other.hasReading()) {
                extBits |= 0x200;
                reading_ = other.reading_;
            }
            if (other.hasRange()) {
                extBits |= 0x400;
                range_ = other.range_;
            }
            if (other.hasEmpty()) {
                extBits |= 0x800;
                empty_ = other.empty_;
            }
            if (other.hasIntPair()) {
                extBits |= 0x1000;
                intPair_ = other.intPair_;
            }
            if (other.hasValue()) {
                extBits |= 0x2000;
                value_ = other.value_;
            }
        }
        public void buildExt(FavoriteDataProto result) {
            result.extBits = extBits;
            result.version_ = version_;
            result.type_ = type_;
            result.item_ = item_;
            result.resultCode_ = resultCode_;
            result.errMsg_ = errMsg_;
            result.data_ = data_;
            result.favoriteListRes_ = favoriteListRes_;
            result.favoriteGameRes_ = favoriteGameRes_;
            result.singleItemList_ = singleItemList_;
            result.reading_ = reading_;
            result.range_ = range_;
            result.empty_ = empty_;
            result.intPair_ = intPair_;
            result.value_ = value_;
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
        public FavoriteDataProto getDefaultInstanceForType() {
            return FavoriteDataProto.getDefaultInstance();
        }

        @Override
        public FavoriteDataProto build() {
            FavoriteDataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavoriteDataProto buildPartial() {
            FavoriteDataProto result = new FavoriteDataProto(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(FavoriteDataProto other) {
            mergeExt(other);
            if (other == FavoriteDataProto.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
