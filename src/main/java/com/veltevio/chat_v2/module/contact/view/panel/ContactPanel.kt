package com.veltevio.chat_v2.module.contact.view.panel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.GroupChatRequests
import app.chat.callback2.ChatInputListener
import app.chat.base.BoundedCounter
import app.chat.callback2.ChatPageView
import app.chat.callback2.ChatView
import app.chat.callback2.MessageEventListener
import app.chat.callback2.MessageListView
import app.chat.contact.model.ChatRoomRequest
import app.chat.contact.model.ContactSessionInfo
import app.chat.message.attach.FlagAttachment
import app.messages.MenuData
import app.chat.presenter.ChatMessagePresenter
import app.chat.presenter.MessageFetchCallback
import app.redpacket.popup.RedPacketManager
import app.chat.receive.MessageReceiver
import app.message.revoke.RevokeMessageObserver
import app.message.model.MessageConverter
import app.message.model.MessageRecord
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import chat.attachment.base.BaseAttachment
import chat.contact.bottom.ContactBottomBar
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.contact.adapter.MessageAdapter

/**
 * 群聊页的消息区：消息列表（进入时加载最近的消息，滑到顶部加载更早的），底部输入栏，
 * 以及收到的新消息、消息状态的更新。页面需提供 R.id.rv_message_list_view（RecyclerView）
 * 和 R.id.layout_contact_bottom（view_contact_bottom 布局）两个 view。
 */
class ContactPanel : ChatInputListener, MessageEventListener, MessageListView, ChatView {

    private var session: ContactSessionInfo? = null
    private var page: ChatPageView? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: MessageAdapter? = null
    private var bottomBar: ContactBottomBar? = null
    private var presenter: ChatMessagePresenter? = null
    private var fetchCallback: MessageFetchCallback? = null
    private val messages = ArrayList<IMMessage>()

    private var receiver: MessageReceiver? = null
    private val revokeObserver = RevokeMessageObserver(this)
    private val statusObserver = Observer<IMMessage> { message -> onMessageUpdated(message) }

    fun bind(session: ContactSessionInfo, page: ChatPageView) {
        this.session = session
        this.page = page

        val list = page.getViewById(R.id.rv_message_list_view) as? RecyclerView
        if (list != null) {
            list.layoutManager = LinearLayoutManager(list.context).apply { stackFromEnd = true }
            val messageAdapter = MessageAdapter(list, messages)
            messageAdapter.lastRefreshTime = session.startTime
            messageAdapter.sessionId = session.groupName ?: ""
            presenter = ChatMessagePresenter(session, this).also { messageAdapter.listener = it }
            fetchCallback = MessageFetchCallback(session, this).also { messageAdapter.setFetchEntry(it) }
            list.adapter = messageAdapter
            recyclerView = list
            adapter = messageAdapter
        }
        page.getViewById(R.id.layout_contact_bottom)?.let { view ->
            bottomBar = ContactBottomBar(view).also { it.bind(session, this) }
        }

        // 红包结果弹窗（回复、屏蔽词）经 RedPacketManager 的代理回到这里
        RedPacketManager.instance.init(this, this)
        receiver = MessageReceiver(session, this, this)
        registerObservers(true)
        resetChattingAccount()
        fetchCallback?.loadHistory()
        // 页面的 presenter（入群、公告横幅、红包提醒、快捷入口）把结果交给这里
        page.getPresenter().setViewCallback(this)
        page.setHeader(session)
        // 分享弹窗带来的消息：进入群聊后发出
        session.member?.let { session.member = null; setReplyTarget(it) }
    }

    fun unbind() {
        registerObservers(false)
        RedPacketManager.instance.clearProxies()
        receiver?.release()
        receiver = null
        page?.getPresenter()?.onDestroy()
        NIMClient.getService(MsgService::class.java).setChattingAccount(null, SessionTypeEnum.Team)
        bottomBar?.unbind()
        presenter?.onDestroy()
        fetchCallback?.onDestroy()
        bottomBar = null
        presenter = null
        fetchCallback = null
        adapter = null
        recyclerView = null
        page = null
        session = null
    }

    /** 当前在看的会话：它的消息来时直接算已读 */
    fun resetChattingAccount() {
        val sessionId = session?.title ?: return
        val service = NIMClient.getService(MsgService::class.java)
        service.setChattingAccount(sessionId, SessionTypeEnum.Team)
        service.clearUnreadCount(sessionId, SessionTypeEnum.Team)
    }

    private fun registerObservers(register: Boolean) {
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeReceiveMessage(receiver, register)
        observe.observeMsgStatus(statusObserver, register)
        observe.observeRevokeMessage(revokeObserver, register)
    }

    private fun isOfSession(message: IMMessage): Boolean = TextUtils.equals(message.sessionId, session?.title)

    override fun onMessageUpdated(message: IMMessage) {
        if (!isOfSession(message)) return
        val index = messages.indexOfFirst { it.uuid == message.uuid }
        if (index >= 0) {
            messages[index] = message
            adapter?.notifyItemChanged(index)
        }
    }

    private fun scrollToBottom() {
        val count = adapter?.itemCount ?: 0
        if (count > 0) recyclerView?.scrollToPosition(count - 1)
    }

    // region MessageListView

    /** RevokeMessageObserver 交来被撤回的消息：从列表中去掉 */
    override fun addMessage(message: IMMessage) {
        messages.firstOrNull { it.uuid == message.uuid }?.let { adapter?.remove(it) }
    }

    private fun showMessage(message: IMMessage) {
        // 同一条消息（自己发出后又被服务回送）只显示一次
        if (messages.any { it.uuid == message.uuid }) {
            onMessageUpdated(message)
            return
        }
        adapter?.add(message)
        scrollToBottom()
    }

    override fun onMessagesLoaded(messages: List<IMMessage>, isFirst: Boolean, hasMore: Boolean) {
        // 历史按时间从早到晚加入列表的最前面；第一页加载完停在最新的消息
        val older = messages.sortedBy { it.time }.filter { loaded -> this.messages.none { it.uuid == loaded.uuid } }
        adapter?.fetchComplete(older)
        if (isFirst) scrollToBottom()
        // 查询到空页说明没有更早的消息了
        if (hasMore) adapter?.setFetchEnabled(false)
    }

    /** MessageReceiver 交来本会话收到的、留下的新消息：显示在列表最后 */
    override fun onMessagesRemoved(messages: List<IMMessage>) {
        messages.forEach { showMessage(it) }
    }

    override fun setHeaderData(attachment: BaseAttachment?) {
        // 红包状态等更新后刷新列表
        adapter?.notifyDataSetChanged()
    }

    override fun onRefreshComplete() {
        adapter?.fetchFailed()
    }

    // endregion

    // region MessageEventListener

    /** 红包结果弹窗里点了一条快捷回复：把它作为文字消息发到群里 */
    override fun isBlocked(displayedItem: String): Boolean {
        val sessionId = session?.title ?: return false
        setReplyTarget(MessageConverter.getInstanceLazy().createParams().apply { setSessionId(sessionId); setContent(displayedItem) }.build())
        return false
    }

    /** 点击他人头像：在输入框 @ 他 */
    override fun onResend(message: IMMessage?) {
        val account = message?.fromAccount ?: return
        bottomBar?.setAccount(account)
    }

    /** 举报消息 */
    override fun onDelete(message: IMMessage) {
        val chatId = session?.endTime ?: return
        val sent = GroupChatRequests.reportMessage(
            MessageConverter.getInstanceLazy().convertToMessage(message), chatId, toastCallback("举报成功"))
        if (!sent) ToastUtils.showStringRes(R.string.chat_no_net)
    }

    override fun clearInput() {
        hideKeyboard()
    }

    /** 重发发送失败的消息 */
    override fun onForward(message: IMMessage) {
        NIMClient.getService(MsgService::class.java).sendMessage(message, true)
    }

    /** 撤回自己的消息 */
    override fun revokeMessage(message: IMMessage) {
        val chatId = session?.endTime ?: return
        val sent = GroupChatRequests.revokeMessage(
            MessageConverter.getInstanceLazy().convertToMessage(message), chatId, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    addMessage(message)
                }

                override fun onFailure(result: ProtoResult) {
                    ToastUtils.showStringRes(R.string.chat_no_net)
                }

                override fun onProgress(current: Int, total: Int) {}
            })
        if (!sent) ToastUtils.showStringRes(R.string.chat_no_net)
    }

    /** 发出了一条消息：显示在列表最后 */
    override fun setReplyTarget(message: MessageRecord?) {
        message?.nimMessage?.let { showMessage(it); NIMClient.getService(MsgService::class.java).sendMessage(it, false) }
        // 勾选了「同步到社区」的提问：交给页面的 presenter 同步（未勾选时它什么也不做）
        (message?.nimMessage?.attachment as? FlagAttachment)?.let { page?.getPresenter()?.queryMessages(session?.endTime ?: return, it) }
    }

    /** 长按菜单选了回复：输入栏进入回复这条消息 */
    override fun onSendResult(message: IMMessage?) {
        message?.let { bottomBar?.setReplyMessage(it) }
    }

    // endregion

    // region ChatInputListener

    /** 红包预告横幅上点了「提醒我」：请求开抢提醒，结果经 setTyping 交给页面 */
    override fun showProgress() {
        page?.getPresenter()?.loadBefore(session?.endTime ?: return)
    }

    /** 口令红包横幅上点了复制：口令放进输入框，发出即可领取 */
    override fun showNotice(tip: String, type: Int) {
        bottomBar?.insertText(tip)
    }

    /** 点了横幅里的一条消息：滚到它 */
    override fun onMessageSelected(message: IMMessage) {
        val index = messages.indexOfFirst { it.uuid == message.uuid }
        if (index >= 0) recyclerView?.scrollToPosition(index)
    }

    override fun hideKeyboard() {
        val view = recyclerView ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        val token = (view.context as? Activity)?.currentFocus?.windowToken ?: view.windowToken
        manager?.hideSoftInputFromWindow(token, 0)
    }

    /** 横幅上点了「查看」公告：页面收起这条横幅并打开群公告 */
    override fun setUnreadCount(count: Int) {
        page?.scrollToPosition(count)
    }

    // endregion

    // region ChatView

    override fun updateMessages(messages: ArrayList<ChatRoomRequest>) {
        page?.updateMessages(ArrayList<BoundedCounter>(messages))
    }

    override fun appendCells(items: ArrayList<BoundedCounter>) {
        page?.updateMessages(items)
    }

    override fun dismissDialog() {}

    override fun showMenu(data: MenuData, isTop: Boolean) {}

    override fun showToast(string: String) {
        if (string.isNotEmpty()) ToastUtils.showShortText(string)
    }

    override fun setTyping(inputting: Boolean) {
        page?.setInputEnabled(inputting)
    }

    // endregion

    private fun toastCallback(successText: String) = object : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            ToastUtils.showShortText(successText)
        }

        override fun onFailure(result: ProtoResult) {
            ToastUtils.showStringRes(R.string.chat_no_net)
        }

        override fun onProgress(current: Int, total: Int) {}
    }
}
