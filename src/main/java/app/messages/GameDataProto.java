package app.messages;

import java.io.IOException;

/**
 * Game data service packet (command 1501), both ways: requests set version, opcode and the event; answers carry the result code, an error message and the answer bodies.
 */
public final class GameDataProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int version_ = 0;
    public boolean hasVersion() {
        return (extBits & 0x1) != 0;
    }
    public int getVersion() {
        return version_;
    }
    public int opcode_ = 0;
    public boolean hasOpcode() {
        return (extBits & 0x2) != 0;
    }
    public int getOpcode() {
        return opcode_;
    }
    public Event3 event_ = Event3.getDefaultInstance();
    public boolean hasEvent() {
        return (extBits & 0x4) != 0;
    }
    public Event3 getEvent() {
        return event_;
    }
    public int resultCode_ = 0;
    public boolean hasResultCode() {
        return (extBits & 0x8) != 0;
    }
    public int getResultCode() {
        return resultCode_;
    }
    public Object errorMessage_ = "";
    public boolean hasErrorMessage() {
        return (extBits & 0x10) != 0;
    }
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errorMessage_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public PayloadList aiRecommendRes_ = PayloadList.getDefaultInstance();
    public boolean hasAiRecommendRes() {
        return (extBits & 0x20) != 0;
    }
    public PayloadList getAiRecommendRes() {
        return aiRecommendRes_;
    }
    public Bundle4 page_ = Bundle4.getDefaultInstance();
    public boolean hasPage() {
        return (extBits & 0x40) != 0;
    }
    public Bundle4 getPage() {
        return page_;
    }
    public SoftDataExPair res_ = SoftDataExPair.getDefaultInstance();
    public boolean hasRes() {
        return (extBits & 0x80) != 0;
    }
    public SoftDataExPair getRes() {
        return res_;
    }
    public PayloadList listData_ = PayloadList.getDefaultInstance();
    public boolean hasListData() {
        return (extBits & 0x100) != 0;
    }
    public PayloadList getListData() {
        return listData_;
    }
    public RecentGameList recentQqMinGameRes_ = RecentGameList.getDefaultInstance();
    public boolean hasRecentQqMinGameRes() {
        return (extBits & 0x200) != 0;
    }
    public RecentGameList getRecentQqMinGameRes() {
        return recentQqMinGameRes_;
    }
    public Range2 range_ = Range2.getDefaultInstance();
    public boolean hasRange() {
        return (extBits & 0x400) != 0;
    }
    public Range2 getRange() {
        return range_;
    }
    public LongValue6 longValue_ = LongValue6.getDefaultInstance();
    public boolean hasLongValue() {
        return (extBits & 0x800) != 0;
    }
    public LongValue6 getLongValue() {
        return longValue_;
    }
    public Range3 timeRange_ = Range3.getDefaultInstance();
    public boolean hasTimeRange() {
        return (extBits & 0x1000) != 0;
    }
    public Range3 getTimeRange() {
        return timeRange_;
    }
    public Dimensions4 dimensions_ = Dimensions4.getDefaultInstance();
    public boolean hasDimensions() {
        return (extBits & 0x2000) != 0;
    }
    public Dimensions4 getDimensions() {
        return dimensions_;
    }
    public IntPair6 intPair_ = IntPair6.getDefaultInstance();
    public boolean hasIntPair() {
        return (extBits & 0x4000) != 0;
    }
    public IntPair6 getIntPair() {
        return intPair_;
    }
    public GameList myGameListRes_ = GameList.getDefaultInstance();
    public boolean hasMyGameListRes() {
        return (extBits & 0x8000) != 0;
    }
    public GameList getMyGameListRes() {
        return myGameListRes_;
    }
    public PayloadGameList recommendGameRes_ = PayloadGameList.getDefaultInstance();
    public boolean hasRecommendGameRes() {
        return (extBits & 0x10000) != 0;
    }
    public PayloadGameList getRecommendGameRes() {
        return recommendGameRes_;
    }
    public PackedValues softInfoParams_ = PackedValues.getDefaultInstance();
    public boolean hasSoftInfoParams() {
        return (extBits & 0x20000) != 0;
    }
    public PackedValues getSoftInfoParams() {
        return softInfoParams_;
    }
    public Record9 softActionParams_ = Record9.getDefaultInstance();
    public boolean hasSoftActionParams() {
        return (extBits & 0x40000) != 0;
    }
    public Record9 getSoftActionParams() {
        return softActionParams_;
    }
    public GameList shelfGameRes_ = GameList.getDefaultInstance();
    public boolean hasShelfGameRes() {
        return (extBits & 0x80000) != 0;
    }
    public GameList getShelfGameRes() {
        return shelfGameRes_;
    }
    /** retCode is read under this name by callers; it is the resultCode field. */
    public int getRetCode() {
        return getResultCode();
    }
    public boolean hasRetCode() {
        return hasResultCode();
    }
    /** errMsg is read under this name by callers; it is the errorMessage field. */
    public String getErrMsg() {
        return getErrorMessage();
    }
    public boolean hasErrMsg() {
        return hasErrorMessage();
    }
    /** result is read under this name by callers; it is the resultCode field. */
    public int getResult() {
        return getResultCode();
    }
    public boolean hasResult() {
        return hasResultCode();
    }
    /** bundle is read under this name by callers; it is the page field. */
    public Bundle4 getBundle() {
        return getPage();
    }
    public boolean hasBundle() {
        return hasPage();
    }
    /** flag is read under this name by callers; it is the version field. */
    public int getFlag() {
        return getVersion();
    }
    public boolean hasFlag() {
        return hasVersion();
    }
    /** requestType is read under this name by callers; it is the opcode field. */
    public int getRequestType() {
        return getOpcode();
    }
    public boolean hasRequestType() {
        return hasOpcode();
    }
    public static GameDataProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                version_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                opcode_ = input.readInt32();
                return true;
            case 26:
                extBits |= 0x4;
                event_ = input.readMessage(Event3.PARSER, registry);
                return true;
            case 32:
                extBits |= 0x8;
                resultCode_ = input.readInt32();
                return true;
            case 42:
                extBits |= 0x10;
                errorMessage_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x20;
                aiRecommendRes_ = input.readMessage(PayloadList.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                page_ = input.readMessage(Bundle4.defaultParser, registry);
                return true;
            case 66:
                extBits |= 0x80;
                res_ = input.readMessage(SoftDataExPair.PARSER, registry);
                return true;
            case 74:
                extBits |= 0x100;
                listData_ = input.readMessage(PayloadList.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x200;
                recentQqMinGameRes_ = input.readMessage(RecentGameList.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                range_ = input.readMessage(Range2.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x800;
                longValue_ = input.readMessage(LongValue6.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x1000;
                timeRange_ = input.readMessage(Range3.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x2000;
                dimensions_ = input.readMessage(Dimensions4.PARSER, registry);
                return true;
            case 122:
                extBits |= 0x4000;
                intPair_ = input.readMessage(IntPair6.PARSER, registry);
                return true;
            case 130:
                extBits |= 0x8000;
                myGameListRes_ = input.readMessage(GameList.PARSER, registry);
                return true;
            case 138:
                extBits |= 0x10000;
                recommendGameRes_ = input.readMessage(PayloadGameList.PARSER, registry);
                return true;
            case 146:
                extBits |= 0x20000;
                softInfoParams_ = input.readMessage(PackedValues.PARSER, registry);
                return true;
            case 154:
                extBits |= 0x40000;
                softActionParams_ = input.readMessage(Record9.PARSER, registry);
                return true;
            case 162:
                extBits |= 0x80000;
                shelfGameRes_ = input.readMessage(GameList.PARSER, registry);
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
            output.writeInt32(2, opcode_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(3, event_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt32(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(5, getErrorMessageBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(6, aiRecommendRes_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(7, page_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(8, res_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(9, listData_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(10, recentQqMinGameRes_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeMessage(12, longValue_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeMessage(13, timeRange_);
        }
        if ((extBits & 0x2000) != 0) {
            output.writeMessage(14, dimensions_);
        }
        if ((extBits & 0x4000) != 0) {
            output.writeMessage(15, intPair_);
        }
        if ((extBits & 0x8000) != 0) {
            output.writeMessage(16, myGameListRes_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeMessage(17, recommendGameRes_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeMessage(18, softInfoParams_);
        }
        if ((extBits & 0x40000) != 0) {
            output.writeMessage(19, softActionParams_);
        }
        if ((extBits & 0x80000) != 0) {
            output.writeMessage(20, shelfGameRes_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, opcode_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, event_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, resultCode_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getErrorMessageBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, aiRecommendRes_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, page_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, res_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, listData_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, recentQqMinGameRes_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, range_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, longValue_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, timeRange_);
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, dimensions_);
        }
        if ((extBits & 0x4000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, intPair_);
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, myGameListRes_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, recommendGameRes_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, softInfoParams_);
        }
        if ((extBits & 0x40000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, softActionParams_);
        }
        if ((extBits & 0x80000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, shelfGameRes_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<GameDataProto> PARSER = new com.google.protobuf.AbstractParser<GameDataProto>() {
        @Override
        public GameDataProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GameDataProto(input, extensionRegistry);
        }
    };

    public static final GameDataProto defaultInstance = new GameDataProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GameDataProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GameDataProto(boolean noInit) {
    }

    public static GameDataProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameDataProto getDefaultInstanceForType() {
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
    public GameDataProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(GameDataProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GameDataProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
        public int opcode_ = 0;
        public boolean hasOpcode() {
            return (extBits & 0x2) != 0;
        }
        public int getOpcode() {
            return opcode_;
        }
        public Builder setOpcode(int value) {
            extBits |= 0x2;
            opcode_ = value;
            return this;
        }
        public Event3 event_ = Event3.getDefaultInstance();
        public boolean hasEvent() {
            return (extBits & 0x4) != 0;
        }
        public Event3 getEvent() {
            return event_;
        }
        public Builder setEvent(Event3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            event_ = value;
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
        public Object errorMessage_ = "";
        public boolean hasErrorMessage() {
            return (extBits & 0x10) != 0;
        }
        public String getErrorMessage() {
            Object ref = errorMessage_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            errorMessage_ = value;
            return this;
        }
        public PayloadList aiRecommendRes_ = PayloadList.getDefaultInstance();
        public boolean hasAiRecommendRes() {
            return (extBits & 0x20) != 0;
        }
        public PayloadList getAiRecommendRes() {
            return aiRecommendRes_;
        }
        public Builder setAiRecommendRes(PayloadList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            aiRecommendRes_ = value;
            return this;
        }
        public Bundle4 page_ = Bundle4.getDefaultInstance();
        public boolean hasPage() {
            return (extBits & 0x40) != 0;
        }
        public Bundle4 getPage() {
            return page_;
        }
        public Builder setPage(Bundle4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            page_ = value;
            return this;
        }
        public SoftDataExPair res_ = SoftDataExPair.getDefaultInstance();
        public boolean hasRes() {
            return (extBits & 0x80) != 0;
        }
        public SoftDataExPair getRes() {
            return res_;
        }
        public Builder setRes(SoftDataExPair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            res_ = value;
            return this;
        }
        public PayloadList listData_ = PayloadList.getDefaultInstance();
        public boolean hasListData() {
            return (extBits & 0x100) != 0;
        }
        public PayloadList getListData() {
            return listData_;
        }
        public Builder setListData(PayloadList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            listData_ = value;
            return this;
        }
        public RecentGameList recentQqMinGameRes_ = RecentGameList.getDefaultInstance();
        public boolean hasRecentQqMinGameRes() {
            return (extBits & 0x200) != 0;
        }
        public RecentGameList getRecentQqMinGameRes() {
            return recentQqMinGameRes_;
        }
        public Builder setRecentQqMinGameRes(RecentGameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            recentQqMinGameRes_ = value;
            return this;
        }
        public Range2 range_ = Range2.getDefaultInstance();
        public boolean hasRange() {
            return (extBits & 0x400) != 0;
        }
        public Range2 getRange() {
            return range_;
        }
        public Builder setRange(Range2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            range_ = value;
            return this;
        }
        public LongValue6 longValue_ = LongValue6.getDefaultInstance();
        public boolean hasLongValue() {
            return (extBits & 0x800) != 0;
        }
        public LongValue6 getLongValue() {
            return longValue_;
        }
        public Builder setLongValue(LongValue6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            longValue_ = value;
            return this;
        }
        public Range3 timeRange_ = Range3.getDefaultInstance();
        public boolean hasTimeRange() {
            return (extBits & 0x1000) != 0;
        }
        public Range3 getTimeRange() {
            return timeRange_;
        }
        public Builder setTimeRange(Range3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            timeRange_ = value;
            return this;
        }
        public Dimensions4 dimensions_ = Dimensions4.getDefaultInstance();
        public boolean hasDimensions() {
            return (extBits & 0x2000) != 0;
        }
        public Dimensions4 getDimensions() {
            return dimensions_;
        }
        public Builder setDimensions(Dimensions4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000;
            dimensions_ = value;
            return this;
        }
        public IntPair6 intPair_ = IntPair6.getDefaultInstance();
        public boolean hasIntPair() {
            return (extBits & 0x4000) != 0;
        }
        public IntPair6 getIntPair() {
            return intPair_;
        }
        public Builder setIntPair(IntPair6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4000;
            intPair_ = value;
            return this;
        }
        public GameList myGameListRes_ = GameList.getDefaultInstance();
        public boolean hasMyGameListRes() {
            return (extBits & 0x8000) != 0;
        }
        public GameList getMyGameListRes() {
            return myGameListRes_;
        }
        public Builder setMyGameListRes(GameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8000;
            myGameListRes_ = value;
            return this;
        }
        public PayloadGameList recommendGameRes_ = PayloadGameList.getDefaultInstance();
        public boolean hasRecommendGameRes() {
            return (extBits & 0x10000) != 0;
        }
        public PayloadGameList getRecommendGameRes() {
            return recommendGameRes_;
        }
        public Builder setRecommendGameRes(PayloadGameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10000;
            recommendGameRes_ = value;
            return this;
        }
        public PackedValues softInfoParams_ = PackedValues.getDefaultInstance();
        public boolean hasSoftInfoParams() {
            return (extBits & 0x20000) != 0;
        }
        public PackedValues getSoftInfoParams() {
            return softInfoParams_;
        }
        public Builder setSoftInfoParams(PackedValues value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            softInfoParams_ = value;
            return this;
        }
        public Record9 softActionParams_ = Record9.getDefaultInstance();
        public boolean hasSoftActionParams() {
            return (extBits & 0x40000) != 0;
        }
        public Record9 getSoftActionParams() {
            return softActionParams_;
        }
        public Builder setSoftActionParams(Record9 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40000;
            softActionParams_ = value;
            return this;
        }
        public GameList shelfGameRes_ = GameList.getDefaultInstance();
        public boolean hasShelfGameRes() {
            return (extBits & 0x80000) != 0;
        }
        public GameList getShelfGameRes() {
            return shelfGameRes_;
        }
        public Builder setShelfGameRes(GameList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80000;
            shelfGameRes_ = value;
            return this;
        }
        public int getRetCode() {
            return getResultCode();
        }
        public Builder setRetCode(int value) {
            return setResultCode(value);
        }
        public String getErrMsg() {
            return getErrorMessage();
        }
        public Builder setErrMsg(String value) {
            return setErrorMessage(value);
        }
        public int getResult() {
            return getResultCode();
        }
        public Builder setResult(int value) {
            return setResultCode(value);
        }
        public Bundle4 getBundle() {
            return getPage();
        }
        public Builder setBundle(Bundle4 value) {
            return setPage(value);
        }
        public int getFlag() {
            return getVersion();
        }
        public Builder setFlag(int value) {
            return setVersion(value);
        }
        public int getRequestType() {
            return getOpcode();
        }
        public Builder setRequestType(int value) {
            return setOpcode(value);
        }
        public Builder setSoftInfoParams(PackedValues.Builder builder) { return setSoftInfoParams(builder.build()); }
        public Builder setSoftActionParams(Record9.Builder builder) { return setSoftActionParams(builder.build()); }
        public void mergeExt(GameDataProto other) {
            if (other.hasVersion()) {
                extBits |= 0x1;
                version_ = other.version_;
            }
            if (other.hasOpcode()) {
                extBits |= 0x2;
                opcode_ = other.opcode_;
            }
            if (other.hasEvent()) {
                extBits |= 0x4;
                event_ = other.event_;
            }
            if (other.hasResultCode()) {
                extBits |= 0x8;
                resultCode_ = other.resultCode_;
            }
            if (other.hasErrorMessage()) {
                extBits |= 0x10;
                errorMessage_ = other.errorMessage_;
            }
            if (other.hasAiRecommendRes()) {
                extBits |= 0x20;
                aiRecommendRes_ = other.aiRecommendRes_;
            }
            if (other.hasPage()) {
                extBits |= 0x40;
                page_ = other.page_;
            }
            if (other.hasRes()) {
                extBits |= 0x80;
                res_ = other.res_;
            }
            if (other.hasListData()) {
                extBits |= 0x100;
                listData_ = other.listData_;
            }
            if (other.hasRecentQqMinGameRes()) {
                extBits |= 0x200;
                recentQqMinGameRes_ = other.recentQqMinGameRes_;
            }
            if (other.hasRange()) {
                extBits |= 0x400;
                range_ = other.range_;
            }
            if (other.hasLongValue()) {
                extBits |= 0x800;
                longValue_ = other.longValue_;
            }
            if (other.hasTimeRange()) {
                extBits |= 0x1000;
                timeRange_ = other.timeRange_;
            }
            if (other.hasDimensions()) {
                extBits |= 0x2000;
                dimensions_ = other.dimensions_;
            }
            if (other.hasIntPair()) {
                extBits |= 0x4000;
                intPair_ = other.intPair_;
            }
            if (other.hasMyGameListRes()) {
                extBits |= 0x8000;
                myGameListRes_ = other.myGameListRes_;
            }
            if (other.hasRecommendGameRes()) {
                extBits |= 0x10000;
                recommendGameRes_ = other.recommendGameRes_;
            }
            if (other.hasSoftInfoParams()) {
                extBits |= 0x20000;
                softInfoParams_ = other.softInfoParams_;
            }
            if (other.hasSoftActionParams()) {
                extBits |= 0x40000;
                softActionParams_ = other.softActionParams_;
            }
            if (other.hasShelfGameRes()) {
                extBits |= 0x80000;
                shelfGameRes_ = other.shelfGameRes_;
            }
        }
        public void buildExt(GameDataProto result) {
            result.extBits = extBits;
            result.version_ = version_;
            result.opcode_ = opcode_;
            result.event_ = event_;
            result.resultCode_ = resultCode_;
            result.errorMessage_ = errorMessage_;
            result.aiRecommendRes_ = aiRecommendRes_;
            result.page_ = page_;
            result.res_ = res_;
            result.listData_ = listData_;
            result.recentQqMinGameRes_ = recentQqMinGameRes_;
            result.range_ = range_;
            result.longValue_ = longValue_;
            result.timeRange_ = timeRange_;
            result.dimensions_ = dimensions_;
            result.intPair_ = intPair_;
            result.myGameListRes_ = myGameListRes_;
            result.recommendGameRes_ = recommendGameRes_;
            result.softInfoParams_ = softInfoParams_;
            result.softActionParams_ = softActionParams_;
            result.shelfGameRes_ = shelfGameRes_;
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
        public GameDataProto getDefaultInstanceForType() {
            return GameDataProto.getDefaultInstance();
        }

        @Override
        public GameDataProto build() {
            GameDataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameDataProto buildPartial() {
            GameDataProto result = new GameDataProto(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(GameDataProto other) {
            mergeExt(other);
            if (other == GameDataProto.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
