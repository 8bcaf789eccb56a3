/*
 * Renders one chat message row. convert binds the shared item layout and inflates a content layout
 * that a subclass supplies. refresh then positions and fills the portrait, name, time, status
 * icons, labels, bubble background and long-press popup, and finally hands off to the subclass.
 * Received messages are laid out from the start edge and sent ones from the end edge, with
 * setDisplayDirect chaining each view to its neighbour. Bubble and font settings come from the
 * sender's profile extension during setUserLabel and are kept in builders that later steps and
 * subclasses read, so they are reset on every bind.
 */
package app.chat.message.item

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderMessageItemBaseBinding
import com.veltevio.chat_v2.module.contact.adapter.MessageAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.uinfo.UserService
import app.ui.adapter.BaseItemBinder
import app.util.NetTime
import app.util.ScreenUtils
import app.chat.image.BubbleDrawableCache
import app.team.util.TeamHelper
import app.router.Router
import app.util2.TimeFormatter
import chat.engine.ChatEngine
import java.util.Calendar

/**
 * Subclasses supply the content layout and fill it, while the hook methods below have defaults.
 * binding and message are only valid after convert has run for the current row.
 */
abstract class MessageItemBase(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : BaseItemBinder<BaseMultiItemFetchLoadAdapter<*, *>, BaseViewHolder, IMMessage>(adapter) {

    /**
     * 消息气泡
     **/
    private val bubbleUrl = StringBuilder("")

    /**
     * Holds the prepared bubble key for received messages, filled from the "userBubbleLeft"
     * profile entry. It is cleared on every bind so one sender's bubble never carries into the
     * next row.
     */
    private val bubbleUrlLeft = StringBuilder("")

    /**
     * Holds the sender's "font_color" profile value for the current row; when empty,
     * getUserBubbleFontColor falls back to its default.
     */
    private var userBubbleFontColor = StringBuilder("")

    /**
     * ViewBinding 对象，供子类简便使用
     */
    lateinit var binding: HolderMessageItemBaseBinding

    /**
     * 当前消息 IMMessage
     */
    lateinit var message: IMMessage

    /**
     * 子类实现：填充内容区域ViewBinding
     */
    abstract fun bindContentView()


    /**
     * 子类实现：获取内容区域ViewBinding布局文件ID
     * @return content ViewBinding layout resId
     */
    abstract fun getContentResId(): Int

    /**
     * 子类实现：绑定具体消息内容的View
     */
    abstract fun bindSubView(subViews: View)

    /**
     * 接收消息的气泡背景
     */
    open fun leftBackground(): Int {
        // Used when no custom received bubble is found in the cache, and for every received
        // message when isUserBubble() is false.
        return R.drawable.bg_chat_bubble_left
    }

    /**
     * Counterpart of leftBackground for sent messages, used under the same conditions.
     */
    open fun rightBackground(): Int {
        return R.drawable.bg_chat_bubble_right
    }

    /**
     * 用户气泡开关
     */
    open fun isUserBubble(): Boolean = true

    /**
     * Called last in convert, after the content view is bound, so overrides see fully populated
     * views.
     */
    open fun bindHolder(holder: BaseViewHolder) {
    }

    /**
     * 子类可重写此方法，处理内容区域点击.
     */
    open fun onItemClick() {
    }

    /**
     * Returning true means the subclass handled the long press; the shared popup is then skipped
     * only if removeTipView() also returns true.
     */
    open fun onItemLongClick(): Boolean {
        return false
    }

    /**
     * 消息是否显示在中间
     * 默认显示左右
     */
    open fun isMiddleItem(): Boolean {
        // When true, the row has no portrait, nickname or side bubble, and the content is centred
        // horizontally.
        return false
    }

    /**
     * 点击标签
     */
    open fun getLabelClickListener(): View.OnClickListener? {
        // Attached to the label view only when getMessageContentLabel returns non-empty text.
        return null
    }

    /**
     * 显示的nickName
     *
     * @return nick name
     */
    open fun getDisplayNickName(): String {
        // Non-team sessions, and messages missing a session or sender id, yield an empty nickname.
        var nick = ""
        if (message.getSessionId() == null || message.getFromAccount() == null) {
            return nick
        } else if (message.getSessionType() === SessionTypeEnum.Team) {
            nick = TeamHelper.INSTANCE.getDisplayName(message.getSessionId(), message.getFromAccount())
        }
        return nick
    }

    /**
     * 消息label 返回NULL不显示
     */
    open fun getMessageContentLabel(): String? {
        return null
    }

    /**
     * 是否显示头像
     */
    open fun isShowHeadImage(): Boolean {
        return true
    }

    /**
     * 判断消息是否是收到的消息，左收右发
     *
     * @return received boolean
     */
    val isReceivedMessage: Boolean
        get() = (message.getDirect() === MsgDirectionEnum.In)

    /**
     * ******************************* 内部逻辑    **************************************
     */
    override fun convert(holder: BaseViewHolder, data: IMMessage, position: Int, isScrolling: Boolean) {
        // binding and message are reassigned on every call because this object keeps only the row
        // it last bound, and inflate and refresh read both.
        binding = HolderMessageItemBaseBinding.bind(holder.getRootView())
        message = data
        // The content must be inflated before refresh, because the click handlers attach to its
        // first child.
        inflate()
        refresh()
        bindHolder(holder)
    }

    // 填充消息item contentView
    fun inflate() {
        // Old content is removed first so the newly inflated layout is always child 0, which is
        // the child bindSubView receives.
        binding.messageItemContent.removeAllViews()
        val layoutId = getContentResId()
        // Passing the container as the root attaches the inflated layout to it.
        View.inflate(binding.messageItemContent.context, layoutId,
                binding.messageItemContent)
        // 绑定subView
        bindSubView(binding.messageItemContent.getChildAt(0))
    }

    private fun refresh() {
        // Order matters here. setUserLabel fills the bubble builders that setContent reads, and
        // bindContentView runs last so subclasses can query hasUserBubble and
        // getUserBubbleFontColor for this row.
        setHeadImageView()
        setUserLabel()
        setNameTextView()
        setTimeTextView()
        setStatus()
        setOnClickListener()
        setLongClickListener()
        setContent()
        setMessageLabel()
        setLongClickPopup()
        bindContentView()
    }

    /**
     * 设置item 布局<br></br>
     */
    private fun setContent() {
        // Middle rows get 12dp side padding, 5dp top and 10dp bottom on the inner layout.
        // Constraining both content edges to the root centres the content.
        if (isMiddleItem()) {
            // 中间显示
            val context = binding.root.context
            val paddingLeftRight = ScreenUtils.dpToPxInt(context, 12f)
            val paddingTop = ScreenUtils.dpToPxInt(context, 5f)
            val paddingBottom = ScreenUtils.dpToPxInt(context, 10f)
            binding.innerLayout.setPadding(paddingLeftRight, paddingTop, paddingLeftRight, paddingBottom)
            val params = binding.messageItemContent.layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = binding.root.id
            params.endToEnd = binding.root.id
        } else {
            val params = binding.messageItemContent.layoutParams as ConstraintLayout.LayoutParams
            // Clearing both edge constraints (-1 is unset) lets setDisplayDirect pin the content
            // beside the portrait instead of centring it.
            params.startToStart = -1
            params.endToEnd = -1
            if (isUserBubble()) {
                val bottomPadding = ScreenUtils.dpToPxInt(binding.messageItemContent.context, 10f)
                val topPadding = ScreenUtils.dpToPxInt(binding.messageItemContent.context, 12f)
                if (isReceivedMessage) {
                    // 是 收到消息 显示 用户气泡
                    // 自定义
                    val customDrawable = BubbleDrawableCache.getInstance().getBubbleDrawable(bubbleUrlLeft.toString())
                    if (customDrawable != null) {
                        binding.messageItemContent.background = customDrawable
                        binding.messageItemContent.setPadding(topPadding, topPadding, bottomPadding, bottomPadding)
                    } else {
                        // 状态备份气泡
                        binding.messageItemContent.setBackgroundResource(leftBackground())
                        binding.messageItemContent.setPadding(bottomPadding, bottomPadding, bottomPadding, bottomPadding)
                    }
                } else {
                    // 发出去  显示右边气泡
                    // 自定义
                    val customDrawable = BubbleDrawableCache.getInstance().getLeftBubbleDrawable(bubbleUrl.toString())
                    if (customDrawable != null) {
                        binding.messageItemContent.background = customDrawable
                        binding.messageItemContent.setPadding(topPadding, topPadding, bottomPadding, bottomPadding)
                    } else { // 状态备份气泡
                        binding.messageItemContent.setBackgroundResource(rightBackground())
                        binding.messageItemContent.setPadding(bottomPadding, bottomPadding, bottomPadding, bottomPadding)
                    }
                }
            } else { // 系统气泡
                // With user bubbles switched off, the default side drawable is used with zero
                // padding, leaving spacing to the content layout.
                if (isReceivedMessage) {
                    binding.messageItemContent.setBackgroundResource(leftBackground())
                } else {
                    binding.messageItemContent.setBackgroundResource(rightBackground())
                }
                binding.messageItemContent.setPadding(0, 0, 0, 0)
            }
            // The content is chained to the portrait: after it for received rows, before it for
            // sent rows.
            setDisplayDirect(binding.messageItemContent, binding.messageItemPortrait)
        }
    }

    private fun setHeadImageView() {
        // Hiding the portrait also hides the identity label.
        if (!isShowHeadImage() || isMiddleItem()) {
            binding.messageItemPortrait.visibility = View.GONE
            // 身份标签
            binding.tvUserIdentifyLabel.visibility = View.GONE
        } else {
            binding.messageItemPortrait.setMessage(message)
            val params = binding.messageItemPortrait.layoutParams as ConstraintLayout.LayoutParams
            // Received portraits are pinned to the parent start and sent ones to the parent end.
            if (isReceivedMessage) {
                params.startToStart = binding.root.id
                params.endToEnd = -1
            } else {
                params.startToStart = -1
                params.endToEnd = binding.root.id
            }
            // The portrait click is wired only when the remote extension carries a "Uin" that
            // parses to a non-zero number. A non-numeric value leaves uin at 0, and the method
            // returns early.
            if (message.remoteExtension != null) {
                if (message.remoteExtension.containsKey("Uin")) {
                    val uinString = message.remoteExtension["Uin"].toString()
                    var uin = 0L
                    try {
                        uin = uinString.toLong()
                    } catch (e: NumberFormatException) {
                    }
                    if (uin == 0L) return
                    val mUin = uin
                    binding.messageItemPortrait.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // A click notifies the chat engine with the parsed uin, then navigates
                            // through the router, passing the adapter's last refresh time and
                            // session id as parameters.
                            ChatEngine.getInstanceLazy().notifyIdCleared(mUin)
                            Router.getLazyInstance().newBuilder().apply {
                                withParam("gameId", msgAdapter.lastRefreshTime.toString())
                                withParam("groupName", msgAdapter.sessionId)
                            }.navigate(2885)
                        }
                    })
                }
            }
        }
    }

    private fun setLongClickPopup() {
        // The popup is aligned to the content's start with an 8dp margin for received messages and
        // to its end for sent ones. Its arrow sits 9dp in from the same side.
        val params = binding.llLongClickRoot.layoutParams as ConstraintLayout.LayoutParams
        val triangleDownParams = binding.triangleDown.layoutParams as LinearLayout.LayoutParams
        if (isReceivedMessage) {
            //接收消息
            params.startToStart = R.id.message_item_content
            params.endToEnd = -1
            params.marginStart = ScreenUtils.dpToPxInt(binding.root.context, 8f)
            params.marginEnd = 0
            triangleDownParams.gravity = Gravity.START
            triangleDownParams.marginStart = ScreenUtils.dpToPxInt(binding.root.context, 9f)
            triangleDownParams.marginEnd = 0
        } else {
            //发送消息
            params.startToStart = -1
            params.endToEnd = R.id.message_item_content
            params.marginStart = 0
            params.marginEnd = ScreenUtils.dpToPxInt(binding.root.context, 8f)
            triangleDownParams.gravity = Gravity.END
            triangleDownParams.marginStart = 0
            triangleDownParams.marginEnd = ScreenUtils.dpToPxInt(binding.root.context, 9f)
        }
        //reSet
        binding.llLongClickRoot.layoutParams = params
        binding.triangleDown.layoutParams = triangleDownParams
    }

    private fun setMessageLabel() {
        // getMessageContentLabel is called twice, so overrides should return the same text on each
        // call.
        if (TextUtils.isEmpty(getMessageContentLabel())) {
            binding.tvMessageLabel.visibility = View.GONE
        } else {
            binding.tvMessageLabel.text = getMessageContentLabel()
            binding.tvMessageLabel.visibility = View.VISIBLE
            setDisplayDirect(binding.tvMessageLabel, binding.messageItemPortrait)
            binding.tvMessageLabel.setOnClickListener(getLabelClickListener())
        }
    }

    private fun setNameTextView() {
        // Nicknames appear only in team sessions on non-middle rows, chained after the label
        // container.
        if (!shouldDisplayNick()) {
            binding.messageItemNickname.visibility = View.GONE
        } else {
            binding.messageItemNickname.visibility = View.VISIBLE
            binding.messageItemNickname.text = getDisplayNickName()
            setDisplayDirect(binding.messageItemNickname, binding.labelContainer)
        }
    }

    private fun setOnClickListener() {
        // Tapping the failure icon requests a resend only when removeTipView() returns false.
        binding.messageItemAlert.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!msgAdapter.removeTipView()) {
                    msgAdapter.listener?.onItemResend(message)
                }
            }
        })
        // Falls back to the container itself when the content layout inflated no child.
        val childView = if (binding.messageItemContent.childCount > 0) binding.messageItemContent.getChildAt(0) else binding.messageItemContent
        childView.setOnClickListener(View.OnClickListener {
            if (!msgAdapter.removeTipView()) {
                // A content tap hides the soft keyboard before delegating to onItemClick.
                val imm = binding.root.context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, 0)
                onItemClick()
            }
        })
        //整个item
        binding.root.setOnClickListener(View.OnClickListener { msgAdapter.removeTipView() })
    }

    private fun setStatus() {
        // Both indicators start hidden, so a null status leaves neither visible and skips
        // repositioning.
        binding.messageItemProgress.visibility = View.GONE
        binding.messageItemAlert.visibility = View.GONE
        val status = message.getStatus()
        if (status != null) {
            when (status) {
                // A fail status shows the alert icon and a sending status shows the progress
                // spinner; any other status hides both.
                MsgStatusEnum.fail -> {
                    binding.messageItemProgress.visibility = View.GONE
                    binding.messageItemAlert.visibility = View.VISIBLE
                }
                MsgStatusEnum.sending -> {
                    binding.messageItemProgress.visibility = View.VISIBLE
                    binding.messageItemAlert.visibility = View.GONE
                }
                else -> {
                    binding.messageItemProgress.visibility = View.GONE
                    binding.messageItemAlert.visibility = View.GONE
                }
            }
            // Both indicators are placed on the side of the content away from the portrait.
            setDisplayDirect(binding.messageItemProgress, binding.messageItemContent)
            setDisplayDirect(binding.messageItemAlert, binding.messageItemContent)
        }
    }

    private fun setTimeTextView() {
        val params = binding.viewPortraitTop.layoutParams as ConstraintLayout.LayoutParams
        // When the adapter shows the time, the portrait's top anchor hangs under the time text;
        // otherwise it is pinned to the parent top.
        if (msgAdapter.isTimeShown(message)) {
            val timeString = TimeFormatter.INSTANCE.formatDetailTime(message.getTime())
            binding.messageItemTime.text = timeString
            binding.messageItemTime.visibility = View.VISIBLE
            params.topToBottom = binding.messageItemTime.id
            params.topToTop = -1
        } else {
            binding.messageItemTime.visibility = View.GONE
            params.topToBottom = -1
            params.topToTop = binding.root.id
        }
    }

    /**
     * 设置 用户标签
     */
    private fun setUserLabel() {
        // The builders are cleared first because they outlive a single convert call. A sender
        // without these profile keys must not inherit the previous row's values.
        bubbleUrl.clear()
        bubbleUrlLeft.clear()
        userBubbleFontColor.clear()
        binding.labelContainer.removeAllViews()
        binding.labelContainer.visibility = View.VISIBLE
        // 身份标签
        binding.tvUserIdentifyLabel.visibility = View.GONE
        // Tip and notification messages set the label container to INVISIBLE rather than GONE, so
        // it still takes up space. They also skip all label and bubble setup, leaving the builders
        // empty.
        if (message.getMsgType() == MsgTypeEnum.tip
            || message.getMsgType() == MsgTypeEnum.notification
        ) {
            binding.labelContainer.visibility = View.INVISIBLE
            return
        }
        setDisplayDirect(binding.labelContainer, binding.messageItemPortrait)
        val paddingLR = ScreenUtils.dpToPxInt(binding.labelContainer.context, 8f)

        //根据收发方向设置 label padding
        if (isReceivedMessage) {
            binding.labelContainer.setPadding(paddingLR, 0, 0, 0)
        } else {
            binding.labelContainer.setPadding(0, 0, paddingLR, 0)
        }
        val teamId = message.sessionId
        val account = message.fromAccount
        // The session id is used as the team id. When no member is returned, all member-based
        // labels are skipped.
        val member = TeamHelper.INSTANCE.getTeamMember(teamId, account)
        // user profile
        val userInfo = userInfo
        userInfo?.let {
            // monthCardInfo holds an expiry in seconds, and the month card icon is added only
            // while that expiry is still in the future.
            if (userInfo.containsKey("monthCardInfo")) {
                val monthCardInfo = userInfo["monthCardInfo"].toString()
                if (isValidLabel(monthCardInfo)) {
                    addLabelToContainer(R.drawable.ic_user_label_month_card)
                }
            }
            // 用户气泡
            if (userInfo.containsKey("userBubble")) {
                // The prepared result is stored as the key that setContent later passes to
                // BubbleDrawableCache.
                val result = BubbleDrawableCache.getInstance().prepareBubble(userInfo["userBubble"].toString(), true)
                bubbleUrl.append(result)
            }
            // 消息字体色
            if (userInfo.containsKey("font_color")) {
                userBubbleFontColor.append(userInfo["font_color"].toString())
            }
            // 用户气泡左
            if (userInfo.containsKey("userBubbleLeft")) {
                val result = BubbleDrawableCache.getInstance().prepareBubble(userInfo["userBubbleLeft"].toString(), false)
                bubbleUrlLeft.append(result)
            }
        }
        member?.let {
            val memberExtension = member.extension
            memberExtension?.let {
                // play_time is in seconds and is shown in hours with one decimal once it reaches
                // 360 seconds. For example, 5400 becomes "1.5" and 360 becomes "0.1".
                if (memberExtension.containsKey("play_time")) {
                    val playTimeObj = memberExtension["play_time"].toString()
                    val playTimeSec = playTimeObj.toLong()
                    if (playTimeSec >= 360) {
                        val playTimeStr =
                            String.format("%.1f", (playTimeSec.toFloat() / 3600.toFloat()))
                        addPlayTimeLabel(playTimeStr)
                    }
                }
                // identity
                if (memberExtension.containsKey("alias")) {
                    val alias = memberExtension["alias"].toString()
                    if (!TextUtils.isEmpty(alias)) {
                        if (binding.messageItemPortrait.visibility == View.VISIBLE) {
                            binding.tvUserIdentifyLabel.visibility = View.VISIBLE
                            binding.tvUserIdentifyLabel.text = alias
                        }
                    }
                } else {
                    if (member.type == TeamMemberType.Owner) {
                        binding.tvUserIdentifyLabel.visibility = View.VISIBLE
                        binding.tvUserIdentifyLabel.text = "群主"
                    } else if (member.type == TeamMemberType.Manager) {
                        binding.tvUserIdentifyLabel.visibility = View.VISIBLE
                        binding.tvUserIdentifyLabel.text = "官方管理员"
                    }
                }
            }
        }
    }

    private fun shouldDisplayNick(): Boolean {
        return message.getSessionType() === SessionTypeEnum.Team && !isMiddleItem()
    }

    /**
     * Assumes the adapter is a MessageAdapter; any other adapter makes every access throw
     * ClassCastException.
     */
    open val msgAdapter: MessageAdapter
        get() = adapter as MessageAdapter

    /**
     * Falls back to a fixed ARGB colour string when the sender has no font_color. The result is
     * only meaningful after setUserLabel has run for this row.
     */
    fun getUserBubbleFontColor(): String {
        return if (TextUtils.isEmpty(userBubbleFontColor.toString())) {
            "#FF272B37"
        } else {
            userBubbleFontColor.toString()
        }
    }

    /**
     * Checks only the sent-bubble entry, not the received one.
     */
    fun hasUserBubble(): Boolean {
        if (TextUtils.isEmpty(bubbleUrl.toString())) {
            return false
        }
        return true
    }

    //移动给对应的item 。
    private fun layoutMessageLongClickPopUp() {
        // Hides the popup and registers its content container with the adapter before the listener
        // fills and shows it.
        binding.llLongClickRoot.visibility = View.GONE
        val adapter = msgAdapter
        val container = binding.popUpContent
        adapter.setTipContainer(container)
        val rect = Rect()
        // If the portrait's top anchor is partly scrolled off, the visible rect's top is negative
        // and the popup is pushed down by that amount. For example, a top of -30 gives a 30px top
        // margin, and fully visible rows get 0.
        binding.viewPortraitTop.getLocalVisibleRect(rect)
        val params = binding.llLongClickRoot.layoutParams as ConstraintLayout.LayoutParams
        if (rect.top < 0) params.topMargin = -rect.top else params.topMargin = 0
    }

    private fun setLongClickListener() {
        val childView = if (binding.messageItemContent.childCount > 0) binding.messageItemContent.getChildAt(0) else binding.messageItemContent
        childView.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                // If the subclass handled the press and removeTipView() returns true, the event is
                // left unconsumed. In every other case the shared popup is laid out and the
                // listener is notified.
                if (onItemLongClick()) {// 子类是否已处理 OnLongClick
                    if (msgAdapter.removeTipView()) return false
                }
                layoutMessageLongClickPopUp()
                msgAdapter.listener?.onItemLongClick(binding.llLongClickRoot, message)
                return true
            }
        })

        // Long-pressing a received message's portrait forwards it to the listener's onItemClick,
        // unless removeTipView() returns true. It always consumes the event, so sent portraits do
        // nothing.
        binding.messageItemPortrait.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                if (isReceivedMessage) {
                    if (!msgAdapter.removeTipView()) {
                        msgAdapter.listener?.onItemClick(message)
                    }
                }
                return true
            }
        })
    }

    /**
     * *************************************************************************************
     */
    fun setLayoutParams(width: Int, height: Int, vararg views: View) {
        // Applies one size to every given view and reassigns the params so each view picks up the
        // change.
        for (v in views) {
            val ll = v.layoutParams
            ll.width = width
            ll.height = height
            v.layoutParams = ll
        }
    }

    fun setGravity(view: View, gravity: Int) {
        // Works only for views whose parent uses FrameLayout params; any other parent throws
        // ClassCastException.
        val ll = view.layoutParams as FrameLayout.LayoutParams
        ll.gravity = gravity
        view.layoutParams = ll
    }

    /**
     * Received rows place the view after relateTo and sent rows before it. The opposite constraint
     * is cleared with -1 so reused params never keep both.
     */
    private fun setDisplayDirect(view: View, relateTo: View) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        if (isReceivedMessage) {
            params.startToEnd = relateTo.id
            params.endToStart = -1
        } else {
            params.startToEnd = -1
            params.endToStart = relateTo.id
        }
    }

    private fun addLabelToContainer(rid: Int) {
        // The icon gets 5dp padding on the side away from the portrait and fills the container's
        // height.
        val context = binding.labelContainer.context;
        val imageView = ImageView(context)
        val labelPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 5f)
        if (isReceivedMessage) {
            imageView.setPadding(0, 0, labelPadding, 0)
        } else {
            imageView.setPadding(labelPadding, 0, 0, 0)
        }
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        binding.labelContainer.addView(imageView, params)
        imageView.setImageResource(rid)
    }

    private val userInfo: MutableMap<String, Any>?
        private get() {
            // Reads the sender's profile from the IM service's UserService and returns null when
            // the service returns no profile.
            val service = NIMClient.getService(UserService::class.java)
            val userInfo = service.getUserInfo(message.getFromAccount())
            if (userInfo != null) {
                return userInfo.extensionMap
            }
            return null
        }

    private fun isValidLabel(notExpired: String): Boolean {
        // The value is treated as seconds and converted to milliseconds, so "1000" becomes
        // 1,000,000 ms, then compared with NetTime's current time. The comparison is strict, so an
        // expiry equal to now counts as expired.
        val startLong = notExpired.toLong() * 1000
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = startLong
        val curCalendar = Calendar.getInstance()
        val currentTime = NetTime.getCurrentTime()
        curCalendar.timeInMillis = currentTime
        return targetCalendar.after(curCalendar)
    }

    /**
     * 设置体验时长标签
     */
    private fun addPlayTimeLabel(playTime: String) {
        // 组装数据 与资源
        val context = binding.labelContainer.context
        // Builds a white 9sp text chip with the play-time icon at its start and a 2dp icon gap.
        // Padding is 2dp left, 0 top, 4dp right and 1dp bottom, with a 5dp margin on the side away
        // from the portrait.
        val timeLabel = TextView(context)
        timeLabel.setBackgroundResource(R.drawable.bg_user_play_time_label)
        timeLabel.setTextColor(Color.WHITE)
        timeLabel.textSize = 9f
        timeLabel.text = StringBuilder(playTime).append("小时")
        timeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_time, 0, 0, 0)
        val bottomPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 1f)
        val leftPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 2f)
        timeLabel.compoundDrawablePadding = leftPadding
        val topPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 0f)
        val rightPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 4f)
        timeLabel.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)
        val labelPadding = ScreenUtils.dpToPxInt(binding.labelContainer.context, 5f)
        val timeLabelParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (isReceivedMessage) {
            timeLabelParams.marginEnd = labelPadding
        } else {
            timeLabelParams.marginStart = labelPadding
        }
        binding.labelContainer.addView(timeLabel, timeLabelParams)
    }
}
