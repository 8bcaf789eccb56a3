package app.messages;

import java.io.IOException;

/**
 * Account trading service packet, both ways. Requests set sequence, command and the one body the command needs (ExchangeRequests); answers carry resultCode (0 on success) and errMsg. The answer bodies its callers read are declared with the fields added below; other answer fields are skipped when parsed.
 */
public final class AccountExchangeProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public BuyItemRes buyItemRes_ = BuyItemRes.getDefaultInstance();
    public boolean hasBuyItemRes() {
        return (extBits & 0x1) != 0;
    }
    public BuyItemRes getBuyItemRes() {
        return buyItemRes_;
    }
    public MessageList5 itemDetailsRes_ = MessageList5.getDefaultInstance();
    public boolean hasItemDetailsRes() {
        return (extBits & 0x2) != 0;
    }
    public MessageList5 getItemDetailsRes() {
        return itemDetailsRes_;
    }
    public ItemList44 gameItemListRes_ = ItemList44.getDefaultInstance();
    public boolean hasGameItemListRes() {
        return (extBits & 0x4) != 0;
    }
    public ItemList44 getGameItemListRes() {
        return gameItemListRes_;
    }
    public BuyRecordList buyItemDetailsRes_ = BuyRecordList.getDefaultInstance();
    public boolean hasBuyItemDetailsRes() {
        return (extBits & 0x8) != 0;
    }
    public BuyRecordList getBuyItemDetailsRes() {
        return buyItemDetailsRes_;
    }
    public RecordsList recordList_ = RecordsList.getDefaultInstance();
    public boolean hasRecordList() {
        return (extBits & 0x10) != 0;
    }
    public RecordsList getRecordList() {
        return recordList_;
    }
    public RedeemInfoRes redeemInfoRes_ = RedeemInfoRes.getDefaultInstance();
    public boolean hasRedeemInfoRes() {
        return (extBits & 0x20) != 0;
    }
    public RedeemInfoRes getRedeemInfoRes() {
        return redeemInfoRes_;
    }
    public SaleItemList itemList_ = SaleItemList.getDefaultInstance();
    public boolean hasItemList() {
        return (extBits & 0x40) != 0;
    }
    public SaleItemList getItemList() {
        return itemList_;
    }
    public EntryBatch batch_ = EntryBatch.getDefaultInstance();
    public boolean hasBatch() {
        return (extBits & 0x80) != 0;
    }
    public EntryBatch getBatch() {
        return batch_;
    }
    public RecycleAccountRes recycleAccountRes_ = RecycleAccountRes.getDefaultInstance();
    public boolean hasRecycleAccountRes() {
        return (extBits & 0x100) != 0;
    }
    public RecycleAccountRes getRecycleAccountRes() {
        return recycleAccountRes_;
    }
    public AssetDetailRes assetDetailRes_ = AssetDetailRes.getDefaultInstance();
    public boolean hasAssetDetailRes() {
        return (extBits & 0x200) != 0;
    }
    public AssetDetailRes getAssetDetailRes() {
        return assetDetailRes_;
    }
    public RecycleLogList recycleLogListV2Res_ = RecycleLogList.getDefaultInstance();
    public boolean hasRecycleLogListV2Res() {
        return (extBits & 0x400) != 0;
    }
    public RecycleLogList getRecycleLogListV2Res() {
        return recycleLogListV2Res_;
    }
    public Envelope2 myRecycleAccountDetailRes_ = Envelope2.getDefaultInstance();
    public boolean hasMyRecycleAccountDetailRes() {
        return (extBits & 0x800) != 0;
    }
    public Envelope2 getMyRecycleAccountDetailRes() {
        return myRecycleAccountDetailRes_;
    }
    public GameAccountListRes gameAccountListRes_ = GameAccountListRes.getDefaultInstance();
    public boolean hasGameAccountListRes() {
        return (extBits & 0x1000) != 0;
    }
    public GameAccountListRes getGameAccountListRes() {
        return gameAccountListRes_;
    }
    public IncomeGroupList groupList_ = IncomeGroupList.getDefaultInstance();
    public boolean hasGroupList() {
        return (extBits & 0x2000) != 0;
    }
    public IncomeGroupList getGroupList() {
        return groupList_;
    }
    public AccountDetailInfo detail_ = AccountDetailInfo.getDefaultInstance();
    public boolean hasDetail() {
        return (extBits & 0x4000) != 0;
    }
    public AccountDetailInfo getDetail() {
        return detail_;
    }
    public Profile3 profile_ = Profile3.getDefaultInstance();
    public boolean hasProfile() {
        return (extBits & 0x8000) != 0;
    }
    public Profile3 getProfile() {
        return profile_;
    }
    public ServiceText textValue_ = ServiceText.getDefaultInstance();
    public boolean hasTextValue() {
        return (extBits & 0x10000) != 0;
    }
    public ServiceText getTextValue() {
        return textValue_;
    }
    public ExchangeInitRes initRes_ = ExchangeInitRes.getDefaultInstance();
    public boolean hasInitRes() {
        return (extBits & 0x20000) != 0;
    }
    public ExchangeInitRes getInitRes() {
        return initRes_;
    }
    public ItemList53 res_ = ItemList53.getDefaultInstance();
    public boolean hasRes() {
        return (extBits & 0x40000) != 0;
    }
    public ItemList53 getRes() {
        return res_;
    }
    public ItemList53 goodsListRes_ = ItemList53.getDefaultInstance();
    public boolean hasGoodsListRes() {
        return (extBits & 0x80000) != 0;
    }
    public ItemList53 getGoodsListRes() {
        return goodsListRes_;
    }
    public ItemList53 accountListRes_ = ItemList53.getDefaultInstance();
    public boolean hasAccountListRes() {
        return (extBits & 0x100000) != 0;
    }
    public ItemList53 getAccountListRes() {
        return accountListRes_;
    }
    /** result is read under this name by callers; it is the resultCode field. */
    public int getResult() {
        return getResultCode();
    }
    public boolean hasResult() {
        return hasResultCode();
    }
    /** code is read under this name by callers; it is the resultCode field. */
    public int getCode() {
        return getResultCode();
    }
    public boolean hasCode() {
        return hasResultCode();
    }
    /** errCode is read under this name by callers; it is the resultCode field. */
    public int getErrCode() {
        return getResultCode();
    }
    public boolean hasErrCode() {
        return hasResultCode();
    }
    /** retCode is read under this name by callers; it is the resultCode field. */
    public int getRetCode() {
        return getResultCode();
    }
    public boolean hasRetCode() {
        return hasResultCode();
    }
    /** message is read under this name by callers; it is the errMsg field. */
    public String getMessage() {
        return getErrMsg();
    }
    public boolean hasMessage() {
        return hasErrMsg();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 274:
                extBits |= 0x1;
                buyItemRes_ = input.readMessage(BuyItemRes.PARSER, registry);
                return true;
            case 282:
                extBits |= 0x2;
                itemDetailsRes_ = input.readMessage(MessageList5.parser, registry);
                return true;
            case 290:
                extBits |= 0x4;
                gameItemListRes_ = input.readMessage(ItemList44.parser, registry);
                return true;
            case 298:
                extBits |= 0x8;
                buyItemDetailsRes_ = input.readMessage(BuyRecordList.PARSER, registry);
                return true;
            case 306:
                extBits |= 0x10;
                recordList_ = input.readMessage(RecordsList.PARSER, registry);
                return true;
            case 314:
                extBits |= 0x20;
                redeemInfoRes_ = input.readMessage(RedeemInfoRes.PARSER, registry);
                return true;
            case 322:
                extBits |= 0x40;
                itemList_ = input.readMessage(SaleItemList.PARSER, registry);
                return true;
            case 330:
                extBits |= 0x80;
                batch_ = input.readMessage(EntryBatch.PARSER, registry);
                return true;
            case 338:
                extBits |= 0x100;
                recycleAccountRes_ = input.readMessage(RecycleAccountRes.PARSER, registry);
                return true;
            case 346:
                extBits |= 0x200;
                assetDetailRes_ = input.readMessage(AssetDetailRes.PARSER, registry);
                return true;
            case 354:
                extBits |= 0x400;
                recycleLogListV2Res_ = input.readMessage(RecycleLogList.PARSER, registry);
                return true;
            case 362:
                extBits |= 0x800;
                myRecycleAccountDetailRes_ = input.readMessage(Envelope2.PARSER, registry);
                return true;
            case 370:
                extBits |= 0x1000;
                gameAccountListRes_ = input.readMessage(GameAccountListRes.PARSER, registry);
                return true;
            case 378:
                extBits |= 0x2000;
                groupList_ = input.readMessage(IncomeGroupList.PARSER, registry);
                return true;
            case 386:
                extBits |= 0x4000;
                detail_ = input.readMessage(AccountDetailInfo.PARSER, registry);
                return true;
            case 394:
                extBits |= 0x8000;
                profile_ = input.readMessage(Profile3.PARSER, registry);
                return true;
            case 402:
                extBits |= 0x10000;
                textValue_ = input.readMessage(ServiceText.PARSER, registry);
                return true;
            case 410:
                extBits |= 0x20000;
                initRes_ = input.readMessage(ExchangeInitRes.PARSER, registry);
                return true;
            case 418:
                extBits |= 0x40000;
                res_ = input.readMessage(ItemList53.PARSER, registry);
                return true;
            case 426:
                extBits |= 0x80000;
                goodsListRes_ = input.readMessage(ItemList53.PARSER, registry);
                return true;
            case 434:
                extBits |= 0x100000;
                accountListRes_ = input.readMessage(ItemList53.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(34, buyItemRes_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(35, itemDetailsRes_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(36, gameItemListRes_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(37, buyItemDetailsRes_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(38, recordList_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(39, redeemInfoRes_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(40, itemList_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(41, batch_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(42, recycleAccountRes_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(43, assetDetailRes_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(44, recycleLogListV2Res_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeMessage(45, myRecycleAccountDetailRes_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeMessage(46, gameAccountListRes_);
        }
        if ((extBits & 0x2000) != 0) {
            output.writeMessage(47, groupList_);
        }
        if ((extBits & 0x4000) != 0) {
            output.writeMessage(48, detail_);
        }
        if ((extBits & 0x8000) != 0) {
            output.writeMessage(49, profile_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeMessage(50, textValue_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeMessage(51, initRes_);
        }
        if ((extBits & 0x40000) != 0) {
            output.writeMessage(52, res_);
        }
        if ((extBits & 0x80000) != 0) {
            output.writeMessage(53, goodsListRes_);
        }
        if ((extBits & 0x100000) != 0) {
            output.writeMessage(54, accountListRes_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(34, buyItemRes_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(35, itemDetailsRes_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(36, gameItemListRes_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(37, buyItemDetailsRes_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(38, recordList_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(39, redeemInfoRes_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(40, itemList_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(41, batch_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(42, recycleAccountRes_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(43, assetDetailRes_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(44, recycleLogListV2Res_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(45, myRecycleAccountDetailRes_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(46, gameAccountListRes_);
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(47, groupList_);
        }
        if ((extBits & 0x4000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(48, detail_);
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(49, profile_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(50, textValue_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(51, initRes_);
        }
        if ((extBits & 0x40000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(52, res_);
        }
        if ((extBits & 0x80000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(53, goodsListRes_);
        }
        if ((extBits & 0x100000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(54, accountListRes_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<AccountExchangeProto> PARSER = new com.google.protobuf.AbstractParser<AccountExchangeProto>() {
        @Override
        public AccountExchangeProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AccountExchangeProto(input, extensionRegistry);
        }
    };

    public static final AccountExchangeProto defaultInstance = new AccountExchangeProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private long bitField0;
    private int sequence;
    private int command;
    private int resultCode;
    private Object errMsg;
    private VoucherDetail voucherDetail;
    private TimestampMessage3 timestampMessage;
    private LongListMessage5 longListMessage;
    private Query2 query;
    private Size size;
    private Empty6 empty;
    private NamedRecord namedRecord;
    private Range4 range4;
    private IntPair5 intPair5;
    private Offset2 offset2;
    private TimestampValue timestampValue;
    private Point2 point2;
    private EmptyRequest8 emptyRequest;
    private Labeled labeled;
    private Label6 label6;
    private LongList11 longList11;
    private OptionalMessage optionalMessage;
    private StringList stringList;
    private VoucherIdList voucherIdList;
    private SequenceStamp sequenceStamp;
    private IdRecord idRecord;
    private Attachment attachment;
    private IntPair3 intPair3;
    private EmptyMessage35 emptyMessage35;
    private ConsignmentVoucher consignmentVoucher;
    private Metrics2 metrics2;
    private ItemBundle itemBundle;
    private RangeMessage rangeMessage;
    private PageInfo5 pageInfo5;

    public AccountExchangeProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AccountExchangeProto(boolean noInit) {
    }

    public static AccountExchangeProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccountExchangeProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        sequence = 0;
        command = 0;
        resultCode = 0;
        errMsg = "";
        voucherDetail = VoucherDetail.getDefaultInstance();
        timestampMessage = TimestampMessage3.getDefaultInstance();
        longListMessage = LongListMessage5.getDefaultInstance();
        query = Query2.getDefaultInstance();
        size = Size.getDefaultInstance();
        empty = Empty6.getDefaultInstance();
        namedRecord = NamedRecord.getDefaultInstance();
        range4 = Range4.getDefaultInstance();
        intPair5 = IntPair5.getDefaultInstance();
        offset2 = Offset2.getDefaultInstance();
        timestampValue = TimestampValue.getDefaultInstance();
        point2 = Point2.getDefaultInstance();
        emptyRequest = EmptyRequest8.getDefaultInstance();
        labeled = Labeled.getDefaultInstance();
        label6 = Label6.getDefaultInstance();
        longList11 = LongList11.getDefaultInstance();
        optionalMessage = OptionalMessage.getDefaultInstance();
        stringList = StringList.getDefaultInstance();
        voucherIdList = VoucherIdList.getDefaultInstance();
        sequenceStamp = SequenceStamp.getDefaultInstance();
        idRecord = IdRecord.getDefaultInstance();
        attachment = Attachment.getDefaultInstance();
        intPair3 = IntPair3.getDefaultInstance();
        emptyMessage35 = EmptyMessage35.getDefaultInstance();
        consignmentVoucher = ConsignmentVoucher.getDefaultInstance();
        metrics2 = Metrics2.getDefaultInstance();
        itemBundle = ItemBundle.getDefaultInstance();
        rangeMessage = RangeMessage.getDefaultInstance();
        pageInfo5 = PageInfo5.getDefaultInstance();
    }

    public boolean hasSequence() {
        return (bitField0 & 0x00000001L) == 0x00000001L;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean hasCommand() {
        return (bitField0 & 0x00000002L) == 0x00000002L;
    }

    public int getCommand() {
        return command;
    }

    public boolean hasResultCode() {
        return (bitField0 & 0x00000004L) == 0x00000004L;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean hasErrMsg() {
        return (bitField0 & 0x00000008L) == 0x00000008L;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getErrMsg() {
        Object ref = errMsg;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasVoucherDetail() {
        return (bitField0 & 0x00000010L) == 0x00000010L;
    }

    public VoucherDetail getVoucherDetail() {
        return voucherDetail;
    }

    public boolean hasTimestampMessage() {
        return (bitField0 & 0x00000020L) == 0x00000020L;
    }

    public TimestampMessage3 getTimestampMessage() {
        return timestampMessage;
    }

    public boolean hasLongListMessage() {
        return (bitField0 & 0x00000040L) == 0x00000040L;
    }

    public LongListMessage5 getLongListMessage() {
        return longListMessage;
    }

    public boolean hasQuery() {
        return (bitField0 & 0x00000080L) == 0x00000080L;
    }

    public Query2 getQuery() {
        return query;
    }

    public boolean hasSize() {
        return (bitField0 & 0x00000100L) == 0x00000100L;
    }

    public Size getSize() {
        return size;
    }

    public boolean hasEmpty() {
        return (bitField0 & 0x00000200L) == 0x00000200L;
    }

    public Empty6 getEmpty() {
        return empty;
    }

    public boolean hasNamedRecord() {
        return (bitField0 & 0x00000400L) == 0x00000400L;
    }

    public NamedRecord getNamedRecord() {
        return namedRecord;
    }

    public boolean hasRange4() {
        return (bitField0 & 0x00000800L) == 0x00000800L;
    }

    public Range4 getRange4() {
        return range4;
    }

    public boolean hasIntPair5() {
        return (bitField0 & 0x00001000L) == 0x00001000L;
    }

    public IntPair5 getIntPair5() {
        return intPair5;
    }

    public boolean hasOffset2() {
        return (bitField0 & 0x00002000L) == 0x00002000L;
    }

    public Offset2 getOffset2() {
        return offset2;
    }

    public boolean hasTimestampValue() {
        return (bitField0 & 0x00004000L) == 0x00004000L;
    }

    public TimestampValue getTimestampValue() {
        return timestampValue;
    }

    public boolean hasPoint2() {
        return (bitField0 & 0x00008000L) == 0x00008000L;
    }

    public Point2 getPoint2() {
        return point2;
    }

    public boolean hasEmptyRequest() {
        return (bitField0 & 0x00010000L) == 0x00010000L;
    }

    public EmptyRequest8 getEmptyRequest() {
        return emptyRequest;
    }

    public boolean hasLabeled() {
        return (bitField0 & 0x00020000L) == 0x00020000L;
    }

    public Labeled getLabeled() {
        return labeled;
    }

    public boolean hasLabel6() {
        return (bitField0 & 0x00040000L) == 0x00040000L;
    }

    public Label6 getLabel6() {
        return label6;
    }

    public boolean hasLongList11() {
        return (bitField0 & 0x00080000L) == 0x00080000L;
    }

    public LongList11 getLongList11() {
        return longList11;
    }

    public boolean hasOptionalMessage() {
        return (bitField0 & 0x00100000L) == 0x00100000L;
    }

    public OptionalMessage getOptionalMessage() {
        return optionalMessage;
    }

    public boolean hasStringList() {
        return (bitField0 & 0x00200000L) == 0x00200000L;
    }

    public StringList getStringList() {
        return stringList;
    }

    public boolean hasVoucherIdList() {
        return (bitField0 & 0x00400000L) == 0x00400000L;
    }

    public VoucherIdList getVoucherIdList() {
        return voucherIdList;
    }

    public boolean hasSequenceStamp() {
        return (bitField0 & 0x00800000L) == 0x00800000L;
    }

    public SequenceStamp getSequenceStamp() {
        return sequenceStamp;
    }

    public boolean hasIdRecord() {
        return (bitField0 & 0x01000000L) == 0x01000000L;
    }

    public IdRecord getIdRecord() {
        return idRecord;
    }

    public boolean hasAttachment() {
        return (bitField0 & 0x02000000L) == 0x02000000L;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public boolean hasIntPair3() {
        return (bitField0 & 0x04000000L) == 0x04000000L;
    }

    public IntPair3 getIntPair3() {
        return intPair3;
    }

    public boolean hasEmptyMessage35() {
        return (bitField0 & 0x08000000L) == 0x08000000L;
    }

    public EmptyMessage35 getEmptyMessage35() {
        return emptyMessage35;
    }

    public boolean hasConsignmentVoucher() {
        return (bitField0 & 0x10000000L) == 0x10000000L;
    }

    public ConsignmentVoucher getConsignmentVoucher() {
        return consignmentVoucher;
    }

    public boolean hasMetrics2() {
        return (bitField0 & 0x20000000L) == 0x20000000L;
    }

    public Metrics2 getMetrics2() {
        return metrics2;
    }

    public boolean hasItemBundle() {
        return (bitField0 & 0x40000000L) == 0x40000000L;
    }

    public ItemBundle getItemBundle() {
        return itemBundle;
    }

    public boolean hasRangeMessage() {
        return (bitField0 & 0x80000000L) == 0x80000000L;
    }

    public RangeMessage getRangeMessage() {
        return rangeMessage;
    }

    public boolean hasPageInfo5() {
        return (bitField0 & 0x100000000L) == 0x100000000L;
    }

    public PageInfo5 getPageInfo5() {
        return pageInfo5;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasVoucherDetail() && !getVoucherDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTimestampMessage() && !getTimestampMessage().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLongListMessage() && !getLongListMessage().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasQuery() && !getQuery().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSize() && !getSize().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEmpty() && !getEmpty().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasNamedRecord() && !getNamedRecord().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRange4() && !getRange4().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasIntPair5() && !getIntPair5().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOffset2() && !getOffset2().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTimestampValue() && !getTimestampValue().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPoint2() && !getPoint2().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEmptyRequest() && !getEmptyRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLabeled() && !getLabeled().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLabel6() && !getLabel6().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLongList11() && !getLongList11().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOptionalMessage() && !getOptionalMessage().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasStringList() && !getStringList().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasVoucherIdList() && !getVoucherIdList().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSequenceStamp() && !getSequenceStamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasIdRecord() && !getIdRecord().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAttachment() && !getAttachment().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasIntPair3() && !getIntPair3().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEmptyMessage35() && !getEmptyMessage35().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasConsignmentVoucher() && !getConsignmentVoucher().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMetrics2() && !getMetrics2().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasItemBundle() && !getItemBundle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRangeMessage() && !getRangeMessage().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPageInfo5() && !getPageInfo5().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001L) == 0x00000001L) {
            output.writeInt32(1, sequence);
        }
        if ((bitField0 & 0x00000002L) == 0x00000002L) {
            output.writeInt32(2, command);
        }
        if ((bitField0 & 0x00000004L) == 0x00000004L) {
            output.writeInt32(3, resultCode);
        }
        if ((bitField0 & 0x00000008L) == 0x00000008L) {
            output.writeBytes(4, getErrMsgBytes());
        }
        if ((bitField0 & 0x00000010L) == 0x00000010L) {
            output.writeMessage(5, voucherDetail);
        }
        if ((bitField0 & 0x00000020L) == 0x00000020L) {
            output.writeMessage(6, timestampMessage);
        }
        if ((bitField0 & 0x00000040L) == 0x00000040L) {
            output.writeMessage(7, longListMessage);
        }
        if ((bitField0 & 0x00000080L) == 0x00000080L) {
            output.writeMessage(8, query);
        }
        if ((bitField0 & 0x00000100L) == 0x00000100L) {
            output.writeMessage(9, size);
        }
        if ((bitField0 & 0x00000200L) == 0x00000200L) {
            output.writeMessage(10, empty);
        }
        if ((bitField0 & 0x00000400L) == 0x00000400L) {
            output.writeMessage(11, namedRecord);
        }
        if ((bitField0 & 0x00000800L) == 0x00000800L) {
            output.writeMessage(12, range4);
        }
        if ((bitField0 & 0x00001000L) == 0x00001000L) {
            output.writeMessage(13, intPair5);
        }
        if ((bitField0 & 0x00002000L) == 0x00002000L) {
            output.writeMessage(14, offset2);
        }
        if ((bitField0 & 0x00004000L) == 0x00004000L) {
            output.writeMessage(15, timestampValue);
        }
        if ((bitField0 & 0x00008000L) == 0x00008000L) {
            output.writeMessage(16, point2);
        }
        if ((bitField0 & 0x00010000L) == 0x00010000L) {
            output.writeMessage(17, emptyRequest);
        }
        if ((bitField0 & 0x00020000L) == 0x00020000L) {
            output.writeMessage(18, labeled);
        }
        if ((bitField0 & 0x00040000L) == 0x00040000L) {
            output.writeMessage(19, label6);
        }
        if ((bitField0 & 0x00080000L) == 0x00080000L) {
            output.writeMessage(20, longList11);
        }
        if ((bitField0 & 0x00100000L) == 0x00100000L) {
            output.writeMessage(21, optionalMessage);
        }
        if ((bitField0 & 0x00200000L) == 0x00200000L) {
            output.writeMessage(22, stringList);
        }
        if ((bitField0 & 0x00400000L) == 0x00400000L) {
            output.writeMessage(23, voucherIdList);
        }
        if ((bitField0 & 0x00800000L) == 0x00800000L) {
            output.writeMessage(24, sequenceStamp);
        }
        if ((bitField0 & 0x01000000L) == 0x01000000L) {
            output.writeMessage(25, idRecord);
        }
        if ((bitField0 & 0x02000000L) == 0x02000000L) {
            output.writeMessage(26, attachment);
        }
        if ((bitField0 & 0x04000000L) == 0x04000000L) {
            output.writeMessage(27, intPair3);
        }
        if ((bitField0 & 0x08000000L) == 0x08000000L) {
            output.writeMessage(28, emptyMessage35);
        }
        if ((bitField0 & 0x10000000L) == 0x10000000L) {
            output.writeMessage(29, consignmentVoucher);
        }
        if ((bitField0 & 0x20000000L) == 0x20000000L) {
            output.writeMessage(30, metrics2);
        }
        if ((bitField0 & 0x40000000L) == 0x40000000L) {
            output.writeMessage(31, itemBundle);
        }
        if ((bitField0 & 0x80000000L) == 0x80000000L) {
            output.writeMessage(32, rangeMessage);
        }
        if ((bitField0 & 0x100000000L) == 0x100000000L) {
            output.writeMessage(33, pageInfo5);
        }
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001L) == 0x00000001L) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, sequence);
        }
        if ((bitField0 & 0x00000002L) == 0x00000002L) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, command);
        }
        if ((bitField0 & 0x00000004L) == 0x00000004L) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, resultCode);
        }
        if ((bitField0 & 0x00000008L) == 0x00000008L) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getErrMsgBytes());
        }
        if ((bitField0 & 0x00000010L) == 0x00000010L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, voucherDetail);
        }
        if ((bitField0 & 0x00000020L) == 0x00000020L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, timestampMessage);
        }
        if ((bitField0 & 0x00000040L) == 0x00000040L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, longListMessage);
        }
        if ((bitField0 & 0x00000080L) == 0x00000080L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, query);
        }
        if ((bitField0 & 0x00000100L) == 0x00000100L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.size);
        }
        if ((bitField0 & 0x00000200L) == 0x00000200L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, empty);
        }
        if ((bitField0 & 0x00000400L) == 0x00000400L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, namedRecord);
        }
        if ((bitField0 & 0x00000800L) == 0x00000800L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, range4);
        }
        if ((bitField0 & 0x00001000L) == 0x00001000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, intPair5);
        }
        if ((bitField0 & 0x00002000L) == 0x00002000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, offset2);
        }
        if ((bitField0 & 0x00004000L) == 0x00004000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, timestampValue);
        }
        if ((bitField0 & 0x00008000L) == 0x00008000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, point2);
        }
        if ((bitField0 & 0x00010000L) == 0x00010000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, emptyRequest);
        }
        if ((bitField0 & 0x00020000L) == 0x00020000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, labeled);
        }
        if ((bitField0 & 0x00040000L) == 0x00040000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, label6);
        }
        if ((bitField0 & 0x00080000L) == 0x00080000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, longList11);
        }
        if ((bitField0 & 0x00100000L) == 0x00100000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, optionalMessage);
        }
        if ((bitField0 & 0x00200000L) == 0x00200000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, stringList);
        }
        if ((bitField0 & 0x00400000L) == 0x00400000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, voucherIdList);
        }
        if ((bitField0 & 0x00800000L) == 0x00800000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, sequenceStamp);
        }
        if ((bitField0 & 0x01000000L) == 0x01000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, idRecord);
        }
        if ((bitField0 & 0x02000000L) == 0x02000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, attachment);
        }
        if ((bitField0 & 0x04000000L) == 0x04000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, intPair3);
        }
        if ((bitField0 & 0x08000000L) == 0x08000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, emptyMessage35);
        }
        if ((bitField0 & 0x10000000L) == 0x10000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, consignmentVoucher);
        }
        if ((bitField0 & 0x20000000L) == 0x20000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, metrics2);
        }
        if ((bitField0 & 0x40000000L) == 0x40000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, itemBundle);
        }
        if ((bitField0 & 0x80000000L) == 0x80000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, rangeMessage);
        }
        if ((bitField0 & 0x100000000L) == 0x100000000L) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, pageInfo5);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AccountExchangeProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0 |= 0x00000001L;
                        sequence = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002L;
                        command = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004L;
                        resultCode = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008L;
                        errMsg = input.readBytes();
                        break;
                    }
                    case 42: {
                        VoucherDetail.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010L) == 0x00000010L) {
                            subBuilder = voucherDetail.toBuilder();
                        }
                        voucherDetail = input.readMessage(VoucherDetail.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voucherDetail);
                            voucherDetail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010L;
                        break;
                    }
                    case 50: {
                        TimestampMessage3.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020L) == 0x00000020L) {
                            subBuilder = timestampMessage.toBuilder();
                        }
                        timestampMessage = input.readMessage(TimestampMessage3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestampMessage);
                            timestampMessage = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020L;
                        break;
                    }
                    case 58: {
                        LongListMessage5.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040L) == 0x00000040L) {
                            subBuilder = longListMessage.toBuilder();
                        }
                        longListMessage = input.readMessage(LongListMessage5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longListMessage);
                            longListMessage = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040L;
                        break;
                    }
                    case 66: {
                        Query2.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080L) == 0x00000080L) {
                            subBuilder = query.toBuilder();
                        }
                        query = input.readMessage(Query2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(query);
                            query = (Query2) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080L;
                        break;
                    }
                    case 74: {
                        Size.Builder subBuilder = null;
                        if ((bitField0 & 0x00000100L) == 0x00000100L) {
                            subBuilder = size.toBuilder();
                        }
                        size = input.readMessage(Size.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(size);
                            size = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100L;
                        break;
                    }
                    case 82: {
                        Empty6.Builder subBuilder = null;
                        if ((bitField0 & 0x00000200L) == 0x00000200L) {
                            subBuilder = empty.toBuilder();
                        }
                        empty = input.readMessage(Empty6.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(empty);
                            empty = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200L;
                        break;
                    }
                    case 90: {
                        NamedRecord.Builder subBuilder = null;
                        if ((bitField0 & 0x00000400L) == 0x00000400L) {
                            subBuilder = namedRecord.toBuilder();
                        }
                        namedRecord = input.readMessage(NamedRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(namedRecord);
                            namedRecord = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400L;
                        break;
                    }
                    case 98: {
                        Range4.Builder subBuilder = null;
                        if ((bitField0 & 0x00000800L) == 0x00000800L) {
                            subBuilder = range4.toBuilder();
                        }
                        range4 = input.readMessage(Range4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range4);
                            range4 = (Range4) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800L;
                        break;
                    }
                    case 106: {
                        IntPair5.Builder subBuilder = null;
                        if ((bitField0 & 0x00001000L) == 0x00001000L) {
                            subBuilder = intPair5.toBuilder();
                        }
                        intPair5 = input.readMessage(IntPair5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intPair5);
                            intPair5 = (IntPair5) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00001000L;
                        break;
                    }
                    case 114: {
                        Offset2.Builder subBuilder = null;
                        if ((bitField0 & 0x00002000L) == 0x00002000L) {
                            subBuilder = offset2.toBuilder();
                        }
                        offset2 = input.readMessage(Offset2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offset2);
                            offset2 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00002000L;
                        break;
                    }
                    case 122: {
                        TimestampValue.Builder subBuilder = null;
                        if ((bitField0 & 0x00004000L) == 0x00004000L) {
                            subBuilder = timestampValue.toBuilder();
                        }
                        timestampValue = input.readMessage(TimestampValue.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestampValue);
                            timestampValue = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00004000L;
                        break;
                    }
                    case 130: {
                        Point2.Builder subBuilder = null;
                        if ((bitField0 & 0x00008000L) == 0x00008000L) {
                            subBuilder = point2.toBuilder();
                        }
                        point2 = input.readMessage(Point2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(point2);
                            point2 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000L;
                        break;
                    }
                    case 138: {
                        EmptyRequest8.Builder subBuilder = null;
                        if ((bitField0 & 0x00010000L) == 0x00010000L) {
                            subBuilder = emptyRequest.toBuilder();
                        }
                        emptyRequest = input.readMessage(EmptyRequest8.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyRequest);
                            emptyRequest = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00010000L;
                        break;
                    }
                    case 146: {
                        Labeled.Builder subBuilder = null;
                        if ((bitField0 & 0x00020000L) == 0x00020000L) {
                            subBuilder = labeled.toBuilder();
                        }
                        labeled = input.readMessage(Labeled.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(labeled);
                            labeled = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00020000L;
                        break;
                    }
                    case 154: {
                        Label6.Builder subBuilder = null;
                        if ((bitField0 & 0x00040000L) == 0x00040000L) {
                            subBuilder = label6.toBuilder();
                        }
                        label6 = input.readMessage(Label6.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(label6);
                            label6 = (Label6) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00040000L;
                        break;
                    }
                    case 162: {
                        LongList11.Builder subBuilder = null;
                        if ((bitField0 & 0x00080000L) == 0x00080000L) {
                            subBuilder = longList11.toBuilder();
                        }
                        longList11 = input.readMessage(LongList11.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longList11);
                            longList11 = (LongList11) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00080000L;
                        break;
                    }
                    case 170: {
                        OptionalMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x00100000L) == 0x00100000L) {
                            subBuilder = optionalMessage.toBuilder();
                        }
                        optionalMessage = input.readMessage(OptionalMessage.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionalMessage);
                            optionalMessage = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00100000L;
                        break;
                    }
                    case 178: {
                        StringList.Builder subBuilder = null;
                        if ((bitField0 & 0x00200000L) == 0x00200000L) {
                            subBuilder = stringList.toBuilder();
                        }
                        stringList = input.readMessage(StringList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stringList);
                            stringList = (StringList) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00200000L;
                        break;
                    }
                    case 186: {
                        VoucherIdList.Builder subBuilder = null;
                        if ((bitField0 & 0x00400000L) == 0x00400000L) {
                            subBuilder = voucherIdList.toBuilder();
                        }
                        voucherIdList = input.readMessage(VoucherIdList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voucherIdList);
                            voucherIdList = (VoucherIdList) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00400000L;
                        break;
                    }
                    case 194: {
                        SequenceStamp.Builder subBuilder = null;
                        if ((bitField0 & 0x00800000L) == 0x00800000L) {
                            subBuilder = sequenceStamp.toBuilder();
                        }
                        sequenceStamp = input.readMessage(SequenceStamp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequenceStamp);
                            sequenceStamp = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00800000L;
                        break;
                    }
                    case 202: {
                        IdRecord.Builder subBuilder = null;
                        if ((bitField0 & 0x01000000L) == 0x01000000L) {
                            subBuilder = idRecord.toBuilder();
                        }
                        idRecord = input.readMessage(IdRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(idRecord);
                            idRecord = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x01000000L;
                        break;
                    }
                    case 210: {
                        Attachment.Builder subBuilder = null;
                        if ((bitField0 & 0x02000000L) == 0x02000000L) {
                            subBuilder = attachment.toBuilder();
                        }
                        attachment = input.readMessage(Attachment.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachment);
                            attachment = (Attachment) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x02000000L;
                        break;
                    }
                    case 218: {
                        IntPair3.Builder subBuilder = null;
                        if ((bitField0 & 0x04000000L) == 0x04000000L) {
                            subBuilder = intPair3.toBuilder();
                        }
                        intPair3 = input.readMessage(IntPair3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intPair3);
                            intPair3 = (IntPair3) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x04000000L;
                        break;
                    }
                    case 226: {
                        EmptyMessage35.Builder subBuilder = null;
                        if ((bitField0 & 0x08000000L) == 0x08000000L) {
                            subBuilder = emptyMessage35.toBuilder();
                        }
                        emptyMessage35 = input.readMessage(EmptyMessage35.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage35);
                            emptyMessage35 = (EmptyMessage35) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x08000000L;
                        break;
                    }
                    case 234: {
                        ConsignmentVoucher.Builder subBuilder = null;
                        if ((bitField0 & 0x10000000L) == 0x10000000L) {
                            subBuilder = consignmentVoucher.toBuilder();
                        }
                        consignmentVoucher = input.readMessage(ConsignmentVoucher.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consignmentVoucher);
                            consignmentVoucher = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x10000000L;
                        break;
                    }
                    case 242: {
                        Metrics2.Builder subBuilder = null;
                        if ((bitField0 & 0x20000000L) == 0x20000000L) {
                            subBuilder = metrics2.toBuilder();
                        }
                        metrics2 = input.readMessage(Metrics2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metrics2);
                            metrics2 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x20000000L;
                        break;
                    }
                    case 250: {
                        ItemBundle.Builder subBuilder = null;
                        if ((bitField0 & 0x40000000L) == 0x40000000L) {
                            subBuilder = itemBundle.toBuilder();
                        }
                        itemBundle = input.readMessage(ItemBundle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemBundle);
                            itemBundle = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x40000000L;
                        break;
                    }
                    case 258: {
                        RangeMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x80000000L) == 0x80000000L) {
                            subBuilder = rangeMessage.toBuilder();
                        }
                        rangeMessage = input.readMessage(RangeMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rangeMessage);
                            rangeMessage = (RangeMessage) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x80000000L;
                        break;
                    }
                    case 266: {
                        PageInfo5.Builder subBuilder = null;
                        if ((bitField0 & 0x100000000L) == 0x100000000L) {
                            subBuilder = pageInfo5.toBuilder();
                        }
                        pageInfo5 = input.readMessage(PageInfo5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageInfo5);
                            pageInfo5 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x100000000L;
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

    public static AccountExchangeProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountExchangeProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AccountExchangeProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AccountExchangeProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public BuyItemRes buyItemRes_ = BuyItemRes.getDefaultInstance();
        public boolean hasBuyItemRes() {
            return (extBits & 0x1) != 0;
        }
        public BuyItemRes getBuyItemRes() {
            return buyItemRes_;
        }
        public Builder setBuyItemRes(BuyItemRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            buyItemRes_ = value;
            return this;
        }
        public MessageList5 itemDetailsRes_ = MessageList5.getDefaultInstance();
        public boolean hasItemDetailsRes() {
            return (extBits & 0x2) != 0;
        }
        public MessageList5 getItemDetailsRes() {
            return itemDetailsRes_;
        }
        public Builder setItemDetailsRes(MessageList5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            itemDetailsRes_ = value;
            return this;
        }
        public ItemList44 gameItemListRes_ = ItemList44.getDefaultInstance();
        public boolean hasGameItemListRes() {
            return (extBits & 0x4) != 0;
        }
        public ItemList44 getGameItemListRes() {
            return gameItemListRes_;
        }
        public Builder setGameItemListRes(ItemList44 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            gameItemListRes_ = value;
            return this;
        }
        public BuyRecordList buyItemDetailsRes_ = BuyRecordList.getDefaultInstance();
        public boolean hasBuyItemDetailsRes() {
            return (extBits & 0x8) != 0;
        }
        public BuyRecordList getBuyItemDetailsRes() {
            return buyItemDetailsRes_;
        }
        public Builder setBuyItemDetailsRes(BuyRecordList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            buyItemDetailsRes_ = value;
            return this;
        }
        public RecordsList recordList_ = RecordsList.getDefaultInstance();
        public boolean hasRecordList() {
            return (extBits & 0x10) != 0;
        }
        public RecordsList getRecordList() {
            return recordList_;
        }
        public Builder setRecordList(RecordsList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            recordList_ = value;
            return this;
        }
        public RedeemInfoRes redeemInfoRes_ = RedeemInfoRes.getDefaultInstance();
        public boolean hasRedeemInfoRes() {
            return (extBits & 0x20) != 0;
        }
        public RedeemInfoRes getRedeemInfoRes() {
            return redeemInfoRes_;
        }
        public Builder setRedeemInfoRes(RedeemInfoRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            redeemInfoRes_ = value;
            return this;
        }
        public SaleItemList itemList_ = SaleItemList.getDefaultInstance();
        public boolean hasItemList() {
            return (extBits & 0x40) != 0;
        }
        public SaleItemList getItemList() {
            return itemList_;
        }
        public Builder setItemList(SaleItemList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            itemList_ = value;
            return this;
        }
        public EntryBatch batch_ = EntryBatch.getDefaultInstance();
        public boolean hasBatch() {
            return (extBits & 0x80) != 0;
        }
        public EntryBatch getBatch() {
            return batch_;
        }
        public Builder setBatch(EntryBatch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            batch_ = value;
            return this;
        }
        public RecycleAccountRes recycleAccountRes_ = RecycleAccountRes.getDefaultInstance();
        public boolean hasRecycleAccountRes() {
            return (extBits & 0x100) != 0;
        }
        public RecycleAccountRes getRecycleAccountRes() {
            return recycleAccountRes_;
        }
        public Builder setRecycleAccountRes(RecycleAccountRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            recycleAccountRes_ = value;
            return this;
        }
        public AssetDetailRes assetDetailRes_ = AssetDetailRes.getDefaultInstance();
        public boolean hasAssetDetailRes() {
            return (extBits & 0x200) != 0;
        }
        public AssetDetailRes getAssetDetailRes() {
            return assetDetailRes_;
        }
        public Builder setAssetDetailRes(AssetDetailRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            assetDetailRes_ = value;
            return this;
        }
        public RecycleLogList recycleLogListV2Res_ = RecycleLogList.getDefaultInstance();
        public boolean hasRecycleLogListV2Res() {
            return (extBits & 0x400) != 0;
        }
        public RecycleLogList getRecycleLogListV2Res() {
            return recycleLogListV2Res_;
        }
        public Builder setRecycleLogListV2Res(RecycleLogList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            recycleLogListV2Res_ = value;
            return this;
        }
        public Envelope2 myRecycleAccountDetailRes_ = Envelope2.getDefaultInstance();
        public boolean hasMyRecycleAccountDetailRes() {
            return (extBits & 0x800) != 0;
        }
        public Envelope2 getMyRecycleAccountDetailRes() {
            return myRecycleAccountDetailRes_;
        }
        public Builder setMyRecycleAccountDetailRes(Envelope2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            myRecycleAccountDetailRes_ = value;
            return this;
        }
        public GameAccountListRes gameAccountListRes_ = GameAccountListRes.getDefaultInstance();
        public boolean hasGameAccountListRes() {
            return (extBits & 0x1000) != 0;
        }
        public GameAccountListRes getGameAccountListRes() {
            return gameAccountListRes_;
        }
        public Builder setGameAccountListRes(GameAccountListRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            gameAccountListRes_ = value;
            return this;
        }
        public IncomeGroupList groupList_ = IncomeGroupList.getDefaultInstance();
        public boolean hasGroupList() {
            return (extBits & 0x2000) != 0;
        }
        public IncomeGroupList getGroupList() {
            return groupList_;
        }
        public Builder setGroupList(IncomeGroupList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000;
            groupList_ = value;
            return this;
        }
        public AccountDetailInfo detail_ = AccountDetailInfo.getDefaultInstance();
        public boolean hasDetail() {
            return (extBits & 0x4000) != 0;
        }
        public AccountDetailInfo getDetail() {
            return detail_;
        }
        public Builder setDetail(AccountDetailInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4000;
            detail_ = value;
            return this;
        }
        public Profile3 profile_ = Profile3.getDefaultInstance();
        public boolean hasProfile() {
            return (extBits & 0x8000) != 0;
        }
        public Profile3 getProfile() {
            return profile_;
        }
        public Builder setProfile(Profile3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8000;
            profile_ = value;
            return this;
        }
        public ServiceText textValue_ = ServiceText.getDefaultInstance();
        public boolean hasTextValue() {
            return (extBits & 0x10000) != 0;
        }
        public ServiceText getTextValue() {
            return textValue_;
        }
        public Builder setTextValue(ServiceText value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10000;
            textValue_ = value;
            return this;
        }
        public ExchangeInitRes initRes_ = ExchangeInitRes.getDefaultInstance();
        public boolean hasInitRes() {
            return (extBits & 0x20000) != 0;
        }
        public ExchangeInitRes getInitRes() {
            return initRes_;
        }
        public Builder setInitRes(ExchangeInitRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            initRes_ = value;
            return this;
        }
        public ItemList53 res_ = ItemList53.getDefaultInstance();
        public boolean hasRes() {
            return (extBits & 0x40000) != 0;
        }
        public ItemList53 getRes() {
            return res_;
        }
        public Builder setRes(ItemList53 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40000;
            res_ = value;
            return this;
        }
        public ItemList53 goodsListRes_ = ItemList53.getDefaultInstance();
        public boolean hasGoodsListRes() {
            return (extBits & 0x80000) != 0;
        }
        public ItemList53 getGoodsListRes() {
            return goodsListRes_;
        }
        public Builder setGoodsListRes(ItemList53 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80000;
            goodsListRes_ = value;
            return this;
        }
        public ItemList53 accountListRes_ = ItemList53.getDefaultInstance();
        public boolean hasAccountListRes() {
            return (extBits & 0x100000) != 0;
        }
        public ItemList53 getAccountListRes() {
            return accountListRes_;
        }
        public Builder setAccountListRes(ItemList53 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100000;
            accountListRes_ = value;
            return this;
        }
        public int getResult() {
            return resultCode;
        }
        public Builder setResult(int value) {
            return setResultCode(value);
        }
        public int getCode() {
            return resultCode;
        }
        public Builder setCode(int value) {
            return setResultCode(value);
        }
        public int getErrCode() {
            return resultCode;
        }
        public Builder setErrCode(int value) {
            return setResultCode(value);
        }
        public int getRetCode() {
            return resultCode;
        }
        public Builder setRetCode(int value) {
            return setResultCode(value);
        }
        public Builder setMessage(String value) {
            return setErrMsg(value);
        }
        public void mergeExt(AccountExchangeProto other) {
            if (other.hasBuyItemRes()) {
                extBits |= 0x1;
                buyItemRes_ = other.buyItemRes_;
            }
            if (other.hasItemDetailsRes()) {
                extBits |= 0x2;
                itemDetailsRes_ = other.itemDetailsRes_;
            }
            if (other.hasGameItemListRes()) {
                extBits |= 0x4;
                gameItemListRes_ = other.gameItemListRes_;
            }
            if (other.hasBuyItemDetailsRes()) {
                extBits |= 0x8;
                buyItemDetailsRes_ = other.buyItemDetailsRes_;
            }
            if (other.hasRecordList()) {
                extBits |= 0x10;
                recordList_ = other.recordList_;
            }
            if (other.hasRedeemInfoRes()) {
                extBits |= 0x20;
                redeemInfoRes_ = other.redeemInfoRes_;
            }
            if (other.hasItemList()) {
                extBits |= 0x40;
                itemList_ = other.itemList_;
            }
            if (other.hasBatch()) {
                extBits |= 0x80;
                batch_ = other.batch_;
            }
            if (other.hasRecycleAccountRes()) {
                extBits |= 0x100;
                recycleAccountRes_ = other.recycleAccountRes_;
            }
            if (other.hasAssetDetailRes()) {
                extBits |= 0x200;
                assetDetailRes_ = other.assetDetailRes_;
            }
            if (other.hasRecycleLogListV2Res()) {
                extBits |= 0x400;
                recycleLogListV2Res_ = other.recycleLogListV2Res_;
            }
            if (other.hasMyRecycleAccountDetailRes()) {
                extBits |= 0x800;
                myRecycleAccountDetailRes_ = other.myRecycleAccountDetailRes_;
            }
            if (other.hasGameAccountListRes()) {
                extBits |= 0x1000;
                gameAccountListRes_ = other.gameAccountListRes_;
            }
            if (other.hasGroupList()) {
                extBits |= 0x2000;
                groupList_ = other.groupList_;
            }
            if (other.hasDetail()) {
                extBits |= 0x4000;
                detail_ = other.detail_;
            }
            if (other.hasProfile()) {
                extBits |= 0x8000;
                profile_ = other.profile_;
            }
            if (other.hasTextValue()) {
                extBits |= 0x10000;
                textValue_ = other.textValue_;
            }
            if (other.hasInitRes()) {
                extBits |= 0x20000;
                initRes_ = other.initRes_;
            }
            if (other.hasRes()) {
                extBits |= 0x40000;
                res_ = other.res_;
            }
            if (other.hasGoodsListRes()) {
                extBits |= 0x80000;
                goodsListRes_ = other.goodsListRes_;
            }
            if (other.hasAccountListRes()) {
                extBits |= 0x100000;
                accountListRes_ = other.accountListRes_;
            }
        }
        public void buildExt(AccountExchangeProto result) {
            result.extBits = extBits;
            result.buyItemRes_ = buyItemRes_;
            result.itemDetailsRes_ = itemDetailsRes_;
            result.gameItemListRes_ = gameItemListRes_;
            result.buyItemDetailsRes_ = buyItemDetailsRes_;
            result.recordList_ = recordList_;
            result.redeemInfoRes_ = redeemInfoRes_;
            result.itemList_ = itemList_;
            result.batch_ = batch_;
            result.recycleAccountRes_ = recycleAccountRes_;
            result.assetDetailRes_ = assetDetailRes_;
            result.recycleLogListV2Res_ = recycleLogListV2Res_;
            result.myRecycleAccountDetailRes_ = myRecycleAccountDetailRes_;
            result.gameAccountListRes_ = gameAccountListRes_;
            result.groupList_ = groupList_;
            result.detail_ = detail_;
            result.profile_ = profile_;
            result.textValue_ = textValue_;
            result.initRes_ = initRes_;
            result.res_ = res_;
            result.goodsListRes_ = goodsListRes_;
            result.accountListRes_ = accountListRes_;
        }

        public long bitField0;
        public int sequence = 0;
        public int command = 0;
        public int resultCode = 0;
        Object errMsg = "";
        public VoucherDetail voucherDetail = VoucherDetail.getDefaultInstance();
        public TimestampMessage3 timestampMessage = TimestampMessage3.getDefaultInstance();
        public LongListMessage5 longListMessage = LongListMessage5.getDefaultInstance();
        public Query2 query = Query2.getDefaultInstance();
        public Size size = Size.getDefaultInstance();
        public Empty6 empty = Empty6.getDefaultInstance();
        public NamedRecord namedRecord = NamedRecord.getDefaultInstance();
        public Range4 range4 = Range4.getDefaultInstance();
        public IntPair5 intPair5 = IntPair5.getDefaultInstance();
        public Offset2 offset2 = Offset2.getDefaultInstance();
        public TimestampValue timestampValue = TimestampValue.getDefaultInstance();
        public Point2 point2 = Point2.getDefaultInstance();
        public EmptyRequest8 emptyRequest = EmptyRequest8.getDefaultInstance();
        public Labeled labeled = Labeled.getDefaultInstance();
        public Label6 label6 = Label6.getDefaultInstance();
        public LongList11 longList11 = LongList11.getDefaultInstance();
        public OptionalMessage optionalMessage = OptionalMessage.getDefaultInstance();
        public StringList stringList = StringList.getDefaultInstance();
        public VoucherIdList voucherIdList = VoucherIdList.getDefaultInstance();
        public SequenceStamp sequenceStamp = SequenceStamp.getDefaultInstance();
        public IdRecord idRecord = IdRecord.getDefaultInstance();
        public Attachment attachment = Attachment.getDefaultInstance();
        public IntPair3 intPair3 = IntPair3.getDefaultInstance();
        public EmptyMessage35 emptyMessage35 = EmptyMessage35.getDefaultInstance();
        public ConsignmentVoucher consignmentVoucher = ConsignmentVoucher.getDefaultInstance();
        public Metrics2 metrics2 = Metrics2.getDefaultInstance();
        public ItemBundle itemBundle = ItemBundle.getDefaultInstance();
        public RangeMessage rangeMessage = RangeMessage.getDefaultInstance();
        public PageInfo5 pageInfo5 = PageInfo5.getDefaultInstance();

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
        public AccountExchangeProto getDefaultInstanceForType() {
            return AccountExchangeProto.getDefaultInstance();
        }

        @Override
        public AccountExchangeProto build() {
            AccountExchangeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountExchangeProto buildPartial() {
            AccountExchangeProto result = new AccountExchangeProto(this);
            long from_bitField0 = bitField0;
            long to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001L) == 0x00000001L) {
                to_bitField0 |= 0x00000001L;
            }
            result.sequence = sequence;
            if ((from_bitField0 & 0x00000002L) == 0x00000002L) {
                to_bitField0 |= 0x00000002L;
            }
            result.command = command;
            if ((from_bitField0 & 0x00000004L) == 0x00000004L) {
                to_bitField0 |= 0x00000004L;
            }
            result.resultCode = resultCode;
            if ((from_bitField0 & 0x00000008L) == 0x00000008L) {
                to_bitField0 |= 0x00000008L;
            }
            result.errMsg = errMsg;
            if ((from_bitField0 & 0x00000010L) == 0x00000010L) {
                to_bitField0 |= 0x00000010L;
            }
            result.voucherDetail = voucherDetail;
            if ((from_bitField0 & 0x00000020L) == 0x00000020L) {
                to_bitField0 |= 0x00000020L;
            }
            result.timestampMessage = timestampMessage;
            if ((from_bitField0 & 0x00000040L) == 0x00000040L) {
                to_bitField0 |= 0x00000040L;
            }
            result.longListMessage = longListMessage;
            if ((from_bitField0 & 0x00000080L) == 0x00000080L) {
                to_bitField0 |= 0x00000080L;
            }
            result.query = query;
            if ((from_bitField0 & 0x00000100L) == 0x00000100L) {
                to_bitField0 |= 0x00000100L;
            }
            result.size = size;
            if ((from_bitField0 & 0x00000200L) == 0x00000200L) {
                to_bitField0 |= 0x00000200L;
            }
            result.empty = empty;
            if ((from_bitField0 & 0x00000400L) == 0x00000400L) {
                to_bitField0 |= 0x00000400L;
            }
            result.namedRecord = namedRecord;
            if ((from_bitField0 & 0x00000800L) == 0x00000800L) {
                to_bitField0 |= 0x00000800L;
            }
            result.range4 = range4;
            if ((from_bitField0 & 0x00001000L) == 0x00001000L) {
                to_bitField0 |= 0x00001000L;
            }
            result.intPair5 = intPair5;
            if ((from_bitField0 & 0x00002000L) == 0x00002000L) {
                to_bitField0 |= 0x00002000L;
            }
            result.offset2 = offset2;
            if ((from_bitField0 & 0x00004000L) == 0x00004000L) {
                to_bitField0 |= 0x00004000L;
            }
            result.timestampValue = timestampValue;
            if ((from_bitField0 & 0x00008000L) == 0x00008000L) {
                to_bitField0 |= 0x00008000L;
            }
            result.point2 = point2;
            if ((from_bitField0 & 0x00010000L) == 0x00010000L) {
                to_bitField0 |= 0x00010000L;
            }
            result.emptyRequest = emptyRequest;
            if ((from_bitField0 & 0x00020000L) == 0x00020000L) {
                to_bitField0 |= 0x00020000L;
            }
            result.labeled = labeled;
            if ((from_bitField0 & 0x00040000L) == 0x00040000L) {
                to_bitField0 |= 0x00040000L;
            }
            result.label6 = label6;
            if ((from_bitField0 & 0x00080000L) == 0x00080000L) {
                to_bitField0 |= 0x00080000L;
            }
            result.longList11 = longList11;
            if ((from_bitField0 & 0x00100000L) == 0x00100000L) {
                to_bitField0 |= 0x00100000L;
            }
            result.optionalMessage = optionalMessage;
            if ((from_bitField0 & 0x00200000L) == 0x00200000L) {
                to_bitField0 |= 0x00200000L;
            }
            result.stringList = stringList;
            if ((from_bitField0 & 0x00400000L) == 0x00400000L) {
                to_bitField0 |= 0x00400000L;
            }
            result.voucherIdList = voucherIdList;
            if ((from_bitField0 & 0x00800000L) == 0x00800000L) {
                to_bitField0 |= 0x00800000L;
            }
            result.sequenceStamp = sequenceStamp;
            if ((from_bitField0 & 0x01000000L) == 0x01000000L) {
                to_bitField0 |= 0x01000000L;
            }
            result.idRecord = idRecord;
            if ((from_bitField0 & 0x02000000L) == 0x02000000L) {
                to_bitField0 |= 0x02000000L;
            }
            result.attachment = attachment;
            if ((from_bitField0 & 0x04000000L) == 0x04000000L) {
                to_bitField0 |= 0x04000000L;
            }
            result.intPair3 = intPair3;
            if ((from_bitField0 & 0x08000000L) == 0x08000000L) {
                to_bitField0 |= 0x08000000L;
            }
            result.emptyMessage35 = emptyMessage35;
            if ((from_bitField0 & 0x10000000L) == 0x10000000L) {
                to_bitField0 |= 0x10000000L;
            }
            result.consignmentVoucher = consignmentVoucher;
            if ((from_bitField0 & 0x20000000L) == 0x20000000L) {
                to_bitField0 |= 0x20000000L;
            }
            result.metrics2 = metrics2;
            if ((from_bitField0 & 0x40000000L) == 0x40000000L) {
                to_bitField0 |= 0x40000000L;
            }
            result.itemBundle = itemBundle;
            if ((from_bitField0 & 0x80000000L) == 0x80000000L) {
                to_bitField0 |= 0x80000000L;
            }
            result.rangeMessage = rangeMessage;
            if ((from_bitField0 & 0x100000000L) == 0x100000000L) {
                to_bitField0 |= 0x100000000L;
            }
            result.pageInfo5 = pageInfo5;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(AccountExchangeProto other) {
            mergeExt(other);
            if (other == AccountExchangeProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasCommand()) {
                setCommand(other.getCommand());
            }
            if (other.hasResultCode()) {
                setResultCode(other.getResultCode());
            }
            if (other.hasErrMsg()) {
                bitField0 |= 0x00000008L;
                errMsg = other.errMsg;
            }
            if (other.hasVoucherDetail()) {
                mergeVoucherDetail(other.getVoucherDetail());
            }
            if (other.hasTimestampMessage()) {
                mergeTimestampMessage(other.getTimestampMessage());
            }
            if (other.hasLongListMessage()) {
                mergeLongListMessage(other.getLongListMessage());
            }
            if (other.hasQuery()) {
                mergeQuery(other.getQuery());
            }
            if (other.hasSize()) {
                mergeSize(other.getSize());
            }
            if (other.hasEmpty()) {
                mergeEmpty(other.getEmpty());
            }
            if (other.hasNamedRecord()) {
                mergeNamedRecord(other.getNamedRecord());
            }
            if (other.hasRange4()) {
                mergeRange4(other.getRange4());
            }
            if (other.hasIntPair5()) {
                mergeIntPair5(other.getIntPair5());
            }
            if (other.hasOffset2()) {
                mergeOffset2(other.getOffset2());
            }
            if (other.hasTimestampValue()) {
                mergeTimestampValue(other.getTimestampValue());
            }
            if (other.hasPoint2()) {
                mergePoint2(other.getPoint2());
            }
            if (other.hasEmptyRequest()) {
                mergeEmptyRequest(other.getEmptyRequest());
            }
            if (other.hasLabeled()) {
                mergeLabeled(other.getLabeled());
            }
            if (other.hasLabel6()) {
                mergeLabel6(other.getLabel6());
            }
            if (other.hasLongList11()) {
                mergeLongList11(other.getLongList11());
            }
            if (other.hasOptionalMessage()) {
                mergeOptionalMessage(other.getOptionalMessage());
            }
            if (other.hasStringList()) {
                mergeStringList(other.getStringList());
            }
            if (other.hasVoucherIdList()) {
                mergeVoucherIdList(other.getVoucherIdList());
            }
            if (other.hasSequenceStamp()) {
                mergeSequenceStamp(other.getSequenceStamp());
            }
            if (other.hasIdRecord()) {
                mergeIdRecord(other.getIdRecord());
            }
            if (other.hasAttachment()) {
                mergeAttachment(other.getAttachment());
            }
            if (other.hasIntPair3()) {
                mergeIntPair3(other.getIntPair3());
            }
            if (other.hasEmptyMessage35()) {
                mergeEmptyMessage35(other.getEmptyMessage35());
            }
            if (other.hasConsignmentVoucher()) {
                mergeConsignmentVoucher(other.getConsignmentVoucher());
            }
            if (other.hasMetrics2()) {
                mergeMetrics2(other.getMetrics2());
            }
            if (other.hasItemBundle()) {
                mergeItemBundle(other.getItemBundle());
            }
            if (other.hasRangeMessage()) {
                mergeRangeMessage(other.getRangeMessage());
            }
            if (other.hasPageInfo5()) {
                mergePageInfo5(other.getPageInfo5());
            }
            return this;
        }

        public Builder setSequence(int value) {
            bitField0 |= 0x00000001L;
            sequence = value;
            return this;
        }

        public Builder setCommand(int value) {
            bitField0 |= 0x00000002L;
            command = value;
            return this;
        }

        public Builder setResultCode(int value) {
            bitField0 |= 0x00000004L;
            resultCode = value;
            return this;
        }

        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008L;
            errMsg = value;
            return this;
        }

        public Builder setVoucherDetail(VoucherDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010L;
            voucherDetail = value;
            return this;
        }

        public Builder mergeVoucherDetail(VoucherDetail value) {
            if ((bitField0 & 0x00000010L) == 0x00000010L && voucherDetail != VoucherDetail.getDefaultInstance()) {
                voucherDetail = VoucherDetail.newBuilder(voucherDetail).mergeFrom(value).buildPartial();
            } else {
                voucherDetail = value;
            }
            bitField0 |= 0x00000010L;
            return this;
        }

        public Builder setTimestampMessage(TimestampMessage3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020L;
            timestampMessage = value;
            return this;
        }

        public Builder mergeTimestampMessage(TimestampMessage3 value) {
            if ((bitField0 & 0x00000020L) == 0x00000020L && timestampMessage != TimestampMessage3.getDefaultInstance()) {
                timestampMessage = TimestampMessage3.newBuilder(timestampMessage).mergeFrom(value).buildPartial();
            } else {
                timestampMessage = value;
            }
            bitField0 |= 0x00000020L;
            return this;
        }

        public Builder setLongListMessage(LongListMessage5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040L;
            longListMessage = value;
            return this;
        }

        public Builder mergeLongListMessage(LongListMessage5 value) {
            if ((bitField0 & 0x00000040L) == 0x00000040L && longListMessage != LongListMessage5.getDefaultInstance()) {
                longListMessage = LongListMessage5.newBuilder(longListMessage).mergeFrom(value).buildPartial();
            } else {
                longListMessage = value;
            }
            bitField0 |= 0x00000040L;
            return this;
        }

        public Builder setQuery(Query2.QueryBuilder builderForValue) {
            return setQuery(builderForValue.build());
        }

        public Builder setQuery(Query2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080L;
            query = value;
            return this;
        }

        public Builder mergeQuery(Query2 value) {
            if ((bitField0 & 0x00000080L) == 0x00000080L && query != Query2.getDefaultInstance()) {
                query = Query2.newBuilder().mergeFrom(query).mergeFrom(value).buildPartial();
            } else {
                query = value;
            }
            bitField0 |= 0x00000080L;
            return this;
        }

        public Builder setSize(Size value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100L;
            size = value;
            return this;
        }

        public Builder mergeSize(Size value) {
            if ((bitField0 & 0x00000100L) == 0x00000100L && size != Size.getDefaultInstance()) {
                size = Size.newBuilder(size).mergeFrom(value).buildPartial();
            } else {
                size = value;
            }
            bitField0 |= 0x00000100L;
            return this;
        }

        public Builder setEmpty(Empty6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000200L;
            empty = value;
            return this;
        }

        public Builder mergeEmpty(Empty6 value) {
            if ((bitField0 & 0x00000200L) == 0x00000200L && empty != Empty6.getDefaultInstance()) {
                empty = Empty6.newBuilder().mergeFrom(empty).mergeFrom(value).buildPartial();
            } else {
                empty = value;
            }
            bitField0 |= 0x00000200L;
            return this;
        }

        public Builder setNamedRecord(NamedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000400L;
            namedRecord = value;
            return this;
        }

        public Builder mergeNamedRecord(NamedRecord value) {
            if ((bitField0 & 0x00000400L) == 0x00000400L && namedRecord != NamedRecord.getDefaultInstance()) {
                namedRecord = NamedRecord.newBuilder(namedRecord).mergeFrom(value).buildPartial();
            } else {
                namedRecord = value;
            }
            bitField0 |= 0x00000400L;
            return this;
        }

        public Builder setRange4(Range4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000800L;
            range4 = value;
            return this;
        }

        public Builder mergeRange4(Range4 value) {
            if ((bitField0 & 0x00000800L) == 0x00000800L && range4 != Range4.getDefaultInstance()) {
                range4 = Range4.newBuilder(range4).mergeFrom(value).buildPartial();
            } else {
                range4 = value;
            }
            bitField0 |= 0x00000800L;
            return this;
        }

        public Builder setIntPair5(IntPair5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00001000L;
            intPair5 = value;
            return this;
        }

        public Builder mergeIntPair5(IntPair5 value) {
            if ((bitField0 & 0x00001000L) == 0x00001000L && intPair5 != IntPair5.getDefaultInstance()) {
                intPair5 = IntPair5.newBuilder(intPair5).mergeFrom(value).buildPartial();
            } else {
                intPair5 = value;
            }
            bitField0 |= 0x00001000L;
            return this;
        }

        public Builder setOffset2(Offset2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00002000L;
            offset2 = value;
            return this;
        }

        public Builder mergeOffset2(Offset2 value) {
            if ((bitField0 & 0x00002000L) == 0x00002000L && offset2 != Offset2.getDefaultInstance()) {
                offset2 = Offset2.newBuilder().mergeFrom(offset2).mergeFrom(value).buildPartial();
            } else {
                offset2 = value;
            }
            bitField0 |= 0x00002000L;
            return this;
        }

        public Builder setTimestampValue(TimestampValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00004000L;
            timestampValue = value;
            return this;
        }

        public Builder mergeTimestampValue(TimestampValue value) {
            if ((bitField0 & 0x00004000L) == 0x00004000L && timestampValue != TimestampValue.getDefaultInstance()) {
                timestampValue = TimestampValue.newBuilder().mergeFrom(timestampValue).mergeFrom(value).buildPartial();
            } else {
                timestampValue = value;
            }
            bitField0 |= 0x00004000L;
            return this;
        }

        public Builder setPoint2(Point2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00008000L;
            point2 = value;
            return this;
        }

        public Builder mergePoint2(Point2 value) {
            if ((bitField0 & 0x00008000L) == 0x00008000L && point2 != Point2.getDefaultInstance()) {
                point2 = Point2.newBuilder(point2).mergeFrom(value).buildPartial();
            } else {
                point2 = value;
            }
            bitField0 |= 0x00008000L;
            return this;
        }

        public Builder setEmptyRequest(EmptyRequest8 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00010000L;
            emptyRequest = value;
            return this;
        }

        public Builder mergeEmptyRequest(EmptyRequest8 value) {
            if ((bitField0 & 0x00010000L) == 0x00010000L && emptyRequest != EmptyRequest8.getDefaultInstance()) {
                emptyRequest = EmptyRequest8.newBuilder(emptyRequest).mergeFrom(value).buildPartial();
            } else {
                emptyRequest = value;
            }
            bitField0 |= 0x00010000L;
            return this;
        }

        public Builder setLabeled(Labeled value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00020000L;
            labeled = value;
            return this;
        }

        public Builder mergeLabeled(Labeled value) {
            if ((bitField0 & 0x00020000L) == 0x00020000L && labeled != Labeled.getDefaultInstance()) {
                labeled = Labeled.newBuilder().mergeFrom(labeled).mergeFrom(value).buildPartial();
            } else {
                labeled = value;
            }
            bitField0 |= 0x00020000L;
            return this;
        }

        public Builder setLabel6(Label6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00040000L;
            label6 = value;
            return this;
        }

        public Builder mergeLabel6(Label6 value) {
            if ((bitField0 & 0x00040000L) == 0x00040000L && label6 != Label6.getDefaultInstance()) {
                label6 = Label6.newBuilder().mergeFrom(label6).mergeFrom(value).buildPartial();
            } else {
                label6 = value;
            }
            bitField0 |= 0x00040000L;
            return this;
        }

        public Builder setLongList11(LongList11 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00080000L;
            longList11 = value;
            return this;
        }

        public Builder mergeLongList11(LongList11 value) {
            if ((bitField0 & 0x00080000L) == 0x00080000L && longList11 != LongList11.getDefaultInstance()) {
                longList11 = LongList11.newBuilder().mergeFrom(longList11).mergeFrom(value).buildPartial();
            } else {
                longList11 = value;
            }
            bitField0 |= 0x00080000L;
            return this;
        }

        public Builder setOptionalMessage(OptionalMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00100000L;
            optionalMessage = value;
            return this;
        }

        public Builder mergeOptionalMessage(OptionalMessage value) {
            if ((bitField0 & 0x00100000L) == 0x00100000L && optionalMessage != OptionalMessage.getDefaultInstance()) {
                optionalMessage = OptionalMessage.newBuilder().mergeFrom(optionalMessage).mergeFrom(value).buildPartial();
            } else {
                optionalMessage = value;
            }
            bitField0 |= 0x00100000L;
            return this;
        }

        public Builder setStringList(StringList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00200000L;
            stringList = value;
            return this;
        }

        public Builder mergeStringList(StringList value) {
            if ((bitField0 & 0x00200000L) == 0x00200000L && stringList != StringList.getDefaultInstance()) {
                stringList = StringList.newBuilder(stringList).mergeFrom(value).buildPartial();
            } else {
                stringList = value;
            }
            bitField0 |= 0x00200000L;
            return this;
        }

        public Builder setVoucherIdList(VoucherIdList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00400000L;
            voucherIdList = value;
            return this;
        }

        public Builder mergeVoucherIdList(VoucherIdList value) {
            if ((bitField0 & 0x00400000L) == 0x00400000L && voucherIdList != VoucherIdList.getDefaultInstance()) {
                voucherIdList = VoucherIdList.newBuilder(voucherIdList).mergeFrom(value).buildPartial();
            } else {
                voucherIdList = value;
            }
            bitField0 |= 0x00400000L;
            return this;
        }

        public Builder setSequenceStamp(SequenceStamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00800000L;
            sequenceStamp = value;
            return this;
        }

        public Builder mergeSequenceStamp(SequenceStamp value) {
            if ((bitField0 & 0x00800000L) == 0x00800000L && sequenceStamp != SequenceStamp.getDefaultInstance()) {
                sequenceStamp = SequenceStamp.newBuilder(sequenceStamp).mergeFrom(value).buildPartial();
            } else {
                sequenceStamp = value;
            }
            bitField0 |= 0x00800000L;
            return this;
        }

        public Builder setIdRecord(IdRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x01000000L;
            idRecord = value;
            return this;
        }

        public Builder mergeIdRecord(IdRecord value) {
            if ((bitField0 & 0x01000000L) == 0x01000000L && idRecord != IdRecord.getDefaultInstance()) {
                idRecord = IdRecord.newBuilder(idRecord).mergeFrom(value).buildPartial();
            } else {
                idRecord = value;
            }
            bitField0 |= 0x01000000L;
            return this;
        }

        public Builder setAttachment(Attachment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x02000000L;
            attachment = value;
            return this;
        }

        public Builder mergeAttachment(Attachment value) {
            if ((bitField0 & 0x02000000L) == 0x02000000L && attachment != Attachment.getDefaultInstance()) {
                attachment = Attachment.newBuilder(attachment).mergeFrom(value).buildPartial();
            } else {
                attachment = value;
            }
            bitField0 |= 0x02000000L;
            return this;
        }

        public Builder setIntPair3(IntPair3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x04000000L;
            intPair3 = value;
            return this;
        }

        public Builder mergeIntPair3(IntPair3 value) {
            if ((bitField0 & 0x04000000L) == 0x04000000L && intPair3 != IntPair3.getDefaultInstance()) {
                intPair3 = IntPair3.newBuilder(intPair3).mergeFrom(value).buildPartial();
            } else {
                intPair3 = value;
            }
            bitField0 |= 0x04000000L;
            return this;
        }

        public Builder setEmptyMessage35(EmptyMessage35 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x08000000L;
            emptyMessage35 = value;
            return this;
        }

        public Builder mergeEmptyMessage35(EmptyMessage35 value) {
            if ((bitField0 & 0x08000000L) == 0x08000000L && emptyMessage35 != EmptyMessage35.getDefaultInstance()) {
                emptyMessage35 = EmptyMessage35.newBuilder(emptyMessage35).mergeFrom(value).buildPartial();
            } else {
                emptyMessage35 = value;
            }
            bitField0 |= 0x08000000L;
            return this;
        }

        public Builder setConsignmentVoucher(ConsignmentVoucher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x10000000L;
            consignmentVoucher = value;
            return this;
        }

        public Builder mergeConsignmentVoucher(ConsignmentVoucher value) {
            if ((bitField0 & 0x10000000L) == 0x10000000L && consignmentVoucher != ConsignmentVoucher.getDefaultInstance()) {
                consignmentVoucher = ConsignmentVoucher.newBuilder(consignmentVoucher).mergeFrom(value).buildPartial();
            } else {
                consignmentVoucher = value;
            }
            bitField0 |= 0x10000000L;
            return this;
        }

        public Builder setMetrics2(Metrics2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x20000000L;
            metrics2 = value;
            return this;
        }

        public Builder mergeMetrics2(Metrics2 value) {
            if ((bitField0 & 0x20000000L) == 0x20000000L && metrics2 != Metrics2.getDefaultInstance()) {
                metrics2 = Metrics2.newBuilder(metrics2).mergeFrom(value).buildPartial();
            } else {
                metrics2 = value;
            }
            bitField0 |= 0x20000000L;
            return this;
        }

        public Builder setItemBundle(ItemBundle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40000000L;
            itemBundle = value;
            return this;
        }

        public Builder mergeItemBundle(ItemBundle value) {
            if ((bitField0 & 0x40000000L) == 0x40000000L && itemBundle != ItemBundle.getDefaultInstance()) {
                itemBundle = ItemBundle.newBuilder(itemBundle).mergeFrom(value).buildPartial();
            } else {
                itemBundle = value;
            }
            bitField0 |= 0x40000000L;
            return this;
        }

        public Builder setRangeMessage(RangeMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x80000000L;
            rangeMessage = value;
            return this;
        }

        public Builder mergeRangeMessage(RangeMessage value) {
            if ((bitField0 & 0x80000000L) == 0x80000000L && rangeMessage != RangeMessage.getDefaultInstance()) {
                rangeMessage = RangeMessage.newBuilder().mergeFrom(rangeMessage).mergeFrom(value).buildPartial();
            } else {
                rangeMessage = value;
            }
            bitField0 |= 0x80000000L;
            return this;
        }

        public Builder setPageInfo5(PageInfo5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x100000000L;
            pageInfo5 = value;
            return this;
        }

        public Builder mergePageInfo5(PageInfo5 value) {
            if ((bitField0 & 0x100000000L) == 0x100000000L && pageInfo5 != PageInfo5.getDefaultInstance()) {
                pageInfo5 = PageInfo5.newBuilder(pageInfo5).mergeFrom(value).buildPartial();
            } else {
                pageInfo5 = value;
            }
            bitField0 |= 0x100000000L;
            return this;
        }

    }
}
