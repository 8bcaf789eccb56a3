package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chat service's packet, sent and received under outer command 11000 (GroupChatRequests, ChatResponseParser).
 * height carries the request type code and the request body goes in the slot for that code (field 10 + code);
 * a reply carries width (0 on success, else an error code with label as its message) and the reply slots (fields 60 up).
 * Also nested in ConfigMessage2. (PayRequest2 field 5 is the game discount Settings: GameVoucherPresenter reads it so.)
 */
public final class SettingsMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Envelope4 envelopeRes_ = Envelope4.getDefaultInstance();
    public boolean hasEnvelopeRes() {
        return (extBits & 0x1) != 0;
    }
    public Envelope4 getEnvelopeRes() {
        return envelopeRes_;
    }
    public ChoiceListMessage gainListRes_ = ChoiceListMessage.getDefaultInstance();
    public boolean hasGainListRes() {
        return (extBits & 0x2) != 0;
    }
    public ChoiceListMessage getGainListRes() {
        return gainListRes_;
    }
    public EntryList6 groupChatListRes_ = EntryList6.getDefaultInstance();
    public boolean hasGroupChatListRes() {
        return (extBits & 0x4) != 0;
    }
    public EntryList6 getGroupChatListRes() {
        return groupChatListRes_;
    }
    public RuleList ruleList_ = RuleList.getDefaultInstance();
    public boolean hasRuleList() {
        return (extBits & 0x8) != 0;
    }
    public RuleList getRuleList() {
        return ruleList_;
    }
    public QuickEntranceList groupQuickEntranceRes_ = QuickEntranceList.getDefaultInstance();
    public boolean hasGroupQuickEntranceRes() {
        return (extBits & 0x10) != 0;
    }
    public QuickEntranceList getGroupQuickEntranceRes() {
        return groupQuickEntranceRes_;
    }
    public TypedNodePage pageList_ = TypedNodePage.getDefaultInstance();
    public boolean hasPageList() {
        return (extBits & 0x20) != 0;
    }
    public TypedNodePage getPageList() {
        return pageList_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 562:
                extBits |= 0x1;
                envelopeRes_ = input.readMessage(Envelope4.parser, registry);
                return true;
            case 570:
                extBits |= 0x2;
                gainListRes_ = input.readMessage(ChoiceListMessage.PARSER, registry);
                return true;
            case 578:
                extBits |= 0x4;
                groupChatListRes_ = input.readMessage(EntryList6.PARSER, registry);
                return true;
            case 586:
                extBits |= 0x8;
                ruleList_ = input.readMessage(RuleList.PARSER, registry);
                return true;
            case 594:
                extBits |= 0x10;
                groupQuickEntranceRes_ = input.readMessage(QuickEntranceList.PARSER, registry);
                return true;
            case 602:
                extBits |= 0x20;
                pageList_ = input.readMessage(TypedNodePage.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(70, envelopeRes_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(71, gainListRes_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(72, groupChatListRes_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(73, ruleList_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(74, groupQuickEntranceRes_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(75, pageList_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(70, envelopeRes_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(71, gainListRes_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(72, groupChatListRes_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(73, ruleList_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(74, groupQuickEntranceRes_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(75, pageList_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SettingsMessage> PARSER = new com.google.protobuf.AbstractParser<SettingsMessage>() {
        @Override
        public SettingsMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SettingsMessage(input, extensionRegistry);
        }
    };

    public static final SettingsMessage defaultInstance = new SettingsMessage(true);

    static {
        defaultInstance.initFields();
    }

    private long bitField0;
    private int height;
    private int width;
    private Object label;
    private IntValue7 groupChatListReq;
    private CountRecord groupRulesReq;
    private Event luckyMoneyResultReq;
    private TimedRecord groupMsgSendReq;
    private Tick2 reportMsgReq;
    private Sample4 revokeMsgReq;
    private LongValue2 groupAnnouncementReq;
    private TypedEvent groupSequenceReq;
    private Span3 enterGroupReq;
    private SingleLong exitGroupReq;
    private EmptyResponse2 chatInitReq;
    private VoteRecord updateGroupReceiveStatusReq;
    private Counter2 noticeListReq;
    private LongPair remindMeReq;
    private LongPair2 groupStatusReq;
    private TypedValueMessage luckyMoneyGainRecordReq;
    private IntPair2 userLuckyMoneyListReq;
    private LongValue5 userLuckyMoneyGroupReq;
    private RecordMessage2 userLuckyMoneySendReq;
    private Record15 groupChatActiveValueReq;
    private LongTripleMessage chatKouLingRedPackageReq;
    private Batch5 chatMessageSyncToCommunityReq;
    private Timestamp3 groupActivityReq;
    private SampleBatch2 groupQuickEntranceReq;
    private ChatInitRes chatInitRes;
    private MenuData detail;
    private ItemList27 announcements;
    private ItemList17 groupAnnouncementRes;
    private ItemList17 groupMembersRes;
    private GroupRulesRes groupRulesRes;
    private RecordList6 noticeList;
    private ItemListMessage kouLingList;
    private Ticket messageInfo;
    private IntValue9 intValueRes;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SettingsMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SettingsMessage(boolean noInit) {
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        height = 0;
        width = 0;
        label = "";
        groupChatListReq = IntValue7.getDefaultInstance();
        groupRulesReq = CountRecord.getDefaultInstance();
        luckyMoneyResultReq = Event.getDefaultInstance();
        groupMsgSendReq = TimedRecord.getDefaultInstance();
        reportMsgReq = Tick2.getDefaultInstance();
        revokeMsgReq = Sample4.getDefaultInstance();
        groupAnnouncementReq = LongValue2.getDefaultInstance();
        groupSequenceReq = TypedEvent.getDefaultInstance();
        enterGroupReq = Span3.getDefaultInstance();
        exitGroupReq = SingleLong.getDefaultInstance();
        chatInitReq = EmptyResponse2.getDefaultInstance();
        updateGroupReceiveStatusReq = VoteRecord.getDefaultInstance();
        noticeListReq = Counter2.getDefaultInstance();
        remindMeReq = LongPair.getDefaultInstance();
        groupStatusReq = LongPair2.getDefaultInstance();
        luckyMoneyGainRecordReq = TypedValueMessage.getDefaultInstance();
        userLuckyMoneyListReq = IntPair2.getDefaultInstance();
        userLuckyMoneyGroupReq = LongValue5.getDefaultInstance();
        userLuckyMoneySendReq = RecordMessage2.getDefaultInstance();
        groupChatActiveValueReq = Record15.getDefaultInstance();
        chatKouLingRedPackageReq = LongTripleMessage.getDefaultInstance();
        chatMessageSyncToCommunityReq = Batch5.getDefaultInstance();
        groupActivityReq = Timestamp3.getDefaultInstance();
        groupQuickEntranceReq = SampleBatch2.getDefaultInstance();
        chatInitRes = ChatInitRes.getDefaultInstance();
        detail = MenuData.getDefaultInstance();
        announcements = ItemList27.getDefaultInstance();
        groupAnnouncementRes = ItemList17.getDefaultInstance();
        groupMembersRes = ItemList17.getDefaultInstance();
        groupRulesRes = GroupRulesRes.getDefaultInstance();
        noticeList = RecordList6.getDefaultInstance();
        kouLingList = ItemListMessage.getDefaultInstance();
        messageInfo = Ticket.getDefaultInstance();
        intValueRes = IntValue9.getDefaultInstance();
    }

    public boolean hasHeight() {
        return (bitField0 & 0x1L) != 0;
    }

    public int getHeight() {
        return height;
    }

    public boolean hasWidth() {
        return (bitField0 & 0x2L) != 0;
    }

    public int getWidth() {
        return width;
    }

    public boolean hasLabel() {
        return (bitField0 & 0x4L) != 0;
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            label = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasGroupChatListReq() {
        return (bitField0 & 0x8L) != 0;
    }

    public IntValue7 getGroupChatListReq() {
        return groupChatListReq;
    }

    public boolean hasGroupRulesReq() {
        return (bitField0 & 0x10L) != 0;
    }

    public CountRecord getGroupRulesReq() {
        return groupRulesReq;
    }

    public boolean hasLuckyMoneyResultReq() {
        return (bitField0 & 0x20L) != 0;
    }

    public Event getLuckyMoneyResultReq() {
        return luckyMoneyResultReq;
    }

    public boolean hasGroupMsgSendReq() {
        return (bitField0 & 0x40L) != 0;
    }

    public TimedRecord getGroupMsgSendReq() {
        return groupMsgSendReq;
    }

    public boolean hasReportMsgReq() {
        return (bitField0 & 0x80L) != 0;
    }

    public Tick2 getReportMsgReq() {
        return reportMsgReq;
    }

    public boolean hasRevokeMsgReq() {
        return (bitField0 & 0x100L) != 0;
    }

    public Sample4 getRevokeMsgReq() {
        return revokeMsgReq;
    }

    public boolean hasGroupAnnouncementReq() {
        return (bitField0 & 0x200L) != 0;
    }

    public LongValue2 getGroupAnnouncementReq() {
        return groupAnnouncementReq;
    }

    public boolean hasGroupSequenceReq() {
        return (bitField0 & 0x400L) != 0;
    }

    public TypedEvent getGroupSequenceReq() {
        return groupSequenceReq;
    }

    public boolean hasEnterGroupReq() {
        return (bitField0 & 0x800L) != 0;
    }

    public Span3 getEnterGroupReq() {
        return enterGroupReq;
    }

    public boolean hasExitGroupReq() {
        return (bitField0 & 0x1000L) != 0;
    }

    public SingleLong getExitGroupReq() {
        return exitGroupReq;
    }

    public boolean hasChatInitReq() {
        return (bitField0 & 0x2000L) != 0;
    }

    public EmptyResponse2 getChatInitReq() {
        return chatInitReq;
    }

    public boolean hasUpdateGroupReceiveStatusReq() {
        return (bitField0 & 0x4000L) != 0;
    }

    public VoteRecord getUpdateGroupReceiveStatusReq() {
        return updateGroupReceiveStatusReq;
    }

    public boolean hasNoticeListReq() {
        return (bitField0 & 0x8000L) != 0;
    }

    public Counter2 getNoticeListReq() {
        return noticeListReq;
    }

    public boolean hasRemindMeReq() {
        return (bitField0 & 0x10000L) != 0;
    }

    public LongPair getRemindMeReq() {
        return remindMeReq;
    }

    public boolean hasGroupStatusReq() {
        return (bitField0 & 0x20000L) != 0;
    }

    public LongPair2 getGroupStatusReq() {
        return groupStatusReq;
    }

    public boolean hasLuckyMoneyGainRecordReq() {
        return (bitField0 & 0x40000L) != 0;
    }

    public TypedValueMessage getLuckyMoneyGainRecordReq() {
        return luckyMoneyGainRecordReq;
    }

    public boolean hasUserLuckyMoneyListReq() {
        return (bitField0 & 0x80000L) != 0;
    }

    public IntPair2 getUserLuckyMoneyListReq() {
        return userLuckyMoneyListReq;
    }

    public boolean hasUserLuckyMoneyGroupReq() {
        return (bitField0 & 0x100000L) != 0;
    }

    public LongValue5 getUserLuckyMoneyGroupReq() {
        return userLuckyMoneyGroupReq;
    }

    public boolean hasUserLuckyMoneySendReq() {
        return (bitField0 & 0x200000L) != 0;
    }

    public RecordMessage2 getUserLuckyMoneySendReq() {
        return userLuckyMoneySendReq;
    }

    public boolean hasGroupChatActiveValueReq() {
        return (bitField0 & 0x400000L) != 0;
    }

    public Record15 getGroupChatActiveValueReq() {
        return groupChatActiveValueReq;
    }

    public boolean hasChatKouLingRedPackageReq() {
        return (bitField0 & 0x800000L) != 0;
    }

    public LongTripleMessage getChatKouLingRedPackageReq() {
        return chatKouLingRedPackageReq;
    }

    public boolean hasChatMessageSyncToCommunityReq() {
        return (bitField0 & 0x1000000L) != 0;
    }

    public Batch5 getChatMessageSyncToCommunityReq() {
        return chatMessageSyncToCommunityReq;
    }

    public boolean hasGroupActivityReq() {
        return (bitField0 & 0x2000000L) != 0;
    }

    public Timestamp3 getGroupActivityReq() {
        return groupActivityReq;
    }

    public boolean hasGroupQuickEntranceReq() {
        return (bitField0 & 0x4000000L) != 0;
    }

    public SampleBatch2 getGroupQuickEntranceReq() {
        return groupQuickEntranceReq;
    }

    public boolean hasChatInitRes() {
        return (bitField0 & 0x8000000L) != 0;
    }

    public ChatInitRes getChatInitRes() {
        return chatInitRes;
    }

    public boolean hasDetail() {
        return (bitField0 & 0x10000000L) != 0;
    }

    public MenuData getDetail() {
        return detail;
    }

    public boolean hasAnnouncements() {
        return (bitField0 & 0x20000000L) != 0;
    }

    public ItemList27 getAnnouncements() {
        return announcements;
    }

    public boolean hasGroupAnnouncementRes() {
        return (bitField0 & 0x40000000L) != 0;
    }

    public ItemList17 getGroupAnnouncementRes() {
        return groupAnnouncementRes;
    }

    public boolean hasGroupMembersRes() {
        return (bitField0 & 0x80000000L) != 0;
    }

    public ItemList17 getGroupMembersRes() {
        return groupMembersRes;
    }

    public boolean hasGroupRulesRes() {
        return (bitField0 & 0x100000000L) != 0;
    }

    public GroupRulesRes getGroupRulesRes() {
        return groupRulesRes;
    }

    public boolean hasNoticeList() {
        return (bitField0 & 0x200000000L) != 0;
    }

    public RecordList6 getNoticeList() {
        return noticeList;
    }

    public boolean hasKouLingList() {
        return (bitField0 & 0x400000000L) != 0;
    }

    public ItemListMessage getKouLingList() {
        return kouLingList;
    }

    public boolean hasMessageInfo() {
        return (bitField0 & 0x800000000L) != 0;
    }

    public Ticket getMessageInfo() {
        return messageInfo;
    }

    public boolean hasIntValueRes() {
        return (bitField0 & 0x1000000000L) != 0;
    }

    public IntValue9 getIntValueRes() {
        return intValueRes;
    }

    // No required fields anywhere below, so a message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields in field-number order.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasHeight()) {
            output.writeInt32(1, height);
        }
        if (hasWidth()) {
            output.writeInt32(2, width);
        }
        if (hasLabel()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (hasGroupChatListReq()) {
            output.writeMessage(11, groupChatListReq);
        }
        if (hasGroupRulesReq()) {
            output.writeMessage(13, groupRulesReq);
        }
        if (hasLuckyMoneyResultReq()) {
            output.writeMessage(15, luckyMoneyResultReq);
        }
        if (hasGroupMsgSendReq()) {
            output.writeMessage(17, groupMsgSendReq);
        }
        if (hasReportMsgReq()) {
            output.writeMessage(19, reportMsgReq);
        }
        if (hasRevokeMsgReq()) {
            output.writeMessage(21, revokeMsgReq);
        }
        if (hasGroupAnnouncementReq()) {
            output.writeMessage(23, groupAnnouncementReq);
        }
        if (hasGroupSequenceReq()) {
            output.writeMessage(25, groupSequenceReq);
        }
        if (hasEnterGroupReq()) {
            output.writeMessage(27, enterGroupReq);
        }
        if (hasExitGroupReq()) {
            output.writeMessage(29, exitGroupReq);
        }
        if (hasChatInitReq()) {
            output.writeMessage(31, chatInitReq);
        }
        if (hasUpdateGroupReceiveStatusReq()) {
            output.writeMessage(33, updateGroupReceiveStatusReq);
        }
        if (hasNoticeListReq()) {
            output.writeMessage(35, noticeListReq);
        }
        if (hasRemindMeReq()) {
            output.writeMessage(37, remindMeReq);
        }
        if (hasGroupStatusReq()) {
            output.writeMessage(39, groupStatusReq);
        }
        if (hasLuckyMoneyGainRecordReq()) {
            output.writeMessage(41, luckyMoneyGainRecordReq);
        }
        if (hasUserLuckyMoneyListReq()) {
            output.writeMessage(43, userLuckyMoneyListReq);
        }
        if (hasUserLuckyMoneyGroupReq()) {
            output.writeMessage(45, userLuckyMoneyGroupReq);
        }
        if (hasUserLuckyMoneySendReq()) {
            output.writeMessage(47, userLuckyMoneySendReq);
        }
        if (hasGroupChatActiveValueReq()) {
            output.writeMessage(49, groupChatActiveValueReq);
        }
        if (hasChatKouLingRedPackageReq()) {
            output.writeMessage(51, chatKouLingRedPackageReq);
        }
        if (hasChatMessageSyncToCommunityReq()) {
            output.writeMessage(53, chatMessageSyncToCommunityReq);
        }
        if (hasGroupActivityReq()) {
            output.writeMessage(55, groupActivityReq);
        }
        if (hasGroupQuickEntranceReq()) {
            output.writeMessage(57, groupQuickEntranceReq);
        }
        if (hasChatInitRes()) {
            output.writeMessage(60, chatInitRes);
        }
        if (hasDetail()) {
            output.writeMessage(61, detail);
        }
        if (hasAnnouncements()) {
            output.writeMessage(62, announcements);
        }
        if (hasGroupAnnouncementRes()) {
            output.writeMessage(63, groupAnnouncementRes);
        }
        if (hasGroupMembersRes()) {
            output.writeMessage(64, groupMembersRes);
        }
        if (hasGroupRulesRes()) {
            output.writeMessage(65, groupRulesRes);
        }
        if (hasNoticeList()) {
            output.writeMessage(66, noticeList);
        }
        if (hasKouLingList()) {
            output.writeMessage(67, kouLingList);
        }
        if (hasMessageInfo()) {
            output.writeMessage(68, messageInfo);
        }
        if (hasIntValueRes()) {
            output.writeMessage(69, intValueRes);
        }
        writeExt(output);
    }

    // Wire size of the set fields, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasHeight()) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, height);
        }
        if (hasWidth()) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, width);
        }
        if (hasLabel()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if (hasGroupChatListReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, groupChatListReq);
        }
        if (hasGroupRulesReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, groupRulesReq);
        }
        if (hasLuckyMoneyResultReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, luckyMoneyResultReq);
        }
        if (hasGroupMsgSendReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, groupMsgSendReq);
        }
        if (hasReportMsgReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, reportMsgReq);
        }
        if (hasRevokeMsgReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, revokeMsgReq);
        }
        if (hasGroupAnnouncementReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, groupAnnouncementReq);
        }
        if (hasGroupSequenceReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, groupSequenceReq);
        }
        if (hasEnterGroupReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, enterGroupReq);
        }
        if (hasExitGroupReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, exitGroupReq);
        }
        if (hasChatInitReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, chatInitReq);
        }
        if (hasUpdateGroupReceiveStatusReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, updateGroupReceiveStatusReq);
        }
        if (hasNoticeListReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(35, noticeListReq);
        }
        if (hasRemindMeReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(37, remindMeReq);
        }
        if (hasGroupStatusReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(39, groupStatusReq);
        }
        if (hasLuckyMoneyGainRecordReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(41, luckyMoneyGainRecordReq);
        }
        if (hasUserLuckyMoneyListReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(43, userLuckyMoneyListReq);
        }
        if (hasUserLuckyMoneyGroupReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(45, userLuckyMoneyGroupReq);
        }
        if (hasUserLuckyMoneySendReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(47, userLuckyMoneySendReq);
        }
        if (hasGroupChatActiveValueReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(49, groupChatActiveValueReq);
        }
        if (hasChatKouLingRedPackageReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(51, chatKouLingRedPackageReq);
        }
        if (hasChatMessageSyncToCommunityReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(53, chatMessageSyncToCommunityReq);
        }
        if (hasGroupActivityReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(55, groupActivityReq);
        }
        if (hasGroupQuickEntranceReq()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(57, groupQuickEntranceReq);
        }
        if (hasChatInitRes()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(60, chatInitRes);
        }
        if (hasDetail()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(61, detail);
        }
        if (hasAnnouncements()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(62, announcements);
        }
        if (hasGroupAnnouncementRes()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(63, groupAnnouncementRes);
        }
        if (hasGroupMembersRes()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(64, groupMembersRes);
        }
        if (hasGroupRulesRes()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(65, groupRulesRes);
        }
        if (hasNoticeList()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(66, noticeList);
        }
        if (hasKouLingList()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(67, kouLingList);
        }
        if (hasMessageInfo()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(68, messageInfo);
        }
        if (hasIntValueRes()) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(69, intValueRes);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public SettingsMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8:
                        bitField0 |= 0x1L;
                        height = input.readInt32();
                        break;
                    case 16:
                        bitField0 |= 0x2L;
                        width = input.readInt32();
                        break;
                    case 26:
                        bitField0 |= 0x4L;
                        label = input.readBytes();
                        break;
                    case 90:
                        // A repeated occurrence replaces the one read before.
                        groupChatListReq = input.readMessage(IntValue7.PARSER, extensionRegistry);
                        bitField0 |= 0x8L;
                        break;
                    case 106:
                        // A repeated occurrence replaces the one read before.
                        groupRulesReq = input.readMessage(CountRecord.PARSER, extensionRegistry);
                        bitField0 |= 0x10L;
                        break;
                    case 122:
                        // A repeated occurrence replaces the one read before.
                        luckyMoneyResultReq = input.readMessage(Event.PARSER, extensionRegistry);
                        bitField0 |= 0x20L;
                        break;
                    case 138:
                        // A repeated occurrence replaces the one read before.
                        groupMsgSendReq = input.readMessage(TimedRecord.PARSER, extensionRegistry);
                        bitField0 |= 0x40L;
                        break;
                    case 154:
                        // A repeated occurrence replaces the one read before.
                        reportMsgReq = input.readMessage(Tick2.PARSER, extensionRegistry);
                        bitField0 |= 0x80L;
                        break;
                    case 170:
                        // A repeated occurrence replaces the one read before.
                        revokeMsgReq = input.readMessage(Sample4.PARSER, extensionRegistry);
                        bitField0 |= 0x100L;
                        break;
                    case 186:
                        // A repeated occurrence replaces the one read before.
                        groupAnnouncementReq = input.readMessage(LongValue2.parser, extensionRegistry);
                        bitField0 |= 0x200L;
                        break;
                    case 202:
                        // A repeated occurrence replaces the one read before.
                        groupSequenceReq = input.readMessage(TypedEvent.PARSER, extensionRegistry);
                        bitField0 |= 0x400L;
                        break;
                    case 218:
                        // A repeated occurrence replaces the one read before.
                        enterGroupReq = input.readMessage(Span3.PARSER, extensionRegistry);
                        bitField0 |= 0x800L;
                        break;
                    case 234:
                        // A repeated occurrence replaces the one read before.
                        exitGroupReq = input.readMessage(SingleLong.parser, extensionRegistry);
                        bitField0 |= 0x1000L;
                        break;
                    case 250:
                        // A repeated occurrence replaces the one read before.
                        chatInitReq = input.readMessage(EmptyResponse2.PARSER, extensionRegistry);
                        bitField0 |= 0x2000L;
                        break;
                    case 266:
                        // A repeated occurrence replaces the one read before.
                        updateGroupReceiveStatusReq = input.readMessage(VoteRecord.PARSER, extensionRegistry);
                        bitField0 |= 0x4000L;
                        break;
                    case 282:
                        // A repeated occurrence replaces the one read before.
                        noticeListReq = input.readMessage(Counter2.PARSER, extensionRegistry);
                        bitField0 |= 0x8000L;
                        break;
                    case 298:
                        // A repeated occurrence replaces the one read before.
                        remindMeReq = input.readMessage(LongPair.parser, extensionRegistry);
                        bitField0 |= 0x10000L;
                        break;
                    case 314:
                        // A repeated occurrence replaces the one read before.
                        groupStatusReq = input.readMessage(LongPair2.parser, extensionRegistry);
                        bitField0 |= 0x20000L;
                        break;
                    case 330:
                        // A repeated occurrence replaces the one read before.
                        luckyMoneyGainRecordReq = input.readMessage(TypedValueMessage.PARSER, extensionRegistry);
                        bitField0 |= 0x40000L;
                        break;
                    case 346:
                        // A repeated occurrence replaces the one read before.
                        userLuckyMoneyListReq = input.readMessage(IntPair2.PARSER, extensionRegistry);
                        bitField0 |= 0x80000L;
                        break;
                    case 362:
                        // A repeated occurrence replaces the one read before.
                        userLuckyMoneyGroupReq = input.readMessage(LongValue5.PARSER, extensionRegistry);
                        bitField0 |= 0x100000L;
                        break;
                    case 378:
                        // A repeated occurrence replaces the one read before.
                        userLuckyMoneySendReq = input.readMessage(RecordMessage2.PARSER, extensionRegistry);
                        bitField0 |= 0x200000L;
                        break;
                    case 394:
                        // A repeated occurrence replaces the one read before.
                        groupChatActiveValueReq = input.readMessage(Record15.PARSER, extensionRegistry);
                        bitField0 |= 0x400000L;
                        break;
                    case 410:
                        // A repeated occurrence replaces the one read before.
                        chatKouLingRedPackageReq = input.readMessage(LongTripleMessage.PARSER, extensionRegistry);
                        bitField0 |= 0x800000L;
                        break;
                    case 426:
                        // A repeated occurrence replaces the one read before.
                        chatMessageSyncToCommunityReq = input.readMessage(Batch5.PARSER, extensionRegistry);
                        bitField0 |= 0x1000000L;
                        break;
                    case 442:
                        // A repeated occurrence replaces the one read before.
                        groupActivityReq = input.readMessage(Timestamp3.PARSER, extensionRegistry);
                        bitField0 |= 0x2000000L;
                        break;
                    case 458:
                        // A repeated occurrence replaces the one read before.
                        groupQuickEntranceReq = input.readMessage(SampleBatch2.PARSER, extensionRegistry);
                        bitField0 |= 0x4000000L;
                        break;
                    case 482:
                        // A repeated occurrence replaces the one read before.
                        chatInitRes = input.readMessage(ChatInitRes.PARSER, extensionRegistry);
                        bitField0 |= 0x8000000L;
                        break;
                    case 490:
                        // A repeated occurrence replaces the one read before.
                        detail = input.readMessage(MenuData.PARSER, extensionRegistry);
                        bitField0 |= 0x10000000L;
                        break;
                    case 498:
                        // A repeated occurrence replaces the one read before.
                        announcements = input.readMessage(ItemList27.PARSER, extensionRegistry);
                        bitField0 |= 0x20000000L;
                        break;
                    case 506:
                        // A repeated occurrence replaces the one read before.
                        groupAnnouncementRes = input.readMessage(ItemList17.PARSER, extensionRegistry);
                        bitField0 |= 0x40000000L;
                        break;
                    case 514:
                        // A repeated occurrence replaces the one read before.
                        groupMembersRes = input.readMessage(ItemList17.PARSER, extensionRegistry);
                        bitField0 |= 0x80000000L;
                        break;
                    case 522:
                        // A repeated occurrence replaces the one read before.
                        groupRulesRes = input.readMessage(GroupRulesRes.PARSER, extensionRegistry);
                        bitField0 |= 0x100000000L;
                        break;
                    case 530:
                        // A repeated occurrence replaces the one read before.
                        noticeList = input.readMessage(RecordList6.PARSER, extensionRegistry);
                        bitField0 |= 0x200000000L;
                        break;
                    case 538:
                        // A repeated occurrence replaces the one read before.
                        kouLingList = input.readMessage(ItemListMessage.PARSER, extensionRegistry);
                        bitField0 |= 0x400000000L;
                        break;
                    case 546:
                        // A repeated occurrence replaces the one read before.
                        messageInfo = input.readMessage(Ticket.PARSER, extensionRegistry);
                        bitField0 |= 0x800000000L;
                        break;
                    case 554:
                        // A repeated occurrence replaces the one read before.
                        intValueRes = input.readMessage(IntValue9.PARSER, extensionRegistry);
                        bitField0 |= 0x1000000000L;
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

    public static SettingsMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettingsMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SettingsMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SettingsMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Envelope4 envelopeRes_ = Envelope4.getDefaultInstance();
        public boolean hasEnvelopeRes() {
            return (extBits & 0x1) != 0;
        }
        public Envelope4 getEnvelopeRes() {
            return envelopeRes_;
        }
        public Builder setEnvelopeRes(Envelope4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            envelopeRes_ = value;
            return this;
        }
        public ChoiceListMessage gainListRes_ = ChoiceListMessage.getDefaultInstance();
        public boolean hasGainListRes() {
            return (extBits & 0x2) != 0;
        }
        public ChoiceListMessage getGainListRes() {
            return gainListRes_;
        }
        public Builder setGainListRes(ChoiceListMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            gainListRes_ = value;
            return this;
        }
        public EntryList6 groupChatListRes_ = EntryList6.getDefaultInstance();
        public boolean hasGroupChatListRes() {
            return (extBits & 0x4) != 0;
        }
        public EntryList6 getGroupChatListRes() {
            return groupChatListRes_;
        }
        public Builder setGroupChatListRes(EntryList6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            groupChatListRes_ = value;
            return this;
        }
        public RuleList ruleList_ = RuleList.getDefaultInstance();
        public boolean hasRuleList() {
            return (extBits & 0x8) != 0;
        }
        public RuleList getRuleList() {
            return ruleList_;
        }
        public Builder setRuleList(RuleList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            ruleList_ = value;
            return this;
        }
        public QuickEntranceList groupQuickEntranceRes_ = QuickEntranceList.getDefaultInstance();
        public boolean hasGroupQuickEntranceRes() {
            return (extBits & 0x10) != 0;
        }
        public QuickEntranceList getGroupQuickEntranceRes() {
            return groupQuickEntranceRes_;
        }
        public Builder setGroupQuickEntranceRes(QuickEntranceList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            groupQuickEntranceRes_ = value;
            return this;
        }
        public TypedNodePage pageList_ = TypedNodePage.getDefaultInstance();
        public boolean hasPageList() {
            return (extBits & 0x20) != 0;
        }
        public TypedNodePage getPageList() {
            return pageList_;
        }
        public Builder setPageList(TypedNodePage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            pageList_ = value;
            return this;
        }
        public void mergeExt(SettingsMessage other) {
            if (other.hasEnvelopeRes()) {
                extBits |= 0x1;
                envelopeRes_ = other.envelopeRes_;
            }
            if (other.hasGainListRes()) {
                extBits |= 0x2;
                gainListRes_ = other.gainListRes_;
            }
            if (other.hasGroupChatListRes()) {
                extBits |= 0x4;
                groupChatListRes_ = other.groupChatListRes_;
            }
            if (other.hasRuleList()) {
                extBits |= 0x8;
                ruleList_ = other.ruleList_;
            }
            if (other.hasGroupQuickEntranceRes()) {
                extBits |= 0x10;
                groupQuickEntranceRes_ = other.groupQuickEntranceRes_;
            }
            if (other.hasPageList()) {
                extBits |= 0x20;
                pageList_ = other.pageList_;
            }
        }
        public void buildExt(SettingsMessage result) {
            result.extBits = extBits;
            result.envelopeRes_ = envelopeRes_;
            result.gainListRes_ = gainListRes_;
            result.groupChatListRes_ = groupChatListRes_;
            result.ruleList_ = ruleList_;
            result.groupQuickEntranceRes_ = groupQuickEntranceRes_;
            result.pageList_ = pageList_;
        }

        private long bitField0;
        private int height;
        private int width;
        private Object label = "";
        private IntValue7 groupChatListReq = IntValue7.getDefaultInstance();
        private CountRecord groupRulesReq = CountRecord.getDefaultInstance();
        private Event luckyMoneyResultReq = Event.getDefaultInstance();
        private TimedRecord groupMsgSendReq = TimedRecord.getDefaultInstance();
        private Tick2 reportMsgReq = Tick2.getDefaultInstance();
        private Sample4 revokeMsgReq = Sample4.getDefaultInstance();
        private LongValue2 groupAnnouncementReq = LongValue2.getDefaultInstance();
        private TypedEvent groupSequenceReq = TypedEvent.getDefaultInstance();
        private Span3 enterGroupReq = Span3.getDefaultInstance();
        private SingleLong exitGroupReq = SingleLong.getDefaultInstance();
        private EmptyResponse2 chatInitReq = EmptyResponse2.getDefaultInstance();
        private VoteRecord updateGroupReceiveStatusReq = VoteRecord.getDefaultInstance();
        private Counter2 noticeListReq = Counter2.getDefaultInstance();
        private LongPair remindMeReq = LongPair.getDefaultInstance();
        private LongPair2 groupStatusReq = LongPair2.getDefaultInstance();
        private TypedValueMessage luckyMoneyGainRecordReq = TypedValueMessage.getDefaultInstance();
        private IntPair2 userLuckyMoneyListReq = IntPair2.getDefaultInstance();
        private LongValue5 userLuckyMoneyGroupReq = LongValue5.getDefaultInstance();
        private RecordMessage2 userLuckyMoneySendReq = RecordMessage2.getDefaultInstance();
        private Record15 groupChatActiveValueReq = Record15.getDefaultInstance();
        private LongTripleMessage chatKouLingRedPackageReq = LongTripleMessage.getDefaultInstance();
        private Batch5 chatMessageSyncToCommunityReq = Batch5.getDefaultInstance();
        private Timestamp3 groupActivityReq = Timestamp3.getDefaultInstance();
        private SampleBatch2 groupQuickEntranceReq = SampleBatch2.getDefaultInstance();
        private ChatInitRes chatInitRes = ChatInitRes.getDefaultInstance();
        private MenuData detail = MenuData.getDefaultInstance();
        private ItemList27 announcements = ItemList27.getDefaultInstance();
        private ItemList17 groupAnnouncementRes = ItemList17.getDefaultInstance();
        private ItemList17 groupMembersRes = ItemList17.getDefaultInstance();
        private GroupRulesRes groupRulesRes = GroupRulesRes.getDefaultInstance();
        private RecordList6 noticeList = RecordList6.getDefaultInstance();
        private ItemListMessage kouLingList = ItemListMessage.getDefaultInstance();
        private Ticket messageInfo = Ticket.getDefaultInstance();
        private IntValue9 intValueRes = IntValue9.getDefaultInstance();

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
        public SettingsMessage getDefaultInstanceForType() {
            return SettingsMessage.getDefaultInstance();
        }

        @Override
        public SettingsMessage build() {
            SettingsMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SettingsMessage buildPartial() {
            SettingsMessage result = new SettingsMessage(this);
            result.bitField0 = bitField0;
            result.height = height;
            result.width = width;
            result.label = label;
            result.groupChatListReq = groupChatListReq;
            result.groupRulesReq = groupRulesReq;
            result.luckyMoneyResultReq = luckyMoneyResultReq;
            result.groupMsgSendReq = groupMsgSendReq;
            result.reportMsgReq = reportMsgReq;
            result.revokeMsgReq = revokeMsgReq;
            result.groupAnnouncementReq = groupAnnouncementReq;
            result.groupSequenceReq = groupSequenceReq;
            result.enterGroupReq = enterGroupReq;
            result.exitGroupReq = exitGroupReq;
            result.chatInitReq = chatInitReq;
            result.updateGroupReceiveStatusReq = updateGroupReceiveStatusReq;
            result.noticeListReq = noticeListReq;
            result.remindMeReq = remindMeReq;
            result.groupStatusReq = groupStatusReq;
            result.luckyMoneyGainRecordReq = luckyMoneyGainRecordReq;
            result.userLuckyMoneyListReq = userLuckyMoneyListReq;
            result.userLuckyMoneyGroupReq = userLuckyMoneyGroupReq;
            result.userLuckyMoneySendReq = userLuckyMoneySendReq;
            result.groupChatActiveValueReq = groupChatActiveValueReq;
            result.chatKouLingRedPackageReq = chatKouLingRedPackageReq;
            result.chatMessageSyncToCommunityReq = chatMessageSyncToCommunityReq;
            result.groupActivityReq = groupActivityReq;
            result.groupQuickEntranceReq = groupQuickEntranceReq;
            result.chatInitRes = chatInitRes;
            result.detail = detail;
            result.announcements = announcements;
            result.groupAnnouncementRes = groupAnnouncementRes;
            result.groupMembersRes = groupMembersRes;
            result.groupRulesRes = groupRulesRes;
            result.noticeList = noticeList;
            result.kouLingList = kouLingList;
            result.messageInfo = messageInfo;
            result.intValueRes = intValueRes;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SettingsMessage other) {
            mergeExt(other);
            if (other == SettingsMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasLabel()) {
                bitField0 |= 0x4L;
                label = other.label;
            }
            if (other.hasGroupChatListReq()) {
                mergeGroupChatListReq(other.getGroupChatListReq());
            }
            if (other.hasGroupRulesReq()) {
                mergeGroupRulesReq(other.getGroupRulesReq());
            }
            if (other.hasLuckyMoneyResultReq()) {
                mergeLuckyMoneyResultReq(other.getLuckyMoneyResultReq());
            }
            if (other.hasGroupMsgSendReq()) {
                mergeGroupMsgSendReq(other.getGroupMsgSendReq());
            }
            if (other.hasReportMsgReq()) {
                mergeReportMsgReq(other.getReportMsgReq());
            }
            if (other.hasRevokeMsgReq()) {
                mergeRevokeMsgReq(other.getRevokeMsgReq());
            }
            if (other.hasGroupAnnouncementReq()) {
                mergeGroupAnnouncementReq(other.getGroupAnnouncementReq());
            }
            if (other.hasGroupSequenceReq()) {
                mergeGroupSequenceReq(other.getGroupSequenceReq());
            }
            if (other.hasEnterGroupReq()) {
                mergeEnterGroupReq(other.getEnterGroupReq());
            }
            if (other.hasExitGroupReq()) {
                mergeExitGroupReq(other.getExitGroupReq());
            }
            if (other.hasChatInitReq()) {
                mergeChatInitReq(other.getChatInitReq());
            }
            if (other.hasUpdateGroupReceiveStatusReq()) {
                mergeUpdateGroupReceiveStatusReq(other.getUpdateGroupReceiveStatusReq());
            }
            if (other.hasNoticeListReq()) {
                mergeNoticeListReq(other.getNoticeListReq());
            }
            if (other.hasRemindMeReq()) {
                mergeRemindMeReq(other.getRemindMeReq());
            }
            if (other.hasGroupStatusReq()) {
                mergeGroupStatusReq(other.getGroupStatusReq());
            }
            if (other.hasLuckyMoneyGainRecordReq()) {
                mergeLuckyMoneyGainRecordReq(other.getLuckyMoneyGainRecordReq());
            }
            if (other.hasUserLuckyMoneyListReq()) {
                mergeUserLuckyMoneyListReq(other.getUserLuckyMoneyListReq());
            }
            if (other.hasUserLuckyMoneyGroupReq()) {
                mergeUserLuckyMoneyGroupReq(other.getUserLuckyMoneyGroupReq());
            }
            if (other.hasUserLuckyMoneySendReq()) {
                mergeUserLuckyMoneySendReq(other.getUserLuckyMoneySendReq());
            }
            if (other.hasGroupChatActiveValueReq()) {
                mergeGroupChatActiveValueReq(other.getGroupChatActiveValueReq());
            }
            if (other.hasChatKouLingRedPackageReq()) {
                mergeChatKouLingRedPackageReq(other.getChatKouLingRedPackageReq());
            }
            if (other.hasChatMessageSyncToCommunityReq()) {
                mergeChatMessageSyncToCommunityReq(other.getChatMessageSyncToCommunityReq());
            }
            if (other.hasGroupActivityReq()) {
                mergeGroupActivityReq(other.getGroupActivityReq());
            }
            if (other.hasGroupQuickEntranceReq()) {
                mergeGroupQuickEntranceReq(other.getGroupQuickEntranceReq());
            }
            if (other.hasChatInitRes()) {
                mergeChatInitRes(other.getChatInitRes());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasAnnouncements()) {
                mergeAnnouncements(other.getAnnouncements());
            }
            if (other.hasGroupAnnouncementRes()) {
                mergeGroupAnnouncementRes(other.getGroupAnnouncementRes());
            }
            if (other.hasGroupMembersRes()) {
                mergeGroupMembersRes(other.getGroupMembersRes());
            }
            if (other.hasGroupRulesRes()) {
                mergeGroupRulesRes(other.getGroupRulesRes());
            }
            if (other.hasNoticeList()) {
                mergeNoticeList(other.getNoticeList());
            }
            if (other.hasKouLingList()) {
                mergeKouLingList(other.getKouLingList());
            }
            if (other.hasMessageInfo()) {
                mergeMessageInfo(other.getMessageInfo());
            }
            if (other.hasIntValueRes()) {
                mergeIntValueRes(other.getIntValueRes());
            }
            return this;
        }

        public Builder setHeight(int value) {
            bitField0 |= 0x1L;
            height = value;
            return this;
        }

        public Builder setWidth(int value) {
            bitField0 |= 0x2L;
            width = value;
            return this;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x4L;
            label = value;
            return this;
        }

        public Builder setGroupChatListReq(IntValue7 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatListReq = value;
            bitField0 |= 0x8L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupChatListReq(IntValue7.IntValueBuilder builderForValue) {
            groupChatListReq = builderForValue.build();
            bitField0 |= 0x8L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupChatListReq(IntValue7 value) {
            groupChatListReq = value;
            bitField0 |= 0x8L;
            return this;
        }

        public Builder setGroupRulesReq(CountRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupRulesReq = value;
            bitField0 |= 0x10L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupRulesReq(CountRecord.Builder builderForValue) {
            groupRulesReq = builderForValue.build();
            bitField0 |= 0x10L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupRulesReq(CountRecord value) {
            groupRulesReq = value;
            bitField0 |= 0x10L;
            return this;
        }

        public Builder setLuckyMoneyResultReq(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            luckyMoneyResultReq = value;
            bitField0 |= 0x20L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setLuckyMoneyResultReq(Event.EventBuilder builderForValue) {
            luckyMoneyResultReq = builderForValue.build();
            bitField0 |= 0x20L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeLuckyMoneyResultReq(Event value) {
            luckyMoneyResultReq = value;
            bitField0 |= 0x20L;
            return this;
        }

        public Builder setGroupMsgSendReq(TimedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupMsgSendReq = value;
            bitField0 |= 0x40L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupMsgSendReq(TimedRecord.Builder builderForValue) {
            groupMsgSendReq = builderForValue.build();
            bitField0 |= 0x40L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupMsgSendReq(TimedRecord value) {
            groupMsgSendReq = value;
            bitField0 |= 0x40L;
            return this;
        }

        public Builder setReportMsgReq(Tick2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reportMsgReq = value;
            bitField0 |= 0x80L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setReportMsgReq(Tick2.Builder builderForValue) {
            reportMsgReq = builderForValue.build();
            bitField0 |= 0x80L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeReportMsgReq(Tick2 value) {
            reportMsgReq = value;
            bitField0 |= 0x80L;
            return this;
        }

        public Builder setRevokeMsgReq(Sample4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            revokeMsgReq = value;
            bitField0 |= 0x100L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setRevokeMsgReq(Sample4.Builder builderForValue) {
            revokeMsgReq = builderForValue.build();
            bitField0 |= 0x100L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeRevokeMsgReq(Sample4 value) {
            revokeMsgReq = value;
            bitField0 |= 0x100L;
            return this;
        }

        public Builder setGroupAnnouncementReq(LongValue2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupAnnouncementReq = value;
            bitField0 |= 0x200L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupAnnouncementReq(LongValue2.Builder builderForValue) {
            groupAnnouncementReq = builderForValue.build();
            bitField0 |= 0x200L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupAnnouncementReq(LongValue2 value) {
            groupAnnouncementReq = value;
            bitField0 |= 0x200L;
            return this;
        }

        public Builder setGroupSequenceReq(TypedEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupSequenceReq = value;
            bitField0 |= 0x400L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupSequenceReq(TypedEvent.Builder builderForValue) {
            groupSequenceReq = builderForValue.build();
            bitField0 |= 0x400L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupSequenceReq(TypedEvent value) {
            groupSequenceReq = value;
            bitField0 |= 0x400L;
            return this;
        }

        public Builder setEnterGroupReq(Span3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            enterGroupReq = value;
            bitField0 |= 0x800L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setEnterGroupReq(Span3.Builder builderForValue) {
            enterGroupReq = builderForValue.build();
            bitField0 |= 0x800L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeEnterGroupReq(Span3 value) {
            enterGroupReq = value;
            bitField0 |= 0x800L;
            return this;
        }

        public Builder setExitGroupReq(SingleLong value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exitGroupReq = value;
            bitField0 |= 0x1000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setExitGroupReq(SingleLong.Builder builderForValue) {
            exitGroupReq = builderForValue.build();
            bitField0 |= 0x1000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeExitGroupReq(SingleLong value) {
            exitGroupReq = value;
            bitField0 |= 0x1000L;
            return this;
        }

        public Builder setChatInitReq(EmptyResponse2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatInitReq = value;
            bitField0 |= 0x2000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setChatInitReq(EmptyResponse2.EmptyResponseBuilder builderForValue) {
            chatInitReq = builderForValue.build();
            bitField0 |= 0x2000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeChatInitReq(EmptyResponse2 value) {
            chatInitReq = value;
            bitField0 |= 0x2000L;
            return this;
        }

        public Builder setUpdateGroupReceiveStatusReq(VoteRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateGroupReceiveStatusReq = value;
            bitField0 |= 0x4000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setUpdateGroupReceiveStatusReq(VoteRecord.Builder builderForValue) {
            updateGroupReceiveStatusReq = builderForValue.build();
            bitField0 |= 0x4000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeUpdateGroupReceiveStatusReq(VoteRecord value) {
            updateGroupReceiveStatusReq = value;
            bitField0 |= 0x4000L;
            return this;
        }

        public Builder setNoticeListReq(Counter2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            noticeListReq = value;
            bitField0 |= 0x8000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setNoticeListReq(Counter2.Builder builderForValue) {
            noticeListReq = builderForValue.build();
            bitField0 |= 0x8000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeNoticeListReq(Counter2 value) {
            noticeListReq = value;
            bitField0 |= 0x8000L;
            return this;
        }

        public Builder setRemindMeReq(LongPair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            remindMeReq = value;
            bitField0 |= 0x10000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setRemindMeReq(LongPair.Builder builderForValue) {
            remindMeReq = builderForValue.build();
            bitField0 |= 0x10000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeRemindMeReq(LongPair value) {
            remindMeReq = value;
            bitField0 |= 0x10000L;
            return this;
        }

        public Builder setGroupStatusReq(LongPair2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupStatusReq = value;
            bitField0 |= 0x20000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupStatusReq(LongPair2.Builder builderForValue) {
            groupStatusReq = builderForValue.build();
            bitField0 |= 0x20000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupStatusReq(LongPair2 value) {
            groupStatusReq = value;
            bitField0 |= 0x20000L;
            return this;
        }

        public Builder setLuckyMoneyGainRecordReq(TypedValueMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            luckyMoneyGainRecordReq = value;
            bitField0 |= 0x40000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setLuckyMoneyGainRecordReq(TypedValueMessage.Builder builderForValue) {
            luckyMoneyGainRecordReq = builderForValue.build();
            bitField0 |= 0x40000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeLuckyMoneyGainRecordReq(TypedValueMessage value) {
            luckyMoneyGainRecordReq = value;
            bitField0 |= 0x40000L;
            return this;
        }

        public Builder setUserLuckyMoneyListReq(IntPair2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userLuckyMoneyListReq = value;
            bitField0 |= 0x80000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setUserLuckyMoneyListReq(IntPair2.Builder builderForValue) {
            userLuckyMoneyListReq = builderForValue.build();
            bitField0 |= 0x80000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeUserLuckyMoneyListReq(IntPair2 value) {
            userLuckyMoneyListReq = value;
            bitField0 |= 0x80000L;
            return this;
        }

        public Builder setUserLuckyMoneyGroupReq(LongValue5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userLuckyMoneyGroupReq = value;
            bitField0 |= 0x100000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setUserLuckyMoneyGroupReq(LongValue5.LongValueBuilder builderForValue) {
            userLuckyMoneyGroupReq = builderForValue.build();
            bitField0 |= 0x100000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeUserLuckyMoneyGroupReq(LongValue5 value) {
            userLuckyMoneyGroupReq = value;
            bitField0 |= 0x100000L;
            return this;
        }

        public Builder setUserLuckyMoneySendReq(RecordMessage2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userLuckyMoneySendReq = value;
            bitField0 |= 0x200000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setUserLuckyMoneySendReq(RecordMessage2.Builder builderForValue) {
            userLuckyMoneySendReq = builderForValue.build();
            bitField0 |= 0x200000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeUserLuckyMoneySendReq(RecordMessage2 value) {
            userLuckyMoneySendReq = value;
            bitField0 |= 0x200000L;
            return this;
        }

        public Builder setGroupChatActiveValueReq(Record15 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatActiveValueReq = value;
            bitField0 |= 0x400000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupChatActiveValueReq(Record15.Builder builderForValue) {
            groupChatActiveValueReq = builderForValue.build();
            bitField0 |= 0x400000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupChatActiveValueReq(Record15 value) {
            groupChatActiveValueReq = value;
            bitField0 |= 0x400000L;
            return this;
        }

        public Builder setChatKouLingRedPackageReq(LongTripleMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatKouLingRedPackageReq = value;
            bitField0 |= 0x800000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setChatKouLingRedPackageReq(LongTripleMessage.Builder builderForValue) {
            chatKouLingRedPackageReq = builderForValue.build();
            bitField0 |= 0x800000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeChatKouLingRedPackageReq(LongTripleMessage value) {
            chatKouLingRedPackageReq = value;
            bitField0 |= 0x800000L;
            return this;
        }

        public Builder setChatMessageSyncToCommunityReq(Batch5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatMessageSyncToCommunityReq = value;
            bitField0 |= 0x1000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setChatMessageSyncToCommunityReq(Batch5.BatchBuilder builderForValue) {
            chatMessageSyncToCommunityReq = builderForValue.build();
            bitField0 |= 0x1000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeChatMessageSyncToCommunityReq(Batch5 value) {
            chatMessageSyncToCommunityReq = value;
            bitField0 |= 0x1000000L;
            return this;
        }

        public Builder setGroupActivityReq(Timestamp3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupActivityReq = value;
            bitField0 |= 0x2000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupActivityReq(Timestamp3.Builder builderForValue) {
            groupActivityReq = builderForValue.build();
            bitField0 |= 0x2000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupActivityReq(Timestamp3 value) {
            groupActivityReq = value;
            bitField0 |= 0x2000000L;
            return this;
        }

        public Builder setGroupQuickEntranceReq(SampleBatch2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupQuickEntranceReq = value;
            bitField0 |= 0x4000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupQuickEntranceReq(SampleBatch2.Builder builderForValue) {
            groupQuickEntranceReq = builderForValue.build();
            bitField0 |= 0x4000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupQuickEntranceReq(SampleBatch2 value) {
            groupQuickEntranceReq = value;
            bitField0 |= 0x4000000L;
            return this;
        }

        public Builder setChatInitRes(ChatInitRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatInitRes = value;
            bitField0 |= 0x8000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setChatInitRes(ChatInitRes.Builder builderForValue) {
            chatInitRes = builderForValue.build();
            bitField0 |= 0x8000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeChatInitRes(ChatInitRes value) {
            chatInitRes = value;
            bitField0 |= 0x8000000L;
            return this;
        }

        public Builder setDetail(MenuData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            bitField0 |= 0x10000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setDetail(MenuData.Builder builderForValue) {
            detail = builderForValue.build();
            bitField0 |= 0x10000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeDetail(MenuData value) {
            detail = value;
            bitField0 |= 0x10000000L;
            return this;
        }

        public Builder setAnnouncements(ItemList27 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            announcements = value;
            bitField0 |= 0x20000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setAnnouncements(ItemList27.Builder builderForValue) {
            announcements = (ItemList27) builderForValue.build();
            bitField0 |= 0x20000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeAnnouncements(ItemList27 value) {
            announcements = value;
            bitField0 |= 0x20000000L;
            return this;
        }

        public Builder setGroupAnnouncementRes(ItemList17 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupAnnouncementRes = value;
            bitField0 |= 0x40000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupAnnouncementRes(ItemList17.Builder builderForValue) {
            groupAnnouncementRes = builderForValue.build();
            bitField0 |= 0x40000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupAnnouncementRes(ItemList17 value) {
            groupAnnouncementRes = value;
            bitField0 |= 0x40000000L;
            return this;
        }

        public Builder setGroupMembersRes(ItemList17 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupMembersRes = value;
            bitField0 |= 0x80000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupMembersRes(ItemList17.Builder builderForValue) {
            groupMembersRes = builderForValue.build();
            bitField0 |= 0x80000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupMembersRes(ItemList17 value) {
            groupMembersRes = value;
            bitField0 |= 0x80000000L;
            return this;
        }

        public Builder setGroupRulesRes(GroupRulesRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupRulesRes = value;
            bitField0 |= 0x100000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setGroupRulesRes(GroupRulesRes.Builder builderForValue) {
            groupRulesRes = builderForValue.build();
            bitField0 |= 0x100000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeGroupRulesRes(GroupRulesRes value) {
            groupRulesRes = value;
            bitField0 |= 0x100000000L;
            return this;
        }

        public Builder setNoticeList(RecordList6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            noticeList = value;
            bitField0 |= 0x200000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setNoticeList(RecordList6.Builder builderForValue) {
            noticeList = (RecordList6) builderForValue.build();
            bitField0 |= 0x200000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeNoticeList(RecordList6 value) {
            noticeList = value;
            bitField0 |= 0x200000000L;
            return this;
        }

        public Builder setKouLingList(ItemListMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kouLingList = value;
            bitField0 |= 0x400000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setKouLingList(ItemListMessage.Builder builderForValue) {
            kouLingList = builderForValue.build();
            bitField0 |= 0x400000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeKouLingList(ItemListMessage value) {
            kouLingList = value;
            bitField0 |= 0x400000000L;
            return this;
        }

        public Builder setMessageInfo(Ticket value) {
            if (value == null) {
                throw new NullPointerException();
            }
            messageInfo = value;
            bitField0 |= 0x800000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setMessageInfo(Ticket.Builder builderForValue) {
            messageInfo = builderForValue.build();
            bitField0 |= 0x800000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeMessageInfo(Ticket value) {
            messageInfo = value;
            bitField0 |= 0x800000000L;
            return this;
        }

        public Builder setIntValueRes(IntValue9 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            intValueRes = value;
            bitField0 |= 0x1000000000L;
            return this;
        }

        // The builder is built here, so later changes to it do not reach this message.
        public Builder setIntValueRes(IntValue9.Builder builderForValue) {
            intValueRes = (IntValue9) builderForValue.build();
            bitField0 |= 0x1000000000L;
            return this;
        }

        // A set message replaces the one held (no field-by-field merge).
        public Builder mergeIntValueRes(IntValue9 value) {
            intValueRes = value;
            bitField0 |= 0x1000000000L;
            return this;
        }

    }
}
