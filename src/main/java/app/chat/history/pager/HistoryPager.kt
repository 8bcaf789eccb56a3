/*
 * Collects up to limit messages that pass an IMMessageFilter by issuing older-direction type
 * queries one after another and registering itself as the callback for each. Every answer flows
 * through onResult into onPageLoaded. That method keeps the accepted messages, then either reports
 * the collected list to the wrapped callback or requests the next page from an anchor taken at the
 * page's older end. results, batchSize and loadRounds carry over between rounds, so an instance
 * belongs to a single query chain. useExHistory picks pullMessageHistoryExType or
 * queryMessageListByTypes for the follow-up pages.
 */
package app.chat.history.pager

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.team.model.IMMessageFilter

internal class HistoryPager(
    private val anchor: IMMessage,
    private val msgTypeList: List<MsgTypeEnum>,
    private val limit: Int,
    private val loadMessageFilter: IMMessageFilter,
    private val callback: RequestCallbackWrapper<List<IMMessage>>?,
    private val useExHistory: Boolean
) : RequestCallbackWrapper<List<IMMessage>>() {
    /**
     * Accepted messages, each inserted at index 0, so they end up in the reverse of the order they
     * were delivered.
     */
    private val results = ArrayList<IMMessage>()
    /**
     * Size of the next follow-up request; it starts at limit, while the first request's size is
     * chosen by the caller.
     */
    private var batchSize: Int
    /**
     * Counts requests issued; once it passes 1000 the pager reports what it has instead of asking
     * again.
     */
    private var loadRounds = 1

    init {
        batchSize = limit
    }

    private fun onPageLoaded(messages: List<IMMessage>) {
        // An empty page means no older messages came back, so collection ends with whatever was
        // gathered.
        if (messages.isEmpty()) {
            callback?.onResult(200, results, null)
            return
        }
        for (msg in messages) {
            if (results.size >= limit) break
            if (loadMessageFilter.shouldIgnore(msg)) continue
            results.add(0, msg)
        }
        if (results.size >= limit) {
            callback?.onResult(200, results, null)
            return
        }
        if (loadRounds > 1000) {
            callback?.onResult(200, results, null)
            return
        }
        // Next page size grows from the remaining shortfall, capped at 100
        if (batchSize < 100) {
            // Doubles the shortfall relative to the limit; e.g. limit 20 with 5 kept
            // gives (20-5)*2 = 30. Once 100 is reached it stays there.
            batchSize = (limit - results.size) * 2
        }
        // E.g. limit 1 with nothing kept gives a page of 2; limit 80 with 10 kept gives 140, cut
        // to 100 here.
        val rawPage = Math.min(batchSize, 100)
        batchSize = rawPage
        val nextAnchor = pickNextAnchor(anchor, messages)
        if (useExHistory) {
            pullByTypeHistory(nextAnchor, batchSize)
        } else {
            queryByTypes(nextAnchor, batchSize)
        }
        loadRounds++
    }

    private fun pickNextAnchor(fallback: IMMessage, messages: List<IMMessage>): IMMessage {
        if (messages.isEmpty()) return fallback
        if (messages.size == 1) return messages[0]
        // Compares the first two timestamps to tell the page's order. Newest-first pages continue
        // from the last element and others from the first, so the next query starts at the oldest
        // message seen; equal times take the first element.
        return if (messages[0].time > messages[1].time) {
            messages[messages.size - 1]
        } else {
            messages[0]
        }
    }

    override fun onResult(code: Int, result: List<IMMessage>?, exception: Throwable?) {
        if (code == 200 && exception == null && result != null) {
            onPageLoaded(result)
        } else {
            // Any failure ends the chain and reports code 1000 with the messages gathered so far.
            callback?.onResult(1000, results, null)
        }
    }

    private fun queryByTypes(message: IMMessage, pageSize: Int) {
        NIMClient.getService(MsgService::class.java)
            .queryMessageListByTypes(
                msgTypeList,
                message,
                0L,
                QueryDirectionEnum.QUERY_OLD,
                pageSize,
                true
            )
            .setCallback(this)
    }

    private fun pullByTypeHistory(message: IMMessage, pageSize: Int) {
        NIMClient.getService(MsgService::class.java)
            .pullMessageHistoryExType(
                message,
                0L,
                pageSize,
                QueryDirectionEnum.QUERY_OLD,
                msgTypeList.toTypedArray(),
                true,
                false
            )
            .setCallback(this)
    }
}
