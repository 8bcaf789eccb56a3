package app.messages;

import java.io.IOException;

/**
 * Favorites service packet, both ways: requests set version, type and the item; answers carry resultCode (0 on success), errMsg and the answer bodies.
 */
public final class FavoriteDataProto extends h.m.d.g_2 implements h.m.d.m_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            errMsg_ = s;
        }
        return s;
    }
    public h.m.d.c getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            errMsg_ = b;
            return b;
        }
        return (h.m.d.c) ref;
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
    public static FavoriteDataProto parseFrom(byte[] data) throws h.m.d.h_2 { return PARSER.a(data); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                version_ = input.v();
                return true;
            case 16:
                extBits |= 0x2;
                type_ = input.v();
                return true;
            case 26:
                extBits |= 0x4;
                item_ = input.n(Item3.PARSER, registry);
                return true;
            case 32:
                extBits |= 0x8;
                resultCode_ = input.v();
                return true;
            case 42:
                extBits |= 0x10;
                errMsg_ = input.h();
                return true;
            case 50:
                extBits |= 0x20;
                data_ = input.n(IdList.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                favoriteListRes_ = input.n(ItemList51.PARSER, registry);
                return true;
            case 66:
                extBits |= 0x80;
                favoriteGameRes_ = input.n(PayloadGameList.PARSER, registry);
                return true;
            case 74:
                extBits |= 0x100;
                singleItemList_ = input.n(SoftDataList.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x200;
                reading_ = input.n(Reading.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                range_ = input.n(LabeledRange.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x800;
                empty_ = input.n(EmptyMessage9.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x1000;
                intPair_ = input.n(IntPairMessage.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x2000;
                value_ = input.n(Value.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, version_);
        }
        if ((extBits & 0x2) != 0) {
            output.b0(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            output.Q(3, item_);
        }
        if ((extBits & 0x8) != 0) {
            output.b0(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            output.E(5, getErrMsgBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.Q(6, data_);
        }
        if ((extBits & 0x40) != 0) {
            output.Q(7, favoriteListRes_);
        }
        if ((extBits & 0x80) != 0) {
            output.Q(8, favoriteGameRes_);
        }
        if ((extBits & 0x100) != 0) {
            output.Q(9, singleItemList_);
        }
        if ((extBits & 0x200) != 0) {
            output.Q(10, reading_);
        }
        if ((extBits & 0x400) != 0) {
            output.Q(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            output.Q(12, empty_);
        }
        if ((extBits & 0x1000) != 0) {
            output.Q(13, intPair_);
        }
        if ((extBits & 0x2000) != 0) {
            output.Q(14, value_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, version_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.u(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.p(3, item_);
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.u(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.d(5, getErrMsgBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += h.m.d.e_2.p(6, data_);
        }
        if ((extBits & 0x40) != 0) {
            size += h.m.d.e_2.p(7, favoriteListRes_);
        }
        if ((extBits & 0x80) != 0) {
            size += h.m.d.e_2.p(8, favoriteGameRes_);
        }
        if ((extBits & 0x100) != 0) {
            size += h.m.d.e_2.p(9, singleItemList_);
        }
        if ((extBits & 0x200) != 0) {
            size += h.m.d.e_2.p(10, reading_);
        }
        if ((extBits & 0x400) != 0) {
            size += h.m.d.e_2.p(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            size += h.m.d.e_2.p(12, empty_);
        }
        if ((extBits & 0x1000) != 0) {
            size += h.m.d.e_2.p(13, intPair_);
        }
        if ((extBits & 0x2000) != 0) {
            size += h.m.d.e_2.p(14, value_);
        }
        return size;
    }

    public static h.m.d.n_2<FavoriteDataProto> PARSER = new h.m.d.b<FavoriteDataProto>() {
        @Override
        public FavoriteDataProto c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        writeExt(output);
    }

    @Override
    public int a() {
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
    public FavoriteDataProto(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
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

    public static final class Builder extends h.m.d.g_2.a_2<FavoriteDataProto, Builder> implements h.m.d.m_2 {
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
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
