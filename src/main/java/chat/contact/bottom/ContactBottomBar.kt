/*
 * Drives a chat screen's bottom input bar: text entry, emoji picker, picture picking, quoted
 * replies, an "ask" mode and a sync-to-community flag. bind stores the session and callback, then
 * initView wires clicks, installs the text watcher and mention helper, and resets the bar. On
 * send, sendMessage validates the text and fills one MessageParams through fillMsgType,
 * fillImages, fillMentions, fillReply and fillSyncFlag in that order, then hands the built message
 * to callback and resets. The selected state of tvChatSessionAsk, ivSyncToCommunity and the image
 * container's children act as shared mode flags read by almost every method. Mention-helper
 * callbacks (onQueryChanged, onInsert, onRemove, onFinish) edit the same Editable the watcher
 * observes.
 */
package chat.contact.bottom

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewChatEditImageBinding
import com.veltevio.chat_v2.databinding.ViewContactBottomBinding
import com.veltevio.chat_v2.module.choose_pic.view.PickImageView
import com.lxj.xpopup.core.BasePopupView
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.garrofen.utils.NetworkUtil
import app.messages.MsgType
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.log.Logger
import app.search.listener.SearchListener
import app.chat.mention.MentionTextWatcher
import app.chat.model.ChatCursor
import app.chat.model.LabelItem
import app.chat.image.ChatImageCache
import app.chat.image.MessageHelper
import app.chat.callback2.MessageEventListener
import app.chat.contact.model.ContactSessionInfo
import app.chat.emoticon.ui.EmoticonPickerListener
import chat.engine.ChatEngine
import app.chat.message.attach.MessageRefAttachment
import app.chat.summary.MessageSummary
import app.message.model.MessageConverter
import app.team.util.TeamHelper
import app.util2.StringUtils
import app.router.Router
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import app.stat.EventCodes
import com.bumptech.glide.Glide

/**
 * 聊天会话底部输入工具栏控制器。
 *
 * @desc 管理输入框、emoji、表情、引用回复、提问模式与发送动作。
 */
class ContactBottomBar(view: View) : EmoticonPickerListener, SearchListener,
    View.OnClickListener {
    /**
     * Bound once from the passed root view; every method reads and writes UI state through it, so
     * the view must inflate the contact bottom layout.
     */
    val binding: ViewContactBottomBinding = ViewContactBottomBinding.bind(view)
    /**
     * Message being quoted; non-null means the next send is a reply, and it also lets the send
     * button show with empty text.
     */
    var replyMessage: IMMessage? = null
        private set

    // region 变量声明
    var callback: MessageEventListener? = null
    /**
     * Built in initEdit from the session title; receives the watcher's before, on and after events
     * and supplies mention data to fillMentions.
     */
    var chatHelper: MentionTextWatcher? = null
    /**
     * Must be set by bind before initView runs, because initEdit, reportEvent and the picture
     * picker all read it.
     */
    lateinit var contactData: ContactSessionInfo
    /**
     * Cleared by hideKeyboard; when false, the next showKeyboard moves the cursor to the end of
     * the text and sets it back to true.
     */
    var selectionPending: Boolean = true
    // endregion

    // region 功能性代码
    fun bind(data: ContactSessionInfo, callback: MessageEventListener) {
        // Store the session before initView, since initEdit reads contactData to build the mention
        // helper.
        this.contactData = data
        this.callback = callback

        initView()
    }

    fun unbind() {
        // Drops only the callback; listeners installed on the views stay attached.
        this.callback = null
    }

    /**
     * Order matters: listeners and the watcher must exist before reset clears text, images, ask
     * mode and reply.
     */
    fun initView() {
        bindEvents()
        initEdit()
        initResize()
        reset()
    }

    fun bindEvents() {
        binding.chatMessageChooseEmotion.setOnClickListener(this)
        binding.chatMessageSendButton.setOnClickListener(this)
        binding.chatMessageChoosePicture.setOnClickListener(this)
        binding.ivReplyClose.setOnClickListener(this)
        binding.tvChatSessionAsk.setOnClickListener(this)
        binding.llSyncToCommunity.setOnClickListener(this)
        binding.ivSyncToCommunity.setOnClickListener(this)
        binding.tvSyncToCommunity.setOnClickListener(this)
        binding.chatMessageSendToCommunityButton.setOnClickListener(this)

        // Touching the edit box leaves the emoji panel and shows the keyboard; returning false
        // lets the EditText still handle the touch and place the cursor.
        binding.chatMessageEdit.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    setInputMode(true)
                }
                return false
            }
        })
    }

    /**
     * Only logs the bottom of the visible window frame on each global layout pass; no view is
     * resized here.
     */
    fun initResize() {
        binding.llMainInputRoot.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val r = Rect()
                    //获取当前界面可视部分
                    binding.llMainInputRoot.getWindowVisibleDisplayFrame(r)
                    Logger.e(
                        "orbit_chat_v2",
                        "rect bottom: " + r.bottom
                    )
                }
            })
    }

    fun initEdit() {
        binding.chatMessageEdit.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // Any focus change clears the hint and re-evaluates which send or picture button is shown.
        binding.chatMessageEdit.onFocusChangeListener = View.OnFocusChangeListener { v: View?, isFocus: Boolean ->
            binding.chatMessageEdit.hint = ""
            this.updateSendButton()
        }

        binding.chatMessageEdit.addTextChangedListener(object : TextWatcher {
            // Written in onTextChanged and read in afterTextChanged; Android calls these in that
            // order, so they describe the edit that just happened.
            var editStart = 0
            var editCount = 0
            override fun afterTextChanged(s: Editable) {
                this@ContactBottomBar.updateSendButton()
                MessageHelper.onTextEdited(
                    ChatEngine.getInstanceLazy().currentActivity,
                    s,
                    editStart,
                    editCount
                )

                // Trim runs from the cursor backwards. For example, with ASCII text of 5002 bytes
                // and the cursor at the end, two characters are removed. If the cursor reaches 0
                // the loop stops even if the text is still over the limit.
                var selEndIndex: Int = binding.chatMessageEdit.selectionEnd
                // The listener is detached while deleting so that the deletions do not re-enter
                // afterTextChanged; it is re-attached right after the cursor is restored.
                binding.chatMessageEdit.removeTextChangedListener(this)
                // 超出字节上限时从光标处往前删除
                while (StringUtils.getByteLength(s.toString()) > 5000 && selEndIndex > 0) {
                    s.delete(selEndIndex - 1, selEndIndex)
                    selEndIndex--
                }
                binding.chatMessageEdit.setSelection(selEndIndex)
                binding.chatMessageEdit.addTextChangedListener(this)
                // The mention helper sees the text only after trimming.
                chatHelper?.afterTextChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                chatHelper?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                editStart = start
                editCount = count
                chatHelper?.onTextChanged(s, start, before, count)
            }
        })

        // Prefers the engine's current activity as the helper's context and falls back to the
        // session's context when it is null.
        var context: Context? = ChatEngine.getInstanceLazy().currentActivity
        if (context == null) {
            context = contactData.context
        }
        val tid = contactData.title
        chatHelper = MentionTextWatcher(context, tid)
        chatHelper?.gameId = contactData.startTime
        chatHelper?.groupName = contactData.groupName
        // The bar itself is the edit callback, so the helper's insert, remove and query events
        // come back to onInsert, onRemove and onQueryChanged.
        chatHelper?.setEditCallback(this)
    }
    // endregion

    fun hasReplyMessage(): Boolean {
        return replyMessage != null
    }

    fun setAccount(account: String) {
        chatHelper?.mentionAccount(account)
    }

    /**
     * In ask mode the picture button stays visible, the plain send button hides, and the community
     * send button is selected only when the text has non-whitespace content. Otherwise the send
     * button replaces the picture button when there is text or a pending reply. For example, "  "
     * with no reply shows the picture button.
     */
    fun updateSendButton() {
        val content = binding.chatMessageEdit.text.toString()
        if (binding.tvChatSessionAsk.isSelected) {
            binding.chatMessageChoosePicture.visibility = View.VISIBLE
            binding.chatMessageSendButton.visibility = View.GONE
            binding.chatMessageSendToCommunityButton.isSelected =
                !TextUtils.isEmpty(StringUtils.removeWhitespace(content))
        } else {
            if (!TextUtils.isEmpty(StringUtils.removeWhitespace(content)) || this.hasReplyMessage()) {
                binding.chatMessageSendButton.visibility = View.VISIBLE
                binding.chatMessageChoosePicture.visibility = View.GONE
            } else {
                binding.chatMessageChoosePicture.visibility = View.VISIBLE
                binding.chatMessageSendButton.visibility = View.GONE
            }
        }
    }

    // region 点击事件处理
    override fun onClick(view: View?) {
        // Both send buttons go through the same sendMessage; the event report runs even when
        // sending was refused.
        if (view == binding.chatMessageSendButton || view == binding.chatMessageSendToCommunityButton) {
            sendMessage()
            reportEvent(EventCodes.ids.send(), true)
        } else if (view == binding.chatMessageChoosePicture) {
            showPicturePicker()
            reportEvent(EventCodes.ids.picture())
        } else if (view == binding.chatMessageChooseEmotion) {
            toggleEmoticonPicker()
            reportEvent(EventCodes.ids.emoticon())
        } else if (view == binding.ivReplyClose) {
            clearReply()
        } else if (view == binding.tvChatSessionAsk) {
            toggleAskMode()
        } else if (view == binding.tvSyncToCommunity || view == binding.ivSyncToCommunity) {
            toggleSyncToCommunity()
            reportEvent(2865)
        }
    }
    // endregion

    fun sendMessage() {
        // With no network, a toast is shown and nothing is built, so the input stays as it is.
        if (!NetworkUtil.isNetworkConnected(ChatEngine.getInstanceLazy().currentActivity)) {
            ToastUtils.showStringRes(R.string.chat_no_net)
            return
        }

        if (checkSendable()) {
            val messageContent = binding.chatMessageEdit.text.toString()
            val params = MessageConverter.getInstanceLazy().createParams()
            params.setSessionId(contactData.title)
            params.setContent(messageContent)

            // Order is required: fillImages stores the picked image as replyInfo, which fillReply
            // then reads and compresses into the quote attachment.
            fillMsgType(params)
            fillImages(params)
            fillMentions(params)
            fillReply(params)
            fillSyncFlag(params)

            // The built message leaves the bar only through callback; with no callback bound it is
            // dropped, but the input is still reset.
            callback?.setReplyTarget(params.build())

            reset()
        }
    }

    /**
     * Passes the session's startTime and groupName as parameters. For sends it adds a type label
     * chosen with reply first, then ask mode, then plain ("回复", "提问", "普通").
     */
    fun reportEvent(eventId: Int, sendMsg: Boolean = false) {
        val builder = Router.getLazyInstance().newBuilder()
        builder.withParam("gameId", contactData.startTime.toString())
        builder.withParam("groupName", contactData.groupName)
        if (sendMsg) {
            val msgType = if (this.replyMessage != null) {
                "回复"
            } else if (binding.tvChatSessionAsk.isSelected) {
                "提问"
            } else {
                "普通"
            }
            builder.withParam("msgType", msgType)
        }
        builder.navigate(eventId)
    }

    /**
     * 检测消息是否可以发送
     *
     * @return true 可以发送 false 不可以
     */
    fun checkSendable(): Boolean {
        // Blank or whitespace-only text is refused silently. With sync selected, text shorter than
        // 10 UTF-16 chars is refused with a toast and the sync flag is cleared; for example,
        // "hello" fails.
        val msgText = binding.chatMessageEdit.text.toString()
        if (TextUtils.isEmpty(StringUtils.removeWhitespace(msgText))) {
            return false
        }

        if (binding.ivSyncToCommunity.isSelected && msgText.length < 10) {
            ToastUtils.showShortText(binding.root.context.resources.getString(R.string.chat_session_community_limit))
            binding.ivSyncToCommunity.isSelected = false
            return false;
        }
        return true
    }

    fun fillMsgType(params: MessageConverter.MessageParams) {
        // Later assignments win: a reply overrides ask, and ask overrides image-with-text or plain
        // text.
        if (binding.llChatMessageImgContainer.childCount > 0) {
            params.setMsgType(MsgType.MsgType_Image_With_Text)
        } else {
            params.setMsgType(MsgType.MsgType_Text)
        }

        if (binding.tvChatSessionAsk.isSelected) {
            params.setMsgType(MsgType.MsgType_Ask)
        }

        if (replyMessage != null) {
            params.setMsgType(MsgType.MsgType_Reply)
        }
    }

    fun fillImages(params: MessageConverter.MessageParams) {
        // Uses only the first thumbnail with a non-empty tag; the tag holds the image label set in
        // renderImages.
        if (binding.llChatMessageImgContainer.childCount > 0) {
            for (i in 0..binding.llChatMessageImgContainer.childCount) {
                val child = binding.llChatMessageImgContainer.getChildAt(i)

                if (child.tag == null || TextUtils.isEmpty(child.tag.toString())) {
                    continue
                }

                val item = LabelItem()
                item.label = child.tag.toString()
                params.setReplyInfo(item)

                break
            }
        }
    }

    fun fillMentions(params: MessageConverter.MessageParams) {
        // When the helper has an account list and hasMentions is not true, that list is copied
        // into the force-push list. The push type is 1 only when hasMentions is true.
        if (chatHelper?.mentionedAccounts != null) {
            if (chatHelper?.hasMentions() != true) {
                val mentions = ArrayList<String>()
                mentions.addAll(
                    chatHelper!!.mentionedAccounts
                )
                params.addForcePushList(mentions)
            }
        }
        params.setPushType(
            if (chatHelper?.hasMentions() == true) 1 else 0)
    }

    fun fillReply(params: MessageConverter.MessageParams) {
        if (replyMessage != null) {
            // The quote carries the replied message's uuid, server id and sender, plus the current
            // input text as the reply body.
            val attachment = MessageRefAttachment()
            attachment.msgId = replyMessage!!.uuid
            attachment.localMsgServerId = replyMessage!!.serverId.toString()
            attachment.account = replyMessage!!.fromAccount
            attachment.message = replyMessage
            attachment.msg = binding.chatMessageEdit.text.toString()

            val image = params.replyInfo
            // When an image was attached by fillImages, it is compressed into the chat image
            // cache; a null cache key is stored as an empty string before the attachment paths are
            // updated.
            if (image != null) {
                val key = (ChatImageCache.lazyInstance.value as ChatImageCache).compressToCache(image.label)
                image.key = if (key == null) "" else key
                attachment.updatePaths(image.label, image.key, image.value)
            }

            params.setAttachment(attachment)
            params.setReplyMsgId(replyMessage!!.uuid)
            params.setReplyServerMsgId(replyMessage!!.serverId.toString())
            params.setAccount(replyMessage!!.fromAccount)
        }
    }

    fun fillSyncFlag(params: MessageConverter.MessageParams) {
        // The community sync flag maps directly onto the params' force-push setting.
        params.setForcePush(binding.ivSyncToCommunity.isSelected)
    }

    fun showPicturePicker() {
        val cursorHandler = ChatCursor()
        // Ask mode passes 1 and disables the cursor; otherwise it passes 9. The ask-mode check is
        // repeated at pick time, so the current mode decides how the result is used.
        cursorHandler.setPosition(if (binding.tvChatSessionAsk.isSelected) 1 else 9)
        cursorHandler.enabled = !binding.tvChatSessionAsk.isSelected
        cursorHandler.setListener(object : ChatCursor.ItemListener {
            override fun onItemsLoaded(picList: ArrayList<LabelItem>) {
                // In ask mode the picks become thumbnails sent with the text; otherwise each
                // picked image is sent at once as its own message.
                if (binding.tvChatSessionAsk.isSelected) {
                    renderImages(picList)
                } else {
                    sendImages(picList)
                }
            }
        })
        val builder = XPopup.Builder(contactData.context)
        builder.popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
        builder.dismissOnBackPressed(true)
        builder.isDestroyOnDismiss(true)

        // The popup is destroyed on dismiss, so a fresh picker and cursor are built on every tap.
        val picPicker: BasePopupView = PickImageView(contactData.context, cursorHandler)
        builder.asCustom(picPicker)
        picPicker.show()
    }

    fun renderImages(picList: ArrayList<LabelItem>) {
        // Replaces any earlier picks instead of appending to them.
        binding.llChatMessageImgContainer.removeAllViews()
        val imageSize = ScreenUtils.dpToPxInt(binding.llChatMessageImgContainer.context, 40f)
        for (item in picList) {
            val layoutParams = LinearLayout.LayoutParams(imageSize, imageSize)
            val itemView =
                ViewChatEditImageBinding.inflate(LayoutInflater.from(binding.llChatMessageImgContainer.context))
            itemView.image.scaleType = ImageView.ScaleType.CENTER_CROP
            // The label stored as the tag is what fillImages later reads back.
            itemView.root.tag = item.label
            itemView.imageDelete.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    binding.llChatMessageImgContainer.removeView(itemView.root)
                    // Removing the last thumbnail also hides the container, keeping "has children"
                    // and visibility in step.
                    if (binding.llChatMessageImgContainer.childCount <= 0) {
                        binding.llChatMessageImgContainer.visibility = View.GONE
                    }
                }
            })
            binding.llChatMessageImgContainer.addView(itemView.root, layoutParams)

            Glide.with(binding.root.context).load(item.label).into(itemView.image)
        }

        if (picList.size > 0) {
            binding.llChatMessageImgContainer.visibility = View.VISIBLE
        } else {
            binding.llChatMessageImgContainer.visibility = View.GONE
        }
    }

    /**
     * Each picked item is built and handed to callback separately, using the session's endTime as
     * timestamp.
     */
    fun sendImages(picList: ArrayList<LabelItem>) {
        for (item in picList) {
            val params = MessageConverter.getInstanceLazy().createParams()
            params.setSessionId(contactData.title)
            params.setMsgType(MsgType.MsgType_Image)
            params.setTimestamp(contactData.endTime)
            params.setReplyInfo(item)

            val message = params.build()
            callback?.setReplyTarget(message)
        }
    }

    fun toggleAskMode() {
        binding.tvChatSessionAsk.isSelected = !binding.tvChatSessionAsk.isSelected
        // Leaving ask mode also clears the sync flag, so the flag can only stay set while ask mode
        // is on.
        if (!binding.tvChatSessionAsk.isSelected) {
            binding.ivSyncToCommunity.isSelected = false
        }
        this.updateSendButton()

        val paddingBottomSelected =
            ScreenUtils.dpToPxInt(binding.root.context, 7f)
        val paddingBottomDefault =
            ScreenUtils.dpToPxInt(binding.root.context, 10f)
        val paddingLeftRight =
            ScreenUtils.dpToPxInt(binding.root.context, 15f)

        // Only ask mode shows the sync row; bottom padding is 7dp there and 10dp otherwise, with
        // 15dp on both sides.
        if (binding.tvChatSessionAsk.isSelected) {
            binding.llSyncToCommunity.visibility = View.VISIBLE
            binding.llMainInputRoot.setPadding(
                paddingLeftRight,
                0,
                paddingLeftRight,
                paddingBottomSelected
            )
        } else {
            binding.llSyncToCommunity.visibility = View.GONE
            binding.llMainInputRoot.setPadding(
                paddingLeftRight,
                0,
                paddingLeftRight,
                paddingBottomDefault
            )
        }
    }

    fun toggleSyncToCommunity() {
        binding.ivSyncToCommunity.isSelected = !binding.ivSyncToCommunity.isSelected
    }

    fun reset() {
        chatHelper?.reset()

        // Clearing the text also fires the watcher, which calls updateSendButton again.
        binding.chatMessageEdit.setText("")
        binding.llChatMessageImgContainer.removeAllViews()
        binding.llChatMessageImgContainer.visibility = View.GONE

        this.updateSendButton()

        // Goes through toggleAskMode so that the sync flag, sync row and padding are restored
        // together.
        if (binding.tvChatSessionAsk.isSelected) {
            toggleAskMode()
        }
        // clearReply also makes the ask button visible again and refreshes the buttons.
        clearReply()
    }

    // region 输入面板的设置与关闭
    fun showKeyboard(editText: EditText) {
        editText.requestFocus()

        // Restores the cursor to the end only after a hideKeyboard call cleared the flag.
        if (!selectionPending) {
            editText.setSelection(editText.text.length)
            selectionPending = true
        }

        val imm =
            binding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0x0001)
        // After focusing and requesting the soft keyboard, callback is told to clear its input.
        callback?.clearInput()
    }

    fun hideKeyboard() {
        // Marks that the cursor should be moved to the end when the keyboard is shown next.
        selectionPending = false
        val imm = binding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.hideSoftInputFromWindow(binding.chatMessageEdit.windowToken, 0)
        binding.chatMessageEdit.clearFocus()
    }

    fun toggleEmoticonPicker() {
        // Treats only GONE as hidden, so an INVISIBLE panel would be hidden again instead of
        // shown.
        if (binding.emoticonPickerView.visibility == View.GONE) {
            showEmoticonPicker()
        } else {
            hideEmoticonPicker()
        }
    }

    fun showEmoticonPicker() {
        // Hides the keyboard first, then keeps focus on the edit box so that emoji land at the
        // cursor.
        setInputMode(false)
        binding.chatMessageEdit.requestFocus()
        binding.emoticonPickerView.visibility = View.VISIBLE
        // Registers this bar as the picker listener so that picks arrive in insertEmoji.
        binding.emoticonPickerView.setListener(this)

        callback?.clearInput()
    }

    fun hideEmoticonPicker() {
        binding.emoticonPickerView.visibility = View.GONE
    }

    fun hideInputPanels() {
        hideKeyboard()
        hideEmoticonPicker()
    }

    fun setInputMode(show: Boolean) {
        if (show) {
            // Showing the keyboard always closes the emoji panel first, so the two never stay open
            // together.
            if (binding.emoticonPickerView.visibility == View.VISIBLE) {
                hideEmoticonPicker()
            }

            showKeyboard(binding.chatMessageEdit)
        } else {
            hideKeyboard()
        }
    }
    // endregion

    // region 引用回复设置
    fun setReplyMessage(msg: IMMessage) {
        // Replies are refused in ask mode with a toast, and replyMessage is left unchanged.
        if (binding.tvChatSessionAsk.isSelected) {
            ToastUtils.showStringRes(R.string.chat_session_reply_limit)
            return
        }

        replyMessage = msg
        val sessionId = replyMessage!!.sessionId
        val account = replyMessage!!.fromAccount
        // The preview reads "sender: summary", using the team display name for the message's
        // session and sender.
        val fromNick = TeamHelper.INSTANCE.getDisplayNameOrMe(sessionId, account)

        val content = MessageSummary.describeMessage(msg)
        val contentTxt = String.format("%s: %s", fromNick, content)
        // With an empty summary the preview stays hidden, but replyMessage is still set and the
        // next send is a reply.
        if (!TextUtils.isEmpty(content)) {
            binding.llReplyRoot.visibility = View.VISIBLE
            binding.tvReplyContent.text = contentTxt
            // While quoting, the ask and sync controls are hidden so that the two modes cannot be
            // combined.
            binding.tvChatSessionAsk.visibility = View.GONE
            binding.llSyncToCommunity.visibility = View.GONE
            this.updateSendButton()
        } else {
            binding.llReplyRoot.visibility = View.GONE
        }
    }

    fun clearReply() {
        replyMessage = null
        binding.llReplyRoot.visibility = View.GONE
        binding.tvReplyContent.text = ""

        // Restores the ask button that setReplyMessage hid; the sync row stays as it is.
        binding.tvChatSessionAsk.visibility = View.VISIBLE
        this.updateSendButton()
    }
    // endregion

    /**
     * 输入框中插入文本内容
     */
    fun insertText(insert: String) {
        // Inserts at the selection start and keeps any selected text; insertEmoji replaces the
        // selection instead.
        val start = binding.chatMessageEdit.selectionStart
        binding.chatMessageEdit.text.insert(start, insert)
        this.updateSendButton()
    }

    override fun insertEmoji(key: String) {
        val editable = binding.chatMessageEdit.text
        // "/DEL" is not inserted; it sends a delete key-down so that the EditText removes text as
        // a backspace would.
        if (key == "/DEL") {
            binding.chatMessageEdit
                .dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            return
        }

        var start = binding.chatMessageEdit.selectionStart
        val end = binding.chatMessageEdit.selectionEnd

        // selectionStart is -1 when there is no selection; it is clamped to 0 so the emoji goes to
        // the start.
        if (start < 0) {
            start = 0
        }

        editable.replace(start, end, key)
    }

    override fun onQueryChanged(s: String?, position: Int, length: Int) {
        // Ensures the keyboard is up, going through setInputMode when the emoji panel is open so
        // that the panel is closed first.
        if (binding.chatMessageEdit.visibility == View.VISIBLE) {
            if (binding.emoticonPickerView.visibility != View.VISIBLE) {
                this.showKeyboard(binding.chatMessageEdit)
            } else {
                this.setInputMode(true)
            }
        } else {
            this.setInputMode(true)
        }

        var searchTxt = s
        var posidx = position
        // When the query lacks '@', the character just before position is removed and "@" is
        // prefixed. For example, position 5 and "Tom" deletes index 4 and inserts "@Tom" at index
        // 4.
        if (searchTxt == null || !searchTxt.contains('@')) {
            val editable = binding.chatMessageEdit.editableText
            editable.replace(position - 1, position, "")
            searchTxt = "@$s"
            posidx--
        }
        // The inserted mention gets a foreground color span over its full length.
        val ss = SpannableString(searchTxt)
        ss.setSpan(
            ForegroundColorSpan(Color.parseColor("#3CA0E6")),
            0,
            searchTxt!!.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.chatMessageEdit.editableText.insert(posidx, ss)
    }

    override fun onFinish() {
        // Reopens the keyboard after a 100 ms delay instead of at once.
        binding.chatMessageEdit.postDelayed(
            {
                // 显示键盘
                showKeyboard(binding.chatMessageEdit)
            },
            100L
        )
    }

    /**
     * Re-inserts the text between start and end as a span with a fixed foreground color; start +
     * length equals end, so the same range is replaced.
     */
    override fun onInsert(start: Int, end: Int) {
        val text = binding.chatMessageEdit.text.toString()
        val curstr = text.substring(start, end)
        val ss = SpannableString(curstr)
        ss.setSpan(
            ForegroundColorSpan(Color.parseColor("#272B37")), 0, curstr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.chatMessageEdit.editableText.replace(start, curstr.length + start, ss)
    }

    override fun onRemove(start: Int, length: Int) {
        if (binding.chatMessageEdit.visibility != View.VISIBLE) {
            this.setInputMode(true)
        } else {
            this.showKeyboard(binding.chatMessageEdit)
        }

        // The end is computed as start + length - 1. For example, start 3 and length 4 removes
        // indices 3 to 5.
        val end = start + length - 1
        binding.chatMessageEdit.editableText.replace(start, end, "")
    }

    fun onSessionChanged(filterName: String?, prevName: String?) {
    }
}
