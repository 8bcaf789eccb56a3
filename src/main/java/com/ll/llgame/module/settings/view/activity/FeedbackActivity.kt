/*
 * Builds the feedback screen: the user picks one feedback type, writes text, gives a QQ number and
 * optionally a phone or email, attaches up to three images, and sends. Sending is a chain:
 * validateAndSend checks the inputs, shows a dialog, uploads any images through ImageAttachUtils,
 * and then submitFeedback posts the report. The activity keeps the draft text and contact fields
 * in LocalCache, restores them in initView, and clears or refreshes them depending on the result.
 * picPaths, maxPicCount and the children of feedbackUploadPicLayout are kept in step by
 * showUploadPics and removeUploadPic. feedbackTypes is shared by the adapter and the selection
 * logic.
 */
package com.ll.llgame.module.settings.view.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.AppContext
import app.util.NetTime
import app.util.ScreenUtils
import app.util.ToastUtils
import app.common.util.ValidationUtils
import app.util.cache.LocalCache
import app.io.KeyboardUtil
import app.util.log.Logger
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.permission.PermissionUtils
import app.config.Navigator
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.util3.BannerClickHandler
import app.util3.ImageAttachUtils
import app.media.PermissionChecker
import app.media.PermissionReporter
import app.init.DeviceReportRequest
import app.messages.ItemRecord3
import app.messages.LimitLayout
import app.messages.LoginResponse
import app.messages.PlatformId
import app.messages.FeedbackType as XXFeedBackType
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.datareport.DataReporter
import com.ll.llgame.databinding.ActivityFeedbackBinding
import com.ll.llgame.databinding.ItemFeedBackTypeBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.PicChooseActivity
import com.ll.llgame.view.module.feedback.UploadPicItem
import com.ll.llgame.view.widget.GPGameTitleBar
import com.newllyxjy.app.R

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before any view setup; every other method reads views through it, so it
     * must not be touched earlier.
     */
    private lateinit var binding: ActivityFeedbackBinding

    /**
     * Optional game name from the launching intent; when present it is appended to the submitted
     * text.
     */
    private var gameName: String? = null

    /**
     * Holds 0 until a contact is validated in validateAndSend, then 1 for a phone number or 3 for
     * an email, and is sent as is.
     */
    private var contactType = 0 //反馈方式的类型

    // 反馈类型 item adapter
    private val typeAdapter = MyAdapter()

    // 截图路径列表
    private val picPaths = arrayListOf<String>()
    // 截图上传后的名称列表
    private val uploadedPics = arrayListOf<ItemRecord3>()
    // 剩余图片选择数
    private var maxPicCount = 3
    // 上传图片按钮
    private lateinit var uploadPicBtn: ImageView

    // 反馈类型列表
    private val feedbackTypes: ArrayList<FeedbackType> = arrayListOf()

    /**
     * The layout is set before initView runs, and initData runs first so the adapter already sees
     * the five feedback types on its first layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        initView()
    }

    /**
     * 初始数据
     */
    private fun initData() {
        // Reads the intent extra before any submission can use gameName.
        readGameName()
        initFeedbackTypes()
    }

    /**
     * 初始化反馈类型
     */
    private fun initFeedbackTypes() {
        // Entries start unselected, so getSelectedType returns null until the user taps a row, and
        // validateAndSend refuses to send until then.
        feedbackTypes.apply {
            add(FeedbackType().also {
                it.content = "功能异常：无法正常使用"
                it.selected = false
                it.feedbackType = XXFeedBackType.XXFeedBackTypeFunction
            })
            add(FeedbackType().also {
                it.content = "新功能建议：增加产品新功能"
                it.selected = false
                it.feedbackType = XXFeedBackType.XXFeedBackTypeNewFeature
            })
            add(FeedbackType().also {
                it.content = "体验问题：体验优化"
                it.selected = false
                it.feedbackType = XXFeedBackType.XXFeedBackTypeExperience
            })
            add(FeedbackType().also {
                it.content = "侵权举报：举报其他用户侵权"
                it.selected = false
                it.feedbackType = XXFeedBackType.XXFeedBackTypeTortious
            })
            add(FeedbackType().also {
                it.content = "其他问题"
                it.selected = false
                it.feedbackType = XXFeedBackType.XXFeedBackTypeOther
            })
        }
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar() {
        binding.feedbackTitleBar.midTitle.text = getString(R.string.feedback_suggest)

        binding.feedbackTitleBar.setLeftImgOnClickListener(TitleBarBackListener(binding.feedbackTitleBar, this))
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // Restores the last unsent draft text and the last successful contact values from
        // LocalCache, so a failed send does not lose the user's input.
        initTitleBar()

        val content = LocalCache.getString("key_feedback_content", "")
        binding.feedbackContent.setText(content)
        // Puts the cursor after the restored text; for an empty cache this is position 0.
        binding.feedbackContent.setSelection(content.length)

        binding.feedbackContactWay.setText(LocalCache.getString("key_feedback_contact", ""))

        binding.feedbackQqNumEdit.setText(LocalCache.getString("KEY_FEEDBACK_QQ_NUM", ""))

        // The send button, the add-image button and each image item share this activity's onClick,
        // which routes by view type, id or identity.
        binding.feedbackSend.setOnClickListener(this)

        // 第一次图片
        uploadPicBtn = ImageView(this).apply {
            // The add-image button is created once and reused; showUploadPics and removeUploadPic
            // detach and re-add the same instance.
            setImageResource(R.drawable.pic_imagepicker)
            setOnClickListener(this@FeedbackActivity)
        }
        binding.feedbackUploadPicLayout.addView(uploadPicBtn)

        // The type list uses a vertical LinearLayoutManager with MyDecoration spacing.
        binding.rvFeedBack.apply {
            layoutManager =
                LinearLayoutManager(AppContext.getAppContext(), RecyclerView.VERTICAL, false)
            adapter = typeAdapter
            addItemDecoration(MyDecoration())
        }

        // The online-service entry chooses its target by channel: the PI_XXAppStore channel goes
        // to a VIP chat or a page-view report, and any other channel goes to an ad callback or a
        // web page.
        binding.feedbackOnline.text = "账号、充值、游戏请联系在线客服"
        binding.feedbackOnline.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View) {
                if(AppConstants.channel == PlatformId.PI_XXAppStore ){
                    // With no VIP service text it falls back to Navigator.reportPageView;
                    // otherwise it opens a chat using the stored text and type.
                    if(TextUtils.isEmpty(UserInfoManager.getVipServiceText())){
                        Navigator.reportPageView(v.context , "\u610f\u89c1\u53cd\u9988")
                    }else {
                        Navigator
                            .openQqChat(UserInfoManager.getVipServiceText(), UserInfoManager.getVipServiceType())
                    }
                }else {
                    // A registered ad callback takes priority over the built-in customer service
                    // web page.
                    if (InitManager.getAdCallback() != null) {
                        BannerClickHandler.handleBannerClick(
                            this@FeedbackActivity,
                            InitManager.getAdCallback()
                        )
                    } else {
                        Navigator.openWebView(
                            AppContext.getAppContext(),
                            "",
                            "https://user.${UrlConfig.domain}/kfSystem"
                        )
                    }

                    // This report fires only in the non-PI_XXAppStore branch, after either target
                    // has been opened.
                    DataReporter.getInstance()
                        .newBuilder()
                        .report(2190)
                }
            }
        })
    }

    /**
     * Back-arrow handler: a press while the keyboard is shown only hides the keyboard, and the
     * activity finishes only when hideKeyboardSafely returns false.
     */
    class TitleBarBackListener(val titleBar: GPGameTitleBar, val activity: FeedbackActivity) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            // The returned flag decides between hiding the keyboard and finishing.
            val closeKeyboardFlag = KeyboardUtil.hideKeyboardSafely(activity, v)
            if (closeKeyboardFlag) {
                KeyboardUtil.hideKeyboardForActivity(activity)
            } else {
                activity.finish()
            }
        }
    }

    /**
     * Checks run in a fixed order, and each failure shows a toast and returns before the sending
     * dialog appears: type selected, non-empty trimmed content, non-empty and valid QQ number,
     * then an optional contact that must be a phone number or an email.
     */
    fun validateAndSend() {
        // 反馈类型
        val type: FeedbackType? = getSelectedType()
        if (type == null) {
            ToastUtils.showShortText("请选择反馈类型")
            return
        }

        // 校验内容
        val inputContent = binding.feedbackContent.text.toString().trim()
        if (TextUtils.isEmpty(inputContent)) {
            ToastUtils.showStringRes(R.string.gp_game_feedback_content_null)
            return
        }

        // 联系QQ
        val qqNum = binding.feedbackQqNumEdit.text.toString().trim()
        if (TextUtils.isEmpty(qqNum)) {
            ToastUtils.showShortText("请填写联系QQ")
            return
        }
        if (!ValidationUtils.isQqNumber(qqNum)) {
            ToastUtils.showShortText("请填写正确的QQ")
            return
        }

        // 其他联系方式
        val contact = binding.feedbackContactWay.text.toString().trim()
        if (!TextUtils.isEmpty(contact)) {
            // A non-empty contact must match one of the two formats. For example, an email address
            // sets contactType to 3, and text matching neither format returns early with a toast.
            contactType = when {
                ValidationUtils.isPhoneNumber(contact) -> {
                    1
                }
                ValidationUtils.isEmailAddress(contact) -> {
                    3
                }
                else -> {
                    ToastUtils.showShortText("请填写正确的手机号/邮箱")
                    return
                }
            }
        }

        // The dialog opened here is not dismissed in this method; the result handlers call
        // showEmpty.
        showDialogSafe(false, getString(R.string.feedback_sending), null)

        // 如果没图片，直接上传提交反馈
        if (picPaths.isEmpty()) {
            // With no images attached, uploadedPics stays as it is and the report is sent straight
            // away.
            submitFeedback(inputContent, qqNum, contact, contactType, type)
            return
        }

        // 上传图片，上传完成再提交反馈
        ImageAttachUtils.uploadImages(picPaths, object : ProtoCallback {
            // The upload result is cast to LimitLayout; a null object or a non-zero width is sent
            // to onFailure.
            override fun onSuccess(result: ProtoResult) {
                val resp = result.`object`
                if (resp == null) {
                    this.onFailure(result)
                } else {
                    resp as LimitLayout
                    if (resp.width == 0) {
                        // 上传图片成功
                        resp.ad.namesList.forEach {
                            // Each returned name becomes an ItemRecord3 with version 0 and the
                            // name as its title, and the list is passed with the report in
                            // submitFeedback.
                            uploadedPics.add(
                                ItemRecord3.newBuilder().setVersion(0).setTitle(it).build())
                        }
                        // 提交反馈
                        submitFeedback(inputContent, qqNum, contact, contactType, type)
                    } else {
                        // 上传图片失败
                        this.onFailure(result)
                    }
                }
            }

            // An upload failure ends the flow without calling submitFeedback and shows the
            // no-network toast.
            override fun onFailure(result: ProtoResult) {
                showEmpty()
                ToastUtils.showStringRes(R.string.gp_game_no_net)
            }

            override fun onProgress(p0: Int, p1: Int) {
            }
        })
    }

    /**
     * 提交反馈
     */
    private fun submitFeedback(
        inputContent: String,
        qqNum: String,
        contact: String,
        contactType: Int,
        data: FeedbackType
    ) {
        // When gameName is set, the text is wrapped as content#name#; for example "lag" with game
        // "A" becomes "lag#A#". The wrapped string is what gets cached on failure.
        var content = inputContent
        if (!TextUtils.isEmpty(gameName)) {
            content = "$content#$gameName#"
        }
        Logger.e("FeedbackActivity", "content:$content")

        // A false return means the request was not dispatched, so the no-network path runs at once
        // and no callback is expected.
        val isSuccess = DeviceReportRequest.sendDeviceReport(
            data.feedbackType,
            content,
            qqNum,
            contact,
            contactType,
            uploadedPics,
            LifecycleCallback(object : ProtoCallback {
                override fun onProgress(p0: Int, p1: Int) {
                }

                override fun onSuccess(result: ProtoResult) {
                    val resp = result.`object`
                    if (resp == null) {
                        this.onFailure(result)
                    } else {
                        resp as LoginResponse
                        // A LoginResponse with errorCode 0 counts as success; a null object or any
                        // other code goes to showSendFailed.
                        if (resp.errorCode == 0) {
                            showSendSuccess(qqNum, contact)
                        } else {
                            onFailure(result)
                        }
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    showSendFailed(content)
                }
            }, this))

        // Both failure paths store the draft so initView can restore it next time.
        if (!isSuccess) {
            showNoNetwork(content)
        }
    }

    /**
     * 提交成功，处理成功之后的逻辑
     */
    private fun showSendSuccess(qqNum: String, contact: String) {
        // Success clears the cached draft but saves the QQ number and contact, so initView
        // pre-fills them next time.
        showEmpty()

        ToastUtils.showStringRes(R.string.gp_game_feedback_success)
        LocalCache.remove("key_feedback_content") //提交成功，清掉缓存
        LocalCache.putString("KEY_FEEDBACK_QQ_NUM", qqNum)
        LocalCache.putString("key_feedback_contact", contact)

        // Stores the send time from NetTime under KEY_OF_FEEDBACK_INTERVAL.
        LocalCache.putLong("KEY_OF_FEEDBACK_INTERVAL", NetTime.getCurrentTime())

        finish()
    }

    /**
     * 没有网络
     */
    private fun showNoNetwork(content: String) {
        showEmpty()

        ToastUtils.showStringRes(R.string.gp_game_no_net)
        // The stored draft includes any #gameName# suffix added in submitFeedback.
        LocalCache.putString("key_feedback_content", content) //retrun 后可以缓存
    }

    /**
     * 反馈失败
     */
    private fun showSendFailed(content: String) {
        showEmpty()

        // 提交失败
        ToastUtils.showStringRes(R.string.gp_game_feedback_failed)
        LocalCache.putString("key_feedback_content", content) //retrun 后可以缓存
    }

    /**
     * 选择图片
     */
    fun choosePicture() {
        // The picker is opened only after the storage permission check succeeds, either at once or
        // from the permission dialog flow.
        requestStoragePermission(Runnable {
            val intent = Intent(this, PicChooseActivity::class.java)
            // Passes the remaining slot count, so the picker cannot exceed three images in total.
            // Result code 1 is matched in onActivityResult.
            intent.putExtra("maxSelectCountExtraKey", maxPicCount)
            startActivityForResult(intent, 1)
        })
    }

    /**
     * 显示选择照片
     */
    fun showUploadPics(pathList: List<String>) {
        // An empty list returns early and keeps the current layout.
        if (pathList.isEmpty()) {
            return
        }
        picPaths.addAll(pathList)
        // For example, two images already attached plus one picked gives size 3 and maxPicCount 0.
        maxPicCount = 3 - picPaths.size
        // The row is rebuilt from scratch: each image item in picPaths order, then the add-image
        // button only while fewer than three images are attached. Child index therefore equals the
        // picPaths index, which removeUploadPic relies on.
        binding.feedbackUploadPicLayout.removeAllViews()
        val params = LinearLayout.LayoutParams(
            ScreenUtils.dpToPxInt(this, 83f),
            ScreenUtils.dpToPxInt(this, 83f)
        )
        params.rightMargin = ScreenUtils.dpToPxInt(this, 2f)
        picPaths.forEach { url ->
            val item = UploadPicItem(this).apply {
                // The close listener is this activity, so a tap on the item reaches onClick as an
                // UploadPicItem.
                setCloseListener(this@FeedbackActivity)
                setUploadImgUrl(url)
            }
            binding.feedbackUploadPicLayout.addView(item, params)
        }
        if (picPaths.size < 3) {
            binding.feedbackUploadPicLayout.addView(uploadPicBtn)
        }
    }

    /**
     * 请求存储权限
     */
    fun requestStoragePermission(runnable: Runnable) {
        val request = PermissionRequest().apply {
            setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // filterPermissions yields the permissions not yet granted; an empty result runs the
        // action directly.
        val deny = PermissionReporter.filterPermissions(*request.permissions)
        if (deny.isEmpty()) {
            runnable.run()
        } else {
            // Inside apply, this is the DialogParams being built, so the listener gets these same
            // params and can show the same dialog again after a denial.
            val params = DialogParams().apply {
                showTitle = true
                title = getString(R.string.tips)
                negativeText = getString(R.string.cancel)
                message = getString(R.string.ll_storage_permission)
                positiveText = "设置权限"
                callback = FeedbackActivity.StoragePermissionDialogListener(
                    this@FeedbackActivity,
                    request,
                    runnable,
                    this,
                    deny
                )
            }
            DialogHelper.buildCommonDialog(this, params)
        }
    }

    /**
     * Handles the storage permission prompt: cancel only dismisses the dialog; confirm either
     * opens system settings or asks for the permission, depending on
     * PermissionUtils.isWithinTwoDays for the storage key.
     */
    class StoragePermissionDialogListener : DialogParams.DialogCallback {
        constructor(
            activity: FeedbackActivity,
            request: PermissionRequest,
            runnable: Runnable,
            dialogParams: DialogParams,
            permissions: List<String>
        ) {
            this.activity = activity
            this.runnable = runnable
            this.request = request
            this.dialogParams = dialogParams
            this.permissions = permissions
        }

        private val activity: FeedbackActivity
        private val runnable: Runnable
        private val request: PermissionRequest
        private val dialogParams: DialogParams
        private val permissions: List<String>

        override fun onNegative(dialog: Dialog, context: Context?) {
            dialog.dismiss()
        }

        /**
         * Within the isWithinTwoDays window it sends the user to the app's permission settings
         * instead of asking again.
         */
        override fun onPositive(dialog: Dialog, context: Context?) {
            dialog.dismiss()
            if (PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_STORAGE")) {
                Navigator.openPermissionSettings(activity.packageName)
            } else {
                PermissionUtils.requestPermissions(
                    activity,
                    request,
                    PermissionResultCallback(this)
                )
            }
        }

        /**
         * Nested class that reads its listener's private fields, which Kotlin allows because it is
         * declared inside that class.
         */
        class PermissionResultCallback(
            private val listener: FeedbackActivity.StoragePermissionDialogListener
        ) : PermissionCallback {
            override fun onResult(permissions: Array<out String>, denies: Array<out String>) {
                // All granted runs the pending action; any denial shows the same prompt again. In
                // both cases the outcome is passed to PermissionChecker and PermissionReporter.
                if (denies.isEmpty()) {
                    listener.runnable.run()
                } else {
                    DialogHelper.buildCommonDialog(listener.activity, listener.dialogParams)
                }
                PermissionChecker.onPermissionsResult(listener.permissions, permissions)
                PermissionReporter.reportPermissionResults(
                    "意见反馈页", listener.permissions, permissions
                )
            }
        }
    }

    /**
     * A missing intent or extra leaves gameName null, and the text is sent without a suffix.
     */
    fun readGameName() {
        gameName = intent?.getStringExtra("INTENT_KEY_FEEDBACK_GAME_NAME")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns here without changes.
        if (resultCode != RESULT_OK) return
        // Request code 1 is the one used in choosePicture; the extra is read as a string list of
        // file paths.
        if (requestCode == 1) {
            // 选完图片
            if (data!!.hasExtra("photoPathListExtraKey")) {
                val picUrls = data.getStringArrayListExtra(
                    "photoPathListExtraKey"
                )!!
                if (picUrls.isNotEmpty()) {
                    showUploadPics(picUrls)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when {
            // UploadPicItem is tested first, because image items, the send button and the
            // add-image button all share this listener.
            v is UploadPicItem -> {
                removeUploadPic(v)
            }
            v != null && v.id == R.id.feedback_send -> {
                validateAndSend()
            }
            v == uploadPicBtn -> {
                choosePicture()
            }
        }
    }

    /**
     * 移除上传的图片
     */
    fun removeUploadPic(item: UploadPicItem) {
        // 即将删除的子view的位置
        val index = binding.feedbackUploadPicLayout.indexOfChild(item)
        // The index is read before removal; it matches picPaths because showUploadPics adds images
        // first and the button last.
        binding.feedbackUploadPicLayout.removeView(item)
        picPaths.removeAt(index)

        // Child count after removal; it is used to find the last remaining child.
        val childCount = binding.feedbackUploadPicLayout.childCount
        // 如果需要显示上传按钮，检查一下
        if (picPaths.size < 3) {
            // 最后一个控件，如果不是上传按钮，手动加一个
            val view = binding.feedbackUploadPicLayout.getChildAt(childCount - 1)
            // The button is re-added only if it is not already last. For example, removing one of
            // three images leaves two items and no button, so the button is appended.
            if (view != uploadPicBtn) {
                binding.feedbackUploadPicLayout.addView(uploadPicBtn)
            }
        }
        // Restores one picker slot for each removed image.
        maxPicCount = 3 - picPaths.size
    }

    /**
     * 获取选中的反馈类型
     */
    fun getSelectedType(): FeedbackType? {
        // Returns the first selected entry; selectType keeps at most one selected.
        feedbackTypes.forEach {
            if (it.selected) {
                return it
            }
        }
        return null
    }

    /**
     * 选择某个反馈
     */
    private fun selectType(selectedPos: Int) {
        feedbackTypes.forEach {
            it.selected = false
        }
        // Every entry is cleared first, so a position outside the list, such as the -1 an unbound
        // holder reports, leaves nothing selected.
        if (selectedPos in feedbackTypes.indices) {
            feedbackTypes[selectedPos].selected = true
        }
    }

    /**
     * Exposes the live list rather than a copy, so callers see and affect the selection.
     */
    fun getFeedbackTypes() = feedbackTypes

    /**
     * Inner class so it reads the activity's feedbackTypes directly; its size and order define the
     * rows.
     */
    inner class MyAdapter : RecyclerView.Adapter<MyViewHolder>() {
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.setContent(feedbackTypes[position].content)
            holder.setChecked(feedbackTypes[position].selected)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied.
            val view = layoutInflater.inflate(R.layout.item_feed_back_type, null)
            return MyViewHolder(view)
        }

        override fun getItemCount(): Int {
            return feedbackTypes.size
        }
    }

    /**
     * Each holder binds the row views once and sends taps to the activity's selection logic.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemFeedBackTypeBinding.bind(itemView)

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    DataReporter.getInstance().newBuilder().
                    report(2169)

                    // After the selection changes, the whole list is rebound so the previously
                    // checked row also redraws as unchecked.
                    selectType(adapterPosition)
                    typeAdapter.notifyDataSetChanged()
                }
            })
        }


        fun setContent(content: String) {
            binding.tvContent.text = content
        }

        fun setChecked(checked: Boolean) {
            binding.imageCheckbox.isSelected = checked
        }
    }

    inner class MyDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Views with no adapter position get no offsets.
            if (parent.getChildAdapterPosition(view) < 0) return
            val postion = parent.getChildAdapterPosition(view)
            val lastPostion = parent.adapter?.itemCount?.minus(1)
            // Every row gets 15dp left and 17dp top; only the last row also gets 20dp bottom. For
            // example, with five types only position 4 gets the bottom gap.
            if (lastPostion != null && postion == lastPostion) {
                outRect.set(
                    ScreenUtils.dpToPxInt(this@FeedbackActivity, 15f),
                    ScreenUtils.dpToPxInt(this@FeedbackActivity, 17f),
                    0,
                    ScreenUtils.dpToPxInt(this@FeedbackActivity, 20f)
                )
            } else {
                outRect.set(
                    ScreenUtils.dpToPxInt(this@FeedbackActivity, 15f),
                    ScreenUtils.dpToPxInt(this@FeedbackActivity, 17f),
                    0,
                    0
                )
            }
        }
    }

    /**
     * Mutable row model: selected is changed only through selectType, and feedbackType is the
     * value sent with the report.
     */
    class FeedbackType {
        var selected = false
        var content = ""
        var feedbackType: XXFeedBackType? = null
    }
}
