/*
 * Shows the detail screen for recycling one game account, taking the account from the launching
 * intent as a serialized UserProfile. When that account parses, the activity creates a presenter
 * and a list whose load listener asks the presenter for data; the presenter answers through
 * showDetail, which builds the list items and hands them back through the stored load callback.
 * Items in that list call back into submitRecycle, which either asks for phone binding, opens an
 * in-page consignment form, or goes straight to verification. A matching EventBus event then swaps
 * the pop-up container's content for a result panel whose text depends on isConsignment and the
 * user's weChatNickName.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.config.UserInfoManager
import app.callback2.UserCenterEngine
import app.login.WidthHolder
import app.presenter.contract.ImageLoader
import app.presenter.contract.ItemView
import app.game.account.AccountListPacket
import app.game.account.ExchangeVoucherItem
import app.game.account.GameAccountInfoPacket
import app.account.detail.RecycleDetailPresenter
import app.io.KeyboardUtil
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.bottomsheet.ColoredClickableSpan as ColorClickableSpan
import app.messages.ConsignmentVoucher2
import app.messages.ConsignmentVoucherType
import app.messages.Envelope2
import app.messages.UserProfile
import app.proto.callback.Liveness
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.datareport.DataReporter
import app.util.ScreenUtils
import com.google.protobuf.InvalidProtocolBufferException
import com.ll.llgame.databinding.ActivityRecycleDetailBinding
import com.ll.llgame.databinding.RecycleResultDialogBinding
import com.ll.llgame.databinding.ViewRecycleCosignmentDialogBinding
import com.ll.llgame.module.exchange.adapter.AccountRecycleDetailAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountRecycleDetailActivity : BaseActivity(), ItemView {

    private lateinit var binding: ActivityRecycleDetailBinding

    /**
     * Stays null when the intent carries no parsable account, so every later use through !!
     * depends on initPresenter having run.
     */
    private var presenter: ImageLoader? = null

    private var adapter: AccountRecycleDetailAdapter? = null

    /**
     * Replaced by a fresh inflation on each showConsignmentDialog call; the click listeners read
     * it at click time, so they always act on the newest form.
     */
    private var consignmentBinding: ViewRecycleCosignmentDialogBinding? = null

    /**
     * Parsed once in initFromIntent; both the load request and every voucher built in
     * submitRecycle and the consignment form use it as the voucher detail.
     */
    private var gameAccount: UserProfile? = null

    /**
     * Captured by the list's load listener and used by showDetail to deliver the built items; if
     * showDetail runs before any load request, the safe call drops the result.
     */
    private var loadCompleteCallback: ResultCallback<ListItem>? = null

    /**
     * Written by submitRecycle before any dialog is shown, and read later by showResultDialog and
     * buildNoticeText, so the result panel reflects the most recent submit choice; it stays false
     * if a result event arrives before any submit.
     */
    private var isConsignment = false

    /**
     * Filled by showDetail and reused as report parameters in showResultDialog, so they remain
     * empty strings if the result panel appears before the detail loads.
     */
    private var appName = ""

    private var pkgName = ""

    /**
     * Shown instead of any recycle step when the current user has no phone number; the positive
     * button starts phone binding with the dialog's context.
     */
    private fun showBindPhoneDialog() {
        val dialogParams = DialogParams()
        dialogParams.setShowTitle(true)
        dialogParams.setTitle(getString(R.string.tips))
        dialogParams.setMessage(getString(R.string.recycle_bind_phone))
        dialogParams.setPositiveText(getString(R.string.bind_phone))
        dialogParams.setNegativeText(getString(R.string.cancel))
        dialogParams.setCallback(object : DialogParams.DialogCallback {
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                UserCenterEngine.getInstance().startPhoneBind(context, null)
            }
        })
        DialogHelper.showDialogOnMainThread(this, dialogParams)
    }

    /**
     * Chooses one of three result messages: consignment without a weChatNickName, consignment with
     * one, or any non-consignment recycle. Span offsets are fixed character ranges inside the
     * string resources, so editing those strings means moving the offsets too.
     */
    private fun buildNoticeText(): SpannableString {
        val noticeContent: SpannableString
        if (isConsignment && TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName)) {
            noticeContent = SpannableString(getString(R.string.recycle_success_no_we_chat_notice))
            // The spans are added only on API 23 and above because they use Context.getColor; on
            // older devices the message shows as plain text with no link.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Makes a fixed range of the text a colored link that opens the voucher center.
                noticeContent.setSpan(
                    ColorClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener {
                        Navigator.openVoucherCenter(-1, 2968)
                    }), 10, 15, 33
                )
                // The red range starts one character later here (24 to 28) than in the nickname
                // branch (23 to 27), matching the different resource strings.
                noticeContent.setSpan(
                    ForegroundColorSpan(getColor(R.color.common_red)), 24, 28, 33
                )
            }
        } else if (!TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName) && isConsignment) {
            noticeContent = SpannableString(getString(R.string.recycle_success_has_we_chat_notice))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                noticeContent.setSpan(
                    ColorClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener {
                        Navigator.openVoucherCenter(-1, 2968)
                    }), 10, 15, 33
                )
                noticeContent.setSpan(
                    ForegroundColorSpan(getColor(R.color.common_red)), 23, 27, 33
                )
            }
        } else {
            noticeContent = SpannableString(getString(R.string.recycle_success_only_voucher_notice))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                noticeContent.setSpan(
                    ColorClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener {
                        Navigator.openVoucherCenter(-1, 2968)
                    }), 10, 15, 33
                )
            }
        }
        return noticeContent
    }

    /**
     * The account extra must parse for the full screen to be built; a missing extra or a parse
     * failure leaves gameAccount null and sets up only the title bar, so nothing loads.
     */
    private fun initFromIntent() {
        if (intent.hasExtra("RECYCLE_GAME_UIN")) {
            val senderInfo = intent.getByteArrayExtra("RECYCLE_GAME_UIN")
            if (senderInfo != null) {
                try {
                    gameAccount = UserProfile.parseFrom(senderInfo)
                } catch (e: InvalidProtocolBufferException) {
                    e.printStackTrace()
                }
            }
        }

        if (intent.hasExtra("COMMON_VOUCHER_ALL_VALUE")) {
            intent.getIntExtra("COMMON_VOUCHER_ALL_VALUE", 0)
        }

        if (intent.hasExtra("TRANSFORM_VOUCHER_ALL_VALUE")) {
            intent.getIntExtra("TRANSFORM_VOUCHER_ALL_VALUE", 0)
        }

        // initPresenter has to come before initRecycleView because the load listener it installs
        // calls presenter!! when the list requests data.
        if (gameAccount != null) {
            initPresenter()
            initRecycleView()
        } else {
            binding.recycleAccountTitle.setTitle(R.string.recycle_title)
            binding.recycleAccountTitle.setLeftImg(R.drawable.icon_black_back, View.OnClickListener {
                onBackPressed()
            })
        }
    }

    private fun initPresenter() {
        presenter = RecycleDetailPresenter()
        presenter!!.attachView(this)
    }

    private fun initRecycleView() {
        binding.recycleAccountTitle.setTitle(R.string.recycle_title)
        binding.recycleAccountTitle.setLeftImg(R.drawable.icon_black_back, View.OnClickListener {
            onBackPressed()
        })
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        adapter = AccountRecycleDetailAdapter()
        adapter!!.Y0(loadStatusView)
        adapter!!.L0(false)
        // The load listener ignores its first two arguments, keeps the completion callback in
        // loadCompleteCallback and passes it to the presenter with the account's updateTime and
        // name; showDetail later finishes that same request.
        adapter!!.W0(LoadDataListener<ListItem> { _, _, onLoadDataCompleteCallback ->
            loadCompleteCallback = onLoadDataCompleteCallback
            presenter!!.loadImage(gameAccount!!.updateTime, gameAccount!!.name, onLoadDataCompleteCallback)
        })

        binding.recycleAccountDetail.layoutManager = LinearLayoutManager(this, 1, false)
        binding.recycleAccountDetail.adapter = adapter
        // Adds 15dp above the first row only and 10dp below every row, so rows are separated by
        // 10dp and the list starts with an extra top gap.
        binding.recycleAccountDetail.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(this@AccountRecycleDetailActivity, 15.0f)
                }

                outRect.bottom = ScreenUtils.dpToPxInt(this@AccountRecycleDetailActivity, 10.0f)
            }
        })
    }

    override fun getPresenterRef(): Liveness? {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before initFromIntent, which sets the title bar on both of its
        // paths.
        binding = ActivityRecycleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registration lasts from here until onDestroy, so result events can arrive at any time
        // while the activity exists.
        EventBus.getDefault().register(this)
        initFromIntent()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it rebuilds views; only events whose width equals 104 open
     * the result panel, and all others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecycleResultHandle(event: WidthHolder) {
        if (event.width == 104) {
            showResultDialog()
        }
    }

    /**
     * Phone binding comes before both paths: without a phone number neither the consignment form
     * nor verification is reached. The non-consignment path sends a voucher with empty voucher
     * number and remark straight to verification.
     */
    private fun submitRecycle(isConsignment: Boolean, voucherType: ConsignmentVoucherType) {
        this.isConsignment = isConsignment
        if (TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            showBindPhoneDialog()
        } else if (isConsignment) {
            showConsignmentDialog(voucherType)
        } else {
            val builder = ConsignmentVoucher2.newBuilder()
            builder.setVoucherNo("")
            builder.setRemark("")
            builder.setDetail(gameAccount)
            builder.setVoucherType(voucherType)
            val consignmentVoucher = builder.build()
            Navigator.INSTANCE.openVerifyCodeForAccount(consignmentVoucher, 2)
        }
    }

    /**
     * Overlays the form on recyclePopUpsContent at full size. Confirm needs a non-empty
     * recycleConsignmentArea value and otherwise shows the required-field tip; the second field
     * goes into the voucher as its remark.
     */
    private fun showConsignmentDialog(voucherType: ConsignmentVoucherType) {
        consignmentBinding = ViewRecycleCosignmentDialogBinding.inflate(layoutInflater, null, false)
        // Hides the hint while the field has focus and restores it afterwards
        val focusHintListener = View.OnFocusChangeListener { view, hasFocus ->
            val editText = view as EditText
            if (hasFocus) {
                editText.tag = editText.hint.toString()
                editText.hint = ""
            } else {
                editText.hint = editText.tag.toString()
            }
        }
        consignmentBinding!!.recycleConsignmentArea.onFocusChangeListener = focusHintListener
        consignmentBinding!!.recycleConsignmentSecondPassword.onFocusChangeListener = focusHintListener
        // The clickable root takes taps outside the fields, so they hide the keyboard instead of
        // reaching the list underneath.
        consignmentBinding!!.root.isClickable = true
        consignmentBinding!!.root.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root.context, binding.root)
        }
        // Typing in the required field clears the required-field tip shown after an empty confirm.
        consignmentBinding!!.recycleConsignmentArea.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        consignmentBinding!!.recycleConsignmentConfirm.setOnClickListener {
            val voucherNo = consignmentBinding!!.recycleConsignmentArea.text.toString()
            val remark = consignmentBinding!!.recycleConsignmentSecondPassword.text.toString()
            if (!TextUtils.isEmpty(voucherNo)) {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE
                // The form is removed before verification opens, so returning to this screen shows
                // the list rather than the form.
                binding.recyclePopUpsContent.removeView(consignmentBinding!!.root)
                val builder = ConsignmentVoucher2.newBuilder()
                builder.setVoucherNo(voucherNo)
                builder.setRemark(remark)
                builder.setDetail(gameAccount)
                builder.setVoucherType(voucherType)
                val consignmentVoucher = builder.build()
                Navigator.INSTANCE.openVerifyCodeForAccount(consignmentVoucher, 2)
            } else {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.VISIBLE
            }
        }
        consignmentBinding!!.recycleConsignmentCancel.setOnClickListener {
            if (consignmentBinding != null) {
                binding.recyclePopUpsContent.removeView(consignmentBinding!!.root)
            }
        }
        binding.recyclePopUpsContent.addView(consignmentBinding!!.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * removeAllViews clears any consignment form still in the container before the result panel is
     * added. The weChat notice row appears only for a consignment by a user whose weChatNickName
     * is empty, which matches the first branch of buildNoticeText.
     */
    private fun showResultDialog() {
        binding.recyclePopUpsContent.removeAllViews()
        val recycleSuccessBinding = RecycleResultDialogBinding.inflate(layoutInflater, null, false)
        if (TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName) && isConsignment) {
            recycleSuccessBinding.recycleSuccessWeChatNotice.visibility = View.VISIBLE
            recycleSuccessBinding.recycleSuccessWeChatNotice.setOnClickListener {
                Navigator.openGiftPage()
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("page", "小号回收成功页")
                builder.report(2170)
            }
        } else {
            recycleSuccessBinding.recycleSuccessWeChatNotice.visibility = View.GONE
        }

        val resultContent = recycleSuccessBinding.recycleSuccessResultContent
        // LinkMovementMethod is what lets the clickable span in the notice receive taps, and a
        // highlight color of 0 keeps the tapped range from being tinted.
        resultContent.text = buildNoticeText()
        resultContent.movementMethod = LinkMovementMethod.getInstance()
        resultContent.highlightColor = 0
        recycleSuccessBinding.recycleSuccessBackArrow.setOnClickListener {
            onBackPressed()
        }
        recycleSuccessBinding.recycleSuccessBackButton.setOnClickListener {
            onBackPressed()
        }
        recycleSuccessBinding.recycleSuccessServiceQq.setOnClickListener {
            Navigator.reportPageView(this, "小号回收成功页")
        }
        binding.recyclePopUpsContent.addView(recycleSuccessBinding.root)
        binding.recyclePopUpsContent.visibility = View.VISIBLE
        // The consignment-only report is sent in addition to the general report that follows,
        // which every result sends with the stored appName and pkgName.
        if (isConsignment) {
            DataReporter.getInstance().newBuilder().report(2966)
        }

        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", appName)
        builder.addParam("pkgName", pkgName)
        builder.report(2967)
    }

    /**
     * Builds the list in a fixed order: the account info packet always comes first, then an
     * exchange voucher item when matches or exclusions are non-empty, then an account list packet
     * when first or second steps are non-empty. For example, 0 matches, 2 exclusions and no steps
     * give two items.
     */
    override fun showDetail(successData: Envelope2) {
        val gameAccountDetailData = successData.payload
        val data = ArrayList<ListItem>()
        appName = gameAccountDetailData.primary.base.appName
        pkgName = gameAccountDetailData.primary.base.pkgName
        val gameAccountInfoPacket = GameAccountInfoPacket()
        gameAccountInfoPacket.softData = gameAccountDetailData.primary
        gameAccountInfoPacket.gameAccountInfo = gameAccountDetailData.filter
        gameAccountInfoPacket.setFlag(gameAccountDetailData.enabled)
        data.add(gameAccountInfoPacket)
        if (gameAccountDetailData.matchesCount > 0 || gameAccountDetailData.exclusionsCount > 0) {
            val exchangeVoucherItem = ExchangeVoucherItem()
            exchangeVoucherItem.title = appName
            exchangeVoucherItem.subtitle = pkgName
            exchangeVoucherItem.ownedVouchers = gameAccountDetailData.matchesList
            exchangeVoucherItem.usableVouchers = gameAccountDetailData.exclusionsList
            exchangeVoucherItem.hint = gameAccountDetailData.title
            exchangeVoucherItem.tip = gameAccountDetailData.alias
            exchangeVoucherItem.note = gameAccountDetailData.description
            // A non-empty conditions list marks the item with the low-discount voucher type and
            // supplies its expired vouchers; without conditions the item keeps its default type.
            if (gameAccountDetailData.conditionsCount > 0) {
                exchangeVoucherItem.expiredVouchers = gameAccountDetailData.conditionsList
                exchangeVoucherItem.voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount
            }

            exchangeVoucherItem.selected = gameAccountDetailData.enabled
            // Selecting a voucher type only updates the adapter; submitRecycle runs only from
            // onConfirm.
            exchangeVoucherItem.onSelect = { type: ConsignmentVoucherType ->
                adapter?.setType(type)
            }
            exchangeVoucherItem.onConfirm = { isConsignment: Boolean, type: ConsignmentVoucherType ->
                submitRecycle(isConsignment, type)
            }
            data.add(exchangeVoucherItem)
        }

        // Trailing steps are copied but do not by themselves make this item appear; a packet with
        // only trailing steps is skipped.
        if (gameAccountDetailData.firstStepsCount > 0 || gameAccountDetailData.secondStepsCount > 0) {
            val accountListPacket = AccountListPacket()
            accountListPacket.pendingItems = gameAccountDetailData.firstStepsList
            accountListPacket.listedItems = gameAccountDetailData.secondStepsList
            accountListPacket.soldItems = gameAccountDetailData.trailingStepsList
            accountListPacket.accountName = gameAccountDetailData.title
            accountListPacket.gameArea = gameAccountDetailData.alias
            accountListPacket.contact = gameAccountDetailData.description
            if (gameAccountDetailData.conditionsCount > 0) {
                accountListPacket.voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount
            }

            data.add(accountListPacket)
        }

        // Delivers the items through the callback saved by the load listener, completing the
        // request begun in initRecycleView.
        loadCompleteCallback?.onSuccess(data)

        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", appName)
        builder.addParam("pkgName", pkgName)
        builder.report(2962)
    }
}
