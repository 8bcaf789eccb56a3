/*
 * Loads message history for one session in pages anchored on a message, and hands each page to a
 * list view. On the first load an anchor is built from the source's title; each query passes this
 * object as the callback, so replies come back through onResult. A successful page first has its
 * attachments filled from the session fields, then goes to the listener, and then its first
 * message becomes the anchor for the next query. onDestroy drops both the listener and the source.
 */
package app.chat.presenter

import app.chat.callback2.MessageListView
import app.chat.contact.model.ContactSessionInfo
import app.chat.history.MessageHistory
import app.chat.message.attach.PostAttachment
import app.chat.message.attach.PunchAttachment
import chat.attachment.base.RedPacketAttachment
import com.veltevio.chat_v2.base.adapter.BaseFetchLoadAdapter
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.model.IMMessage

class MessageFetchCallback(var source: ContactSessionInfo?, var listener: MessageListView?) :
    RequestCallbackWrapper<List<IMMessage>>(), BaseFetchLoadAdapter.MessageEntry {
    /**
     * Anchor for the next query: null until the first load, then replaced by the first message of
     * each non-empty page.
     */
    var lastMessage: IMMessage? = null

    override fun loadHistory() {
        // The anchor is built once, from the source's title, so source must be non-null on the
        // first load.
        if (lastMessage == null) {
            lastMessage = MessageHistory.createAnchorMessage(source!!.title)
        }
        MessageHistory.queryMessagesAround(
            lastMessage!!, 15, this
        )
    }

    fun loadHistoryLimit(count: Int) {
        if (lastMessage == null) {
            lastMessage = MessageHistory.createAnchorMessage(source!!.title)
        }
        // Never request fewer than 15 messages
        var loadCount = 15
        // Example: a count of 10 still asks for 15 messages, while a count of 40 asks for 40.
        if (count >= 15) {
            loadCount = count
        }
        MessageHistory.queryMessagesAround(lastMessage!!, loadCount, this)
    }

    override fun onResult(code: Int, results: List<IMMessage>, exception: Throwable?) {
        // Any code other than 200 only ends the refresh; the anchor is unchanged, so the next load
        // asks from the same point again.
        if (code != 200) {
            if (listener != null) {
                listener!!.onRefreshComplete()
            }
            return
        }
        handleLoadedMessages(results)
    }

    fun handleLoadedMessages(results: List<IMMessage>) {
        attachRedPacketData(results)
        // The second flag is true when the queried anchor's time is 0, and the third when the page
        // is empty; the anchor is replaced only after this call, so both flags describe the query
        // that was just answered.
        listener?.onMessagesLoaded(results, lastMessage?.time == 0L, results.size == 0)
        if (results.size > 0) {
            lastMessage = results[0]
        }
    }

    /**
     * Changes the attachments of the loaded messages in place, before the listener sees them; if
     * source is null, times fall back to 0 and texts to empty.
     */
    fun attachRedPacketData(results: List<IMMessage>) {
        for (msg in results) {
            val attachment = msg.attachment
            if (attachment is RedPacketAttachment) {
                attachment.timestamp = source?.endTime ?: 0L
                attachment.totalAmount = source?.startTime ?: 0L
                attachment.tips = source?.groupName ?: ""
            } else if (attachment is PostAttachment) {
                attachment.localText = source?.groupName ?: ""
                attachment.postTimestamp = source?.startTime ?: 0L
            } else if (attachment is PunchAttachment) {
                attachment.extra = source?.groupName ?: ""
                attachment.punchTime = source?.startTime ?: 0L
            }
        }
    }

    override fun onDestroy() {
        // Late replies still go through onResult, but the listener calls are null-guarded, so they
        // reach no view.
        listener = null
        source = null
    }
}
