/*
 * Hosts the group chat list: it switches between the list and a log-in prompt, builds the adapter
 * and keeps it in step with session events. initView must run first. It subscribes this view to
 * the login and announcement managers, creates and binds the presenter, and builds an adapter
 * whose load callback goes to the presenter. The event callbacks then forward session changes to
 * the adapter. Each adapter call is null-guarded, so events that arrive before initView do
 * nothing. hide() subscribes to the recent-session manager and the NIM recent-contact stream, and
 * release() destroys the presenter and drops all of these subscriptions.
 */
package com.galrirex.module.contact_list.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.callback.OnCountCallback
import app.chat.callback.OnItemRemovedListener
import app.chat.callback.OnMessageUpdateCallback
import app.chat.callback.OnNameCallback
import chat.engine.ChatEngine
import chat.login.ChatLoginManager
import app.chat.announce.AnnounceManager
import flamingo.chat.session.RecentSessionManager
import im.recent.observer.RecentContactObserver
import app.router.Router
import app.list.callback.ListPresenter
import app.list.callback.UpdateListener
import app.list.callback.VisibilityListener
import app.list.model.ContactListItemController
import app.list.model.ContactListItemData
import app.chat.grouplist.presenter.GroupListPresenterImpl
import app.list.LoadDataListener
import app.list.ResultCallback
import app.status.LoadStatusView
import app.util.ScreenUtils
import app.util.log.Logger
import com.galrirex.module.contact_list.adapter.ContactListAdapter
import com.galrirex.module.red_package.view.RedPackageListActivity
import com.veltevio.chat_v2.databinding.ViewContactListBinding
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgServiceObserve

class ContactListView: FrameLayout, VisibilityListener, UpdateListener,
    OnMessageUpdateCallback, OnCountCallback, OnNameCallback, OnItemRemovedListener {

    /**
     * Created and bound only once, in the first initView; later calls reuse it.
     */
    private var presenter: ListPresenter? = null
    private val binding: ViewContactListBinding
    /**
     * Created on the first hide() and reused after that, so the same instance is passed both when
     * registering and when unregistering.
     */
    private var recentObserver: RecentContactObserver? = null
    /**
     * Null until initView runs; every callback checks it before use.
     */
    private var adapter: ContactListAdapter? = null

    /**
     * There is no context-only constructor, so the view can be built only with an attribute set,
     * as layout inflation supplies.
     */
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {

        binding = ViewContactListBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onNameChanged(sessionId: String) {
        adapter?.run { clearUnread(sessionId) }
    }

    override fun onCountChanged(type: Int) {
        adapter?.run { Z0() }
    }

    override fun onUpdate(sessionId: String, data: ContactListItemData) {
        adapter?.run { updateRecent(sessionId, data) }
    }

    override fun hide() {
        // Runs on every hide; the manager registrations repeat each time, while the observer
        // object is created only once.
        registerListeners()
    }

    private fun registerListeners() {
        RecentSessionManager.getInstance().registerUnreadObserver(this)
        RecentSessionManager.getInstance().registerRecentContactObserver(this)
        if (recentObserver == null) {
            recentObserver = RecentContactObserver(this)
        }
        // Passing true registers the observer; unregisterListeners passes false with the same
        // object.
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeRecentContact(recentObserver, true)
    }

    override fun onItemRemoved(status: Int) {
        Logger.e("flamingo_chat_v2", "contactList  status: $status")
        // Posted to the view's queue, so the visibility changes and adapter calls run on the UI
        // thread whatever thread delivers the status.
        binding.root.post {
            if (ChatLoginManager.getInstance().hasUserName()) {
                binding.llGroupNoLogin.visibility = GONE
                binding.llGroupListRoot.visibility = VISIBLE
                // With a stored user name, only status 1 touches the adapter; any other status
                // just shows the list.
                if (status == 1) {
                    adapter?.run { Z0() }
                }
            } else {
                binding.llGroupNoLogin.visibility = VISIBLE
                binding.llGroupListRoot.visibility = GONE
                //退出  或未登陆
                adapter?.run { E() }
                adapter?.run { h0()?.setStatus(6) }
            }
        }
    }

    override fun show() {
        // Posted so that the re-sort and full refresh run on the UI thread.
        binding.root.post { adapter?.run { sortContacts() } }
    }

    override fun onMessageUpdated(groupId: Long, status: Int) {
        adapter?.run { Z0() }
    }

    fun initView() {
        // Adds this view as a listener to the login manager and the announcement manager;
        // unregisterListeners removes both.
        removeLoginListeners()
        if (ChatLoginManager.getInstance().hasUserName()) {
            binding.llGroupNoLogin.visibility = GONE
            binding.llGroupListRoot.visibility = VISIBLE
            //登陆过了且 未登陆
            if (!ChatLoginManager.getInstance().isLoggedIn) {
                ChatLoginManager.getInstance().login()
            }
        } else {
            binding.llGroupNoLogin.visibility = VISIBLE
            binding.llGroupListRoot.visibility = GONE
        }
        // Repeated initView calls keep the presenter that is already bound.
        if (presenter == null) {
            presenter = GroupListPresenterImpl()
            presenter?.bind(this)
        }

        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(context)
        loadStatusView.setNoDataText("暂无群聊消息\n关注或试玩游戏即可群聊互动~")
        loadStatusView.setOnStatusClickListener {
            // on status 3 or 4: log in again, or reload when already logged in
            if (it == 3 || it == 4) {
                if (!ChatLoginManager.getInstance().isLoggedIn) {
                    ChatLoginManager.getInstance().login()
                } else {
                    adapter?.run { Z0() }
                }
            }
        }

        // Each initView builds a new adapter with its own status view and replaces the old one, so
        // later callbacks reach only the newest adapter.
        adapter = ContactListAdapter().apply {
            this.Y0(loadStatusView)
            this.L0(true)
            this.I0(false)

            this.W0(object: LoadDataListener<ContactListItemController> {
                override fun onLoadData(page: Int, size: Int, onLoadDataCompleteCallback: ResultCallback<ContactListItemController>) {
                    // Without a stored user name, the load completes at once with an empty list
                    // and the presenter is never asked.
                    if (ChatLoginManager.getInstance().hasUserName()) {
                        // The page and size arguments are not passed on; the presenter receives
                        // only the completion callback.
                        presenter?.attach(onLoadDataCompleteCallback)
                    } else {
                        onLoadDataCompleteCallback.onSuccess(emptyList())
                    }

                }
            })
        }

        this.binding.rvGroupChatList.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        this.binding.rvGroupChatList.adapter = adapter

        this.binding.rvGroupChatList.addItemDecoration(
            object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

                    // Returns no offsets while the adapter is still unset.
                    if (adapter == null) return

                    val position = parent.getChildLayoutPosition(view)

                    // Example: with 5 rows, position 0 gets 10dp above and position 4 gets 10dp
                    // below, which pads both ends of the list; a single row gets both.
                    if (position == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(context, 10F)
                    }
                    if (position == adapter!!.itemCount - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(context, 10F)
                    }

                }
            }
        )

        binding.redPackageEntranceText.setOnClickListener {
            RedPackageListActivity.start(context)
            // Starts the red-package list and also fires router navigation 2841.
            Router.getLazyInstance().newBuilder().navigate(2841)
        }

        // One shared listener instance is used for every view.
        binding.groupLoginText.setOnClickListener(ServiceClickListener.getInstance())
    }

    fun release() {
        // Order: the presenter is destroyed, the observer's listener is cleared, and then every
        // registration made by initView and hide() is removed.
        presenter?.onDestroy()
        recentObserver?.clearListener()
        unregisterListeners()
    }

    private fun removeLoginListeners() {
        ChatLoginManager.getInstance().addListener(this)
        AnnounceManager.getInstance().addObserver(this)
    }

    private fun unregisterListeners() {
        ChatLoginManager.getInstance().removeListener(this)
        AnnounceManager.getInstance().removeObserver(this)
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeRecentContact(recentObserver, false)
        RecentSessionManager.getInstance().removeUnreadObserver(this)
        RecentSessionManager.getInstance().removeRecentContactObserver(this)
    }

    fun setBackListener(l: OnClickListener) {
        binding.backButton.setOnClickListener(l)
    }

    /**
     * Holds no state, so the single instance from getInstance is reused.
     */
    class ServiceClickListener: OnClickListener {

        companion object {
            private val instance = ServiceClickListener()

            fun getInstance() = instance
        }

        override fun onClick(v: View) {
            // Asks the chat engine to refresh before navigating to route 2806.
            ChatEngine.getInstance().notifyRefresh()
            Router.getLazyInstance().newBuilder().navigate(2806)
        }
    }
}
