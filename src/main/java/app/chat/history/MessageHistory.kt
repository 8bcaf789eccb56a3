/*
 * Reads team-session message history through the NIM MsgService in three ways. One is a blocking
 * loop that filters pages of 15 until a count is reached. Another is a single asynchronous pull
 * whose raw result goes straight to the caller. The last hands asynchronous queries to
 * HistoryPager, which keeps requesting older pages until its filter has let enough messages
 * through. Every query starts from the empty anchor built by createAnchorMessage and walks in the
 * QUERY_OLD direction.
 */
package app.chat.history

import app.chat.message.filter.IgnoredMessageFilter
import app.chat.message.filter.TeamAnnouncementFilter
import app.chat.history.pager.HistoryPager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum

object MessageHistory {

    /**
     * typeList names the types to keep: they are removed from the four defaults and the rest are
     * ignored, so typeList [text] ignores custom, notification and tip. Types outside those four
     * defaults are never ignored here.
     */
    fun loadMessagesExcludingTypes(
        sessionId: String,
        limit: Int,
        typeList: List<MsgTypeEnum>
    ): ArrayList<IMMessage> {
        val defaultIgnored = arrayListOf(
            MsgTypeEnum.custom, MsgTypeEnum.text, MsgTypeEnum.notification, MsgTypeEnum.tip
        )
        defaultIgnored.removeAll(HashSet(typeList))
        return loadMessagesIgnoringTypes(sessionId, limit, defaultIgnored)
    }

    // Pages backwards in blocks of 15 from the newest message until limit messages are collected.
    private fun loadMessagesIgnoringTypes(
        sessionId: String,
        limit: Int,
        ignoredTypes: ArrayList<MsgTypeEnum>
    ): ArrayList<IMMessage> {
        val result = ArrayList<IMMessage>()
        var anchor = createAnchorMessage(sessionId)
        val teamAnnouncementFilter = TeamAnnouncementFilter()
        var page = 0
        val pageSize = 15
        // page counts kept messages, not requests, so a limit of 0 or less returns an empty list
        // without any query.
        while (page < limit) {
            var batch: List<IMMessage>? = NIMClient.getService(MsgService::class.java)
                .queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_OLD, pageSize, false)
            // A null batch ends the loop and returns what was gathered; an empty batch returns
            // from inside the scan below.
            if (batch == null) break
            var recall = 0
            while (true) {
                if (recall >= batch.size) {
                    if (batch.isEmpty()) return result
                    // The last element of the batch anchors the next call, so each request
                    // continues from where the previous one stopped.
                    anchor = batch[batch.size - 1]
                    break
                }
                val item = batch[recall]
                // Only messages passing both the team announcement filter and the type check count
                // toward limit; e.g. limit 20 with 6 kept per batch needs four batches, and the
                // fourth stops after 2 kept.
                if (!teamAnnouncementFilter.shouldIgnore(item) && !ignoredTypes.contains(item.msgType)) {
                    if (page >= limit) {
                        return result
                    }
                    page++
                    result.add(item)
                }
                recall++
            }
        }
        return result
    }

    fun loadNotifications(
        sessionId: String,
        callback: RequestCallbackWrapper<List<IMMessage>>?
    ) {
        // Asks for one notification; HistoryPager then keeps pulling older pages until one passes
        // TeamAnnouncementFilter, a page comes back empty or 1000 rounds pass.
        queryHistoryWithCallback(sessionId, 1, arrayListOf(MsgTypeEnum.notification), callback)
    }

    fun queryMessagesAround(
        anchor: IMMessage,
        limit: Int,
        callback: RequestCallbackWrapper<List<IMMessage>>?
    ) {
        val types = arrayListOf(MsgTypeEnum.text, MsgTypeEnum.tip, MsgTypeEnum.custom)
        // The pager is built with useExHistory false, so its follow-up pages also use
        // queryMessageListByTypes, and IgnoredMessageFilter decides what counts toward limit.
        NIMClient.getService(MsgService::class.java)
            .queryMessageListByTypes(types, anchor, 0L, QueryDirectionEnum.QUERY_OLD, limit, true)
            .setCallback(HistoryPager(anchor, types, limit, IgnoredMessageFilter(), callback, false))
    }

    private fun queryHistoryByTypes(
        sessionId: String,
        typeList: Array<MsgTypeEnum>,
        callback: RequestCallback<List<IMMessage>>?
    ) {
        val anchor = createAnchorMessage(sessionId)
        val filter = TeamAnnouncementFilter()
        // A single pull of up to 100 messages with the filter handed to the SDK call; no paging
        // follows, and without a callback the result is dropped.
        val pullFuture = NIMClient.getService(MsgService::class.java)
            .pullMessageHistoryExType(
                anchor, 0L, 100, QueryDirectionEnum.QUERY_OLD, typeList, true, false, filter
            )
        if (callback != null) {
            pullFuture.setCallback(callback)
        }
    }

    private fun queryHistoryWithCallback(
        sessionId: String,
        limit: Int,
        typeList: ArrayList<MsgTypeEnum>,
        callback: RequestCallbackWrapper<List<IMMessage>>?
    ) {
        val anchor = createAnchorMessage(sessionId)
        val pullFuture = NIMClient.getService(MsgService::class.java)
            .pullMessageHistoryExType(
                anchor, 0L, limit, QueryDirectionEnum.QUERY_OLD,
                typeList.toTypedArray(), true, false
            )
        // With a null callback the first pull still runs, but no pager is attached, so no further
        // pages are requested.
        if (callback != null) {
            pullFuture.setCallback(
                HistoryPager(anchor, typeList, limit, TeamAnnouncementFilter(), callback, true)
            )
        }
    }

    fun loadRecentMessages(
        sessionId: String,
        callback: RequestCallback<List<IMMessage>>?
    ) {
        queryHistoryByTypes(
            sessionId,
            arrayOf(
                MsgTypeEnum.text, MsgTypeEnum.tip,
                MsgTypeEnum.notification, MsgTypeEnum.custom
            ),
            callback
        )
    }

    /**
     * A Team-session empty message with time 0 for the given session, used as the starting anchor
     * by every query in this object.
     */
    fun createAnchorMessage(sessionId: String): IMMessage {
        return MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.Team, 0L)
    }
}
