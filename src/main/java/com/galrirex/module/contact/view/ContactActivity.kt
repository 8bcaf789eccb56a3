/*
 * Hosts a group chat screen whose group and game ids, and an optional forwarded message, come from
 * the launching intent. onCreate reads the intent into contactData, then gates loading on network
 * state, which builds the ContactPanel and wires the top scroll banner to it. The ChatPageView
 * overrides are entered from outside this file; setHeader builds the title, the settings button
 * and the horizontal quick-entrance row. Lifecycle callbacks pause or resume the banner and the
 * RedPacketManager switch, and onDestroy releases the panel, engine, banner and result launcher.
 */
package com.galrirex.module.contact.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galrirex.module.contact.adapter.AdapterChatQuickEntrance
import com.galrirex.module.setting.view.GroupSettingActivity
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ActivityContactBinding
import com.veltevio.chat_v2.module.contact.view.panel.ContactPanel
import com.veltevio.chat_v2.module.red_package.view.widget.RedPackageRemindView
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.garrofen.utils.NetworkUtil

import app.messages.MediaItem
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.bottomsheet.BottomSheetHelper
import app.chat.ChatConfig
import app.chat.announce.AnnounceManager
import app.chat.base.BoundedCounter
import app.chat.callback2.ChatPageView
import app.chat.callback2.MessageLoadListener
import app.chat.contact.model.ContactSessionInfo
import app.chat.message.attach.SmallGameAttachment
import app.chat.pref.GiftGuidePrefs
import chat.login.ChatLoginManager
import app.chat.session.entries.GroupSessionEntries
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.header.HeaderSection
import app.message.model.MessageRecord
import app.redpacket.popup.RedPacketManager
import app.router.Router
import app.status.LoadStatusView
import chat.engine.ChatEngine

class ContactActivity : AppCompatActivity(), ChatPageView {
    private lateinit var binding: ActivityContactBinding
    private var contactPanel: ContactPanel? = null
    /**
     * Created lazily by getPresenter; until then the ?. calls in setupQuickEntrance are skipped,
     * so that row gets no group id, account or entries.
     */
    private var quickEntrancePresenter: GroupSessionEntries? = null
    private var contactData: ContactSessionInfo? = null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    private var statusView: LoadStatusView? = null

    override fun getPresenter(): MessageLoadListener =
        quickEntrancePresenter ?: GroupSessionEntries().also { quickEntrancePresenter = it }

    /**
     * On success the banner countdowns stop first; either way a fresh remind view is built for
     * this result.
     */
    override fun setInputEnabled(isSuccess: Boolean) {
        if (isSuccess) {
            binding.viewTopScrollBanner.stopCountdowns()
        }
        RedPackageRemindView(this).apply {
            showRemindState(isSuccess, object : View.OnClickListener {
                override fun onClick(view: View?) {
                    ChatEngine.getInstanceLazy().forwardUrl(ChatConfig.wxGuideUrl)
                    BottomSheetHelper.dismiss()
                    reportEvent(2828)
                }
            })
        }.also {
            // Showing a bottom sheet on a finishing or destroyed activity is skipped, since the
            // callback can arrive after the screen has gone.
            if (!isDestroyed && !isFinishing) {
                BottomSheetHelper.showWithBackground(this@ContactActivity, it)
            }
        }
    }

    override fun setHeader(contactData: ContactSessionInfo) {
        binding.stChatSessionTitle.text = contactData.groupName
        // Opening settings also hides the gift guide and stores false under the per-account key,
        // so initResultLauncher will not show it on later visits.
        binding.moreButton.setOnClickListener {
            binding.ivContactGiftGuide.visibility = View.GONE
            LocalCache.putBoolean(
                GiftGuidePrefs.KEY + ChatLoginManager.getInstance().accountName,
                false
            )
            val intent = Intent(this@ContactActivity, GroupSettingActivity::class.java).apply {
                // endTime holds the group id and startTime the game id, as parseIntent fills them
                // from the intent.
                putExtra("INTENT_KEY_OF_GROUP_ID", contactData.endTime)
                putExtra("INTENT_KEY_OF_GAME_ID", contactData.startTime)
                putExtra("INTENT_KEY_OF_GROUP_ICON", contactData.avatarUrl)
                putExtra("INTENT_KEY_OF_GROUP_NAME", contactData.groupName)
            }
            // Goes through the launcher so a result code of 1 from the settings screen finishes
            // this chat too.
            resultLauncher?.launch(intent)
            reportEvent(2835)
        }
        setupQuickEntrance()
        reportEvent(2823)
    }

    /**
     * The offline branch passes 3, the same value the retry listener in initStatusView reacts to,
     * so tapping the status view retries this check.
     */
    private fun checkNetworkAndLoad() {
        if (NetworkUtil.isNetworkConnected(this)) { // 有网络
            statusView?.k(1)
            loadData()
        } else {
            statusView?.k(3)
            ToastUtils.showStringRes(R.string.chat_no_net)

        }
    }

    private fun loadData() {
        ChatEngine.getInstanceLazy().setActivityContext(this)
        // parseIntent always assigns contactData before this runs from onCreate, so the non-null
        // assertion holds on the first load.
        createContactPanel(contactData!!)
        // Must follow createContactPanel, because bindScrollBanner asserts contactPanel is
        // non-null.
        bindScrollBanner()
    }

    private fun initResultLauncher() {
        // Defaults to true, so an account with no stored value sees the gift guide.
        val guideShow = LocalCache.getBoolean(
            GiftGuidePrefs.KEY + ChatLoginManager.getInstance().accountName,
            true
        )
        if (guideShow) {
            binding.ivContactGiftGuide.visibility = View.VISIBLE
        }
        // Registered in onCreate, which keeps it before the activity is started as the result API
        // requires.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == 1) {
                    finish()
                }
            }
    }

    override fun initSession() {
        statusView?.k(6)
    }

    private fun createContactPanel(contactData: ContactSessionInfo) {
        contactPanel = ContactPanel()
        contactPanel?.bind(contactData, this)
    }

    private fun setupQuickEntrance() {
        binding.rvQuickEntranceContainer.layoutManager = LinearLayoutManager(
            binding.rvQuickEntranceContainer.context,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.rvQuickEntranceContainer.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Worked example with three items: item 0 gets 15dp left and 8dp right, item 1 gets
            // 8dp right, item 2 gets 15dp right; a single item gets 15dp on both sides.
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position: Int = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.left = ScreenUtils.dpToPxInt(binding.rvQuickEntranceContainer.context, 15f)
                }
                outRect.right = ScreenUtils.dpToPxInt(binding.rvQuickEntranceContainer.context, 8f)
                parent.adapter?.let {
                    if (position == it.itemCount - 1) {
                        outRect.right = ScreenUtils.dpToPxInt(binding.rvQuickEntranceContainer.context, 15f)
                    }
                }
            }
        })
        // The adapter's load callback asks the presenter for entries by group id (endTime) and
        // session id (title) and hands back the same result callback.
        AdapterChatQuickEntrance().apply {
            this.I0(false)
            this.L0(false)
            this.W0(object : LoadDataListener<HeaderSection> {
                override fun onLoadData(page: Int, limit: Int, result: ResultCallback<HeaderSection>) {
                    quickEntrancePresenter?.loadEntries(
                        contactData!!.endTime,
                        contactData!!.title,
                        result
                    )
                }
            })
        }.also {
            // The presenter receives startTime, the game id, as its groupId, and groupName as its
            // account.
            quickEntrancePresenter?.groupId = contactData!!.startTime
            quickEntrancePresenter?.setUserAccount(contactData!!.groupName)
            binding.rvQuickEntranceContainer.adapter = it
        }
    }

    private fun bindScrollBanner() {
        binding.viewTopScrollBanner.setup(contactPanel!!)
    }

    private fun initStatusView() {
        // Built and attached to the window content only once; later calls just rerun the network
        // check.
        if (statusView == null) {
            statusView = LoadStatusView()
            val contentView = findViewById<FrameLayout>(Window.ID_ANDROID_CONTENT)
            statusView?.initContext(contentView.context)
            //若有其它状态，可以在这里设置监听
            statusView?.setOnStatusClickListener { status ->
                if (status == 3) {
                    checkNetworkAndLoad()
                }
            }
            contentView?.addView(statusView!!.d())
        }
        // Runs on every call, so the first load happens here during onCreate.
        checkNetworkAndLoad()
    }

    private fun initToolbar() {
        binding.backButton.setOnClickListener { onBackPressed() }
        // The light status bar flag needs API 23; older devices keep the default bar style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Missing extras leave the ContactSessionInfo defaults untouched.
     */
    private fun parseIntent() {
        contactData = ContactSessionInfo(this)
        if (intent.hasExtra("GROUP_GAME_ID")) {
            contactData!!.startTime = intent.getLongExtra("GROUP_GAME_ID", 0)
        }
        if (intent.hasExtra("GROUP_CHAT_GROUP_ID")) {
            contactData!!.endTime = intent.getLongExtra("GROUP_CHAT_GROUP_ID", 0)
            // The group's IM session is its group id, as the share pop-ups address it
            contactData!!.title = contactData!!.endTime.toString()
        }
        if (intent.hasExtra("GROUP_CHAT_GROUP_ANCHOR")) {
            contactData!!.mode = intent.getIntExtra("GROUP_CHAT_GROUP_ANCHOR", 0)
        }
        // A forwarded message is attached only when both extras are present and non-null; the
        // serializable extra is cast to IMMessage without a check, so any other type throws.
        if (intent.hasExtra("GROUP_CHAT_MESSAGE_INFO") && intent.hasExtra("GROUP_NIM_MESSAGE")) {
            val mediaBytes = intent.getByteArrayExtra("GROUP_CHAT_MESSAGE_INFO")
            val imBytes = intent.getSerializableExtra("GROUP_NIM_MESSAGE")
            if (mediaBytes != null && imBytes != null) {
                val media = MediaItem.parseFrom(mediaBytes)
                val nimMessage = imBytes as IMMessage
                val attachment = nimMessage.attachment
                // Game attachments are refreshed before the message is wrapped into the
                // MessageRecord stored as member.
                if (attachment is SmallGameAttachment) {
                    attachment.refresh()
                }
                val member = MessageRecord().apply {
                    this.attachment = media
                    this.nimMessage = nimMessage
                }
                contactData!!.member = member
            }
        }
    }

    /**
     * Does nothing while contactData is null; otherwise the game id and group name go along with
     * the given key.
     */
    private fun reportEvent(key: Int) {
        contactData?.apply {
            Router.getLazyInstance().newBuilder().apply {
                withParam("gameId", startTime.toString())
                withParam("groupName", groupName)
            }.navigate(key)
        }
    }

    override fun getViewById(id: Int): View? = binding.root.findViewById<View?>(id)

    /**
     * Only an AdapterChatQuickEntrance gets its dot shown; any other adapter or none is ignored.
     */
    override fun refreshList() {
        binding.rvQuickEntranceContainer.adapter?.apply {
            (this as? AdapterChatQuickEntrance)?.showQuickEntranceDot()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parseIntent()
        initStatusView()
        initToolbar()
        initResultLauncher()
    }

    override fun onDestroy() {
        super.onDestroy()
        contactPanel?.unbind()
        ChatEngine.getInstanceLazy().release()
        binding.viewTopScrollBanner.release()
        resultLauncher?.unregister()
        resultLauncher = null
    }

    override fun onPause() {
        super.onPause()
        binding.viewTopScrollBanner.pauseAutoScroll()
        RedPacketManager.getInstanceLazy().isEnabled = false
    }

    override fun onResume() {
        super.onResume()
        contactPanel?.resetChattingAccount()
        binding.viewTopScrollBanner.resumeAutoScroll()
        RedPacketManager.getInstanceLazy().isEnabled = true
    }

    /**
     * Only positive ids remove a banner, which is passed along with 1002.
     */
    override fun scrollToPosition(id: Int) {
        if (id > 0) {
            binding.viewTopScrollBanner.removeBanner(id, 1002)
        }
        contactData?.apply {
            // An endTime of 0 means no group id came in the intent, so no announcement is shown.
            if (endTime != 0L) {
                AnnounceManager.getInstance().showAnnounceAndRule(
                    this@ContactActivity,
                    endTime,
                    title,
                    id,
                    startTime,
                    groupName
                )
            }
        }
        binding.rvQuickEntranceContainer.adapter?.apply {
            (this as? AdapterChatQuickEntrance)?.hideQuickEntranceDot()
        }
    }

    override fun updateMessages(noticeList: ArrayList<BoundedCounter>) {
        //显示 或 隐藏 顶部公告栏目
        binding.viewTopScrollBanner.visibility = View.GONE
        if (noticeList.isEmpty()) {
            return
        }
        // No session title means no group id was parsed, so banners are not shown.
        if (TextUtils.isEmpty(contactData?.title)) {
            return
        }
        if (contactPanel == null) {
            return
        }
        binding.viewTopScrollBanner.visibility = View.VISIBLE
        binding.viewTopScrollBanner.setBanners(noticeList)
        // The event is reported at most once per call, however many entries have capacity 1001;
        // return@forEach only skips to the next entry.
        var hasRedPackage: Boolean = false
        noticeList.forEach {
            if (it.capacity == 1001) {
                hasRedPackage = true
                return@forEach
            }
        }
        if (hasRedPackage) {
            reportEvent(2825)
        }
    }

    companion object {

        /**
         * Changes the caller's intent in place; FLAG_ACTIVITY_NEW_TASK lets a non-activity
         * context, such as the application, start this screen.
         */
        fun start(context: Context, intent: Intent) {
            intent.setClass(context, ContactActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
