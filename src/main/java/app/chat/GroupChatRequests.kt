/*
 * Builds chat and red-packet requests and sends them asynchronously through ProtoRequestClient.
 * Each public method fills a message builder from its arguments. It then hands that builder and a
 * numeric type code to wrapRequest, which records the code in the envelope's height and attaches
 * the builder to the matching SettingsMessage field. serialize wraps the built message in the
 * common package with command 11000, and one of two helpers sends it to either the chat URL or the
 * red-packet URL from ChatConfig. The Boolean each public method returns comes straight from
 * sendAsyncWithKey, and replies arrive through the supplied ProtoCallback.
 */
package app.chat

import app.messages.EmptyResponse2 as ChatInitReq
import app.messages.Batch5 as ChatMessageSyncToCommunityReq
import app.messages.CountRecord
import app.messages.Span3 as EnterGroupReq
import app.messages.Event
import app.messages.Timestamp3 as GroupActivityReq
import app.messages.LongValue2 as GroupAnnouncementReq
import app.messages.Record15 as GroupChatActiveValueReq
import app.messages.IntValue7 as GroupChatListReq
import app.messages.SampleBatch2 as GroupQuickEntranceReq
import app.messages.LongPair2 as GroupStatusReq
import app.messages.LongTripleMessage
import app.messages.MediaItem
import app.messages.Counter2 as NoticeListReq
import app.messages.LongPair as RemindMeReq
import app.messages.Tick2 as ReportMsgReq
import app.messages.Sample4 as RevokeMsgReq
import app.messages.SettingsMessage
import app.messages.SingleLong
import app.messages.TimedRecord
import app.messages.TypedEvent
import app.messages.TypedValueMessage
import app.messages.LongValue5 as UserLuckyMoneyGroupReq
import app.messages.IntPair2 as UserLuckyMoneyListReq
import app.messages.RecordMessage2 as UserLuckyMoneySendReq
import app.messages.VoteRecord

import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoRequestClient

import java.util.ArrayList

import kotlin.jvm.JvmStatic

object GroupChatRequests : PacketBuilder() {

    /**
     * Both send helpers pass this as the key argument of sendAsyncWithKey, so every request from
     * this object shares it; nothing shown here reassigns it.
     */
    private var tag = "REQUEST_KEY_PLACEHOLDER"

    @JvmStatic
    fun enterGroup(group: Long, createAt: Long, callback: ProtoCallback): Boolean {
        // group goes into start and createAt into end. The builder itself is passed on unbuilt,
        // because branch 17 of wrapRequest casts to EnterGroupReq.Builder.
        val enterGroupReq = EnterGroupReq.newBuilder()
            .setStart(group)
            .setEnd(createAt)
        return sendRequest(
            wrapRequest(17, enterGroupReq),
            callback
        )
    }

    fun updateReceiveStatus(group: Long, createAt: Long, status: Int, callback: ProtoCallback):Boolean{
        // The setter order differs from the parameter order: group goes to timestamp, status to
        // rank and createAt to expiresAt. The request goes to the chat URL under code 23.
        val updateGroupReceiveStatusReq = VoteRecord.newBuilder()
            .setTimestamp(group)
            .setRank(status)
            .setExpiresAt(createAt)
        return sendRequest(
            wrapRequest(23, updateGroupReceiveStatusReq),
            callback
        )
    }

    // Wraps the serialized chat request in the shared packet envelope
    private fun serialize(request: SettingsMessage): ByteArray {
        // buildCommonPkg comes from PacketBuilder, and 11000 is the same for every request here,
        // so the per-request type code travels only inside the SettingsMessage height field.
        val requestTypeRequestBytes = buildCommonPkg(11000, request.toByteArray()).toByteArray()
        return requestTypeRequestBytes
    }

    /**
     * Maps a type code to the SettingsMessage field it fills. The body must be exactly the builder
     * class its branch casts to; any other class, or null, makes the cast throw at runtime. A code
     * with no branch falls to else, giving a message with height set and no payload. For example,
     * code 29 with a GroupStatusReq builder holding first=7 and second=3 yields height 29 plus
     * groupStatusReq.
     */
    private fun wrapRequest(type: Int, body: Any?): SettingsMessage {
        // height is set before the when, so even the else case carries the type code.
        val request = SettingsMessage.newBuilder().setHeight(type)
        when (type) {
            21 -> request.setChatInitReq(
                body as ChatInitReq.EmptyResponseBuilder
            )
            17 -> request.setEnterGroupReq(
                body as EnterGroupReq.Builder
            )
            19 -> request.setExitGroupReq(
                body as SingleLong.Builder
            )
            45 -> request.setGroupActivityReq(
                body as GroupActivityReq.Builder
            )
            39 -> request.setGroupChatActiveValueReq(
                body as GroupChatActiveValueReq.Builder
            )
            1 -> request.setGroupChatListReq(
                body as GroupChatListReq.IntValueBuilder
            )
            37 -> request.setUserLuckyMoneySendReq(
                body as UserLuckyMoneySendReq.Builder
            )
            15 -> request.setGroupSequenceReq(
                body as TypedEvent.Builder
            )
            7 -> request.setGroupMsgSendReq(
                body as TimedRecord.Builder
            )
            11 -> request.setRevokeMsgReq(
                body as RevokeMsgReq.Builder
            )
            23 -> request.setUpdateGroupReceiveStatusReq(
                body as VoteRecord.Builder
            )
            35 -> request.setUserLuckyMoneyGroupReq(
                body as UserLuckyMoneyGroupReq.LongValueBuilder
            )
            33 -> request.setUserLuckyMoneyListReq(
                body as UserLuckyMoneyListReq.Builder
            )
            5 -> request.setLuckyMoneyResultReq(
                body as Event.EventBuilder
            )
            31 -> request.setLuckyMoneyGainRecordReq(
                body as TypedValueMessage.Builder
            )
            13 -> request.setGroupAnnouncementReq(
                body as GroupAnnouncementReq.Builder
            )
            25 -> request.setNoticeListReq(
                body as NoticeListReq.Builder
            )
            27 -> request.setRemindMeReq(
                body as RemindMeReq.Builder
            )
            9 -> request.setReportMsgReq(
                body as ReportMsgReq.Builder
            )
            29 -> request.setGroupStatusReq(
                body as GroupStatusReq.Builder
            )
            41 -> request.setChatKouLingRedPackageReq(
                body as LongTripleMessage.Builder
            )
            3 -> request.setGroupRulesReq(
                body as CountRecord.Builder
            )
            43 -> request.setChatMessageSyncToCommunityReq(
                body as ChatMessageSyncToCommunityReq.BatchBuilder
            )
            47 -> request.setGroupQuickEntranceReq(
                body as GroupQuickEntranceReq.Builder
            )
            else -> {}
        }
        return request.build()
    }

    /**
     * ChatInitReq gets no fields set here, so code 21 in the envelope is the whole content of the
     * request.
     */
    fun initChat(callback: ProtoCallback): Boolean {
        val initChatReq = ChatInitReq.newBuilder()
        return sendRequest(
            wrapRequest(21, initChatReq),
            callback
        )
    }

    /**
     * Sends to ChatConfig's chat URL. Serialization happens here, so each call sends a freshly
     * serialized byte array built from the given message.
     */
    private fun sendRequest(request: SettingsMessage, listener: ProtoCallback): Boolean {
        return ProtoRequestClient.getInstance().sendAsyncWithKey(
            ChatConfig.INSTANCE.getChatUrl(),
            serialize(request),
            listener,
            tag
        )
    }

    fun fetchAnnouncement(groupId: Long, callback: ProtoCallback): Boolean {
        // Trace: fetchAnnouncement(42, cb) sets value 42, and wrapRequest(13, ...) gives height 13
        // with groupAnnouncementReq. serialize then wraps it under command 11000, and sendRequest
        // posts it to the chat URL.
        val announcementReq = GroupAnnouncementReq.newBuilder().setValue(groupId)
        return sendRequest(
            wrapRequest(13, announcementReq),
            callback
        )
    }

    fun fetchGroupChatList(type: Int, callback: ProtoCallback): Boolean {
        // type is copied unchanged into the list request's value under code 1.
        val groupChatListReq = GroupChatListReq.newBuilder().setValue(type)
        return sendRequest(
            wrapRequest(1, groupChatListReq),
            callback
        )
    }

    fun fetchGroupRules(groupId: Long, callback: ProtoCallback): Boolean {
        // The group id is stored in CountRecord's total field under code 3.
        val groupRulesReq = CountRecord.newBuilder().setTotal(groupId)
        return sendRequest(
            wrapRequest(3, groupRulesReq),
            callback
        )
    }

    fun fetchGroupSequence(
        groupId: Long,
        groupSequence: Int,
        callback: ProtoCallback
    ): Boolean {
        // groupId goes into timestamp, and the Int groupSequence goes into type.
        val groupSequenceReq = TypedEvent.newBuilder()
            .setTimestamp(groupId)
            .setType(groupSequence)
        return sendRequest(
            wrapRequest(15, groupSequenceReq),
            callback
        )
    }

    fun fetchGroupStatus(
        chatId: Long,
        sequence: Long,
        callback: ProtoCallback
    ): Boolean {
        // chatId goes into first and sequence into second; both are Long, so swapping the setters
        // would compile without error.
        val groupStatusReq = GroupStatusReq.newBuilder()
            .setFirst(chatId)
            .setSecond(sequence)
        return sendRequest(
            wrapRequest(29, groupStatusReq),
            callback
        )
    }

    fun fetchLuckyMoneyResult(
        groupId: Long,
        activityType: Long,
        grabType: Int,
        grabQty: Long,
        callback: ProtoCallback
    ): Boolean {
        // The arguments map onto Event fields out of declaration order: groupId to startTime,
        // grabType to type, grabQty to duration and activityType to endTime. The request goes to
        // the red-packet URL under code 5.
        val luckyMoneyResultReq = Event.newBuilder()
            .setStartTime(groupId)
            .setType(grabType)
            .setDuration(grabQty)
            .setEndTime(activityType)
        return sendToAlternateChannel(
            wrapRequest(5, luckyMoneyResultReq),
            callback
        )
    }

    fun fetchLuckyMoneyRecords(
        activityType: Long,
        grabType: Int,
        callback: ProtoCallback
    ): Boolean {
        // activityType goes to value and grabType to type, sent under code 31 over the red-packet
        // URL.
        val luckyMoneyGainRecordReq = TypedValueMessage.newBuilder()
            .setValue(activityType)
            .setType(grabType)
        return sendToAlternateChannel(
            wrapRequest(
                31,
                luckyMoneyGainRecordReq
            ),
            callback
        )
    }

    fun fetchUserLuckyMoneyGroups(activityType: Long, callback: ProtoCallback): Boolean {
        // The single activityType value is sent under code 35 over the red-packet URL.
        val userLuckyMoneyGroupReq = UserLuckyMoneyGroupReq.newBuilder().setValue(activityType)
        return sendToAlternateChannel(
            wrapRequest(35, userLuckyMoneyGroupReq),
            callback
        )
    }

    fun fetchUserLuckyMoneyList(
        sendType: Int,
        grabType: Int,
        callback: ProtoCallback
    ): Boolean {
        // sendType goes into first and grabType into second. Both are Int, so reordering them is
        // not caught at compile time.
        val userLuckyMoneyListReq = UserLuckyMoneyListReq.newBuilder()
            .setFirst(sendType)
            .setSecond(grabType)
        return sendToAlternateChannel(
            wrapRequest(33, userLuckyMoneyListReq),
            callback
        )
    }

    fun fetchNoticeList(chatId: Long, callback: ProtoCallback): Boolean {
        // The Long chatId fills NoticeListReq's count field, and this request uses the red-packet
        // URL rather than the chat URL.
        val noticeListReq = NoticeListReq.newBuilder().setCount(chatId)
        return sendToAlternateChannel(
            wrapRequest(25, noticeListReq),
            callback
        )
    }

    /**
     * Identical to sendRequest except for getRedPacketUrl. In this object, codes 5, 25, 27, 31,
     * 33, 35, 37 and 41 take this route.
     */
    private fun sendToAlternateChannel(request: SettingsMessage, listener: ProtoCallback): Boolean {
        return ProtoRequestClient.getInstance().sendAsyncWithKey(
            ChatConfig.INSTANCE.getRedPacketUrl(),
            serialize(request),
            listener,
            tag
        )
    }

    fun setRemindMe(chatId: Long, callback: ProtoCallback): Boolean {
        // The reminder request also goes to the red-packet endpoint, with chatId in startValue
        // (endValue is a required field of the message: 0, its default).
        val remindMeReq = RemindMeReq.newBuilder().setStartValue(chatId).setEndValue(0)
        return sendToAlternateChannel(
            wrapRequest(27, remindMeReq),
            callback
        )
    }

    fun reportMessage(
        msg: MediaItem,
        chatId: Long,
        callback: ProtoCallback
    ): Boolean {
        // chatId goes into count and the message item into time; the request is sent under code 9
        // to the chat URL.
        val reportMsgReq = ReportMsgReq.newBuilder()
            .setCount(chatId)
            .setTime(msg)
        return sendRequest(
            wrapRequest(9, reportMsgReq),
            callback
        )
    }

    fun fetchGroupActiveValue(chatId: Long, callback: ProtoCallback): Boolean {
        // chatId fills timestamp and is sent under code 39 to the chat URL.
        val groupChatActiveValueReq = GroupChatActiveValueReq.newBuilder()
            .setTimestamp(chatId)
        return sendRequest(
            wrapRequest(
                39,
                groupChatActiveValueReq
            ),
            callback
        )
    }

    fun fetchGroupActivity(groupId: Long, callback: ProtoCallback): Boolean {
        // groupId fills seconds and is sent under code 45 to the chat URL.
        val groupActivityReq = GroupActivityReq.newBuilder().setSeconds(groupId)
        return sendRequest(
            wrapRequest(45, groupActivityReq),
            callback
        )
    }

    fun fetchKouLingRedPackage(
        str1: Long,
        str2: Long,
        amount: Long,
        callback: ProtoCallback
    ): Boolean {
        // Mapping is crosswise: str1 to thirdValue, str2 to firstValue and amount to secondValue.
        // All three are Long, so reordering the setters changes the request without any compile
        // error; code 41 goes to the red-packet URL.
        val chatKouLingRedPackageReq = LongTripleMessage.newBuilder()
            .setThirdValue(str1)
            .setFirstValue(str2)
            .setSecondValue(amount)
        return sendToAlternateChannel(
            wrapRequest(
                41,
                chatKouLingRedPackageReq
            ),
            callback
        )
    }

    fun fetchQuickEntrance(chatId: Long, callback: ProtoCallback): Boolean {
        // chatId fills timestamp and is sent under code 47 to the chat URL.
        val groupQuickEntranceReq = GroupQuickEntranceReq.newBuilder()
            .setTimestamp(chatId)
        return sendRequest(
            wrapRequest(47, groupQuickEntranceReq),
            callback
        )
    }

    fun syncMessageToCommunity(
        chatId: Long,
        postContent: String,
        picList: ArrayList<String>,
        callback: ProtoCallback
    ): Boolean {
        // picList is appended in its iteration order by addAllItems; an empty list adds nothing,
        // leaving only stamp and text set.
        val chatMessageSyncToCommunityReq = ChatMessageSyncToCommunityReq.newBuilder()
            .setStamp(chatId)
            .setText(postContent)
            .addAllItems(picList)
        return sendRequest(
            wrapRequest(
                43,
                chatMessageSyncToCommunityReq
            ),
            callback
        )
    }

    fun revokeMessage(
        msg: MediaItem,
        chatId: Long,
        callback: ProtoCallback
    ): Boolean {
        // chatId goes into count and the message item into item; code 11 goes to the chat URL.
        val revokeMsgReq = RevokeMsgReq.newBuilder()
            .setCount(chatId)
            .setItem(msg)
        return sendRequest(
            wrapRequest(11, revokeMsgReq),
            callback
        )
    }

    fun sendGroupMessage(
        chatId: Long,
        msg: MediaItem,
        callback: ProtoCallback
    ): Boolean {
        // chatId is stored in timestampMillis and the message in detail, sent under code 7 to the
        // chat URL.
        val groupMsgSendReq = TimedRecord.newBuilder()
            .setTimestampMillis(chatId)
            .setDetail(msg)
        return sendRequest(
            wrapRequest(7, groupMsgSendReq),
            callback
        )
    }

    fun sendUserLuckyMoney(
        value: Long,
        groupId: Int,
        amount: Int,
        greetings: String,
        activityType: Long,
        callback: ProtoCallback
    ): Boolean {
        // value goes to key, the Int groupId to count, amount to type, greetings to label and
        // activityType to size. Several of these share a type, so swapping setters would misplace
        // values without any error; code 37 goes to the red-packet URL.
        val userLuckyMoneySendReq = UserLuckyMoneySendReq.newBuilder()
            .setKey(value)
            .setCount(groupId)
            .setType(amount)
            .setLabel(greetings)
            .setSize(activityType)
        return sendToAlternateChannel(
            wrapRequest(37, userLuckyMoneySendReq),
            callback
        )
    }
}
