/*
 * Implements the game detail page's bottom bar: a download progress bar, mini-game and H5 launch
 * buttons, a comment entry sheet, a share button, and a bottom-sheet purchase-amount dialog that
 * shows voucher cards. The host calls setSoftData, which picks one launch control from base.type.
 * Unless downloads are switched off, it then either shows the purchase-amount dialog (and may
 * start a download at once) or jumps straight into the H5 game flow. Click handlers read softData
 * and softDataEx only when tapped, so both must be set before the user interacts. The LocalCache
 * flag KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG gates both one-time flows: once it is stored
 * true, neither is offered again.
 */
package com.ll.llgame.module.game_detail.widget.bottom_download

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.veltevio.share.model.ShareParams
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.GameDetailDialogAddCommentBinding
import com.ll.llgame.databinding.GameDetailPurchaseAmountBinding
import com.ll.llgame.databinding.ViewGameDetailBottomBinding
import com.ll.llgame.module.qq_mini_game.QQMiniGameManager
import com.ll.llgame.utils.download.DownloadData
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R
import app.messages.Payload2
import app.messages.SoftDataEx
import app.messages.TimedEvent
import app.messages.PlatformId
import app.config.Navigator
import app.config.CloudSwitch
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.config.urls.AppConstants
import app.callback2.UserCenterEngine
import app.datareport.DataReporter
import app.bottomsheet.BottomSheetHelper
import app.sdk.overlay.ToufangManager
import app.util.ToastUtils
import app.util.ScreenUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import app.util3.BannerClickHandler
import app.util3.DateTextUtils
import app.util.download.DownloadUtils
import app.game.core.util.download.handler.NormalVersionHandler
import app.game.core.util.download.handler.SpeedUpVersionHandler
import app.share.ShareManager
import app.share.callback.ShareListener
import app.share.callback.ShareResult
import app.ui.dialog.ShareDialogHelper
import app.login.TextPair
import app.media.BoldFontHolder
import app.game.widget.DiscountHelper
import app.domain.ImageOptions
import app.gamedetail.widget.DetailBottomBar
import app.gamedetail.widget.HostActivityProvider
import app.gamedetail.widget.ShowAdCallback
import org.greenrobot.eventbus.EventBus

/**
 * The base implementation of [DetailBottomBar]
 */
abstract class BaseGameDetailBottomDownloadView(context: Context) :
    LinearLayout(context),
    DetailBottomBar {

    /**
     * Receives the result of requestToufangAd. On success it packs the picture URL into
     * primaryText and the H5 URL into secondaryText of a TextPair, then posts that pair on the
     * default EventBus. On failure it only logs.
     */
    class ToufangCallback : ToufangManager.Callback {

        override fun onSuccess(adPicUrl: String, adH5Url: String) {
            // If either URL is empty, the result is dropped without posting, so a half-filled pair
            // never reaches subscribers.
            if (adPicUrl.isEmpty() || adH5Url.isEmpty()) return
            val textPair = TextPair().apply {
                primaryText = adPicUrl
                secondaryText = adH5Url
            }
            EventBus.getDefault().post(textPair)
        }

        override fun onFail() {
            Logger.e("BaseGameDetailBottomDownloadView", "toufang request fail.")
        }
    }


    /**
     * Receives the current softData whenever the purchase-amount flow starts a download, either
     * from the dialog's start button or from the automatic download in setSoftData. Only one
     * registered instance exists, and it lives in the companion object.
     */
    interface FloatAdCallback {
        fun onFloatAdReady(softData: Payload2?)
    }


    /**
     * Inflated with attachToParent set to true, so the bar's layout is already a child of this
     * LinearLayout when the init block runs.
     */
    val binding: ViewGameDetailBottomBinding = ViewGameDetailBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Kept so that the adapter installed on the progress bar by setShowAdCallback forwards to
     * whichever callback is current when the ad is requested.
     */
    var mShowAdCallback: ShowAdCallback? = null
    /**
     * Set only through setSoftData. Most handlers dereference it with !!, so it must be assigned
     * before the bar receives taps.
     */
    var softData: Payload2? = null
        private set
    /**
     * Set only through setSoftDataEx and may be null. The comment, strategy and Q&A handlers read
     * it with !!. The 2005 and 2006 state reports test it for null first.
     */
    var softDataEx: SoftDataEx? = null
        private set
    private var host: HostActivityProvider? = null
    var mBoardInfo: TimedEvent? = null
    /**
     * The purchase-amount sheet that is currently shown. showPurchaseAmountDialog dismisses any
     * earlier sheet before replacing it, and onDetachedFromWindow dismisses it as well.
     */
    private var dialog: BottomSheetDialog? = null


    /**
     * Runs after the binding property initialiser, so every view exists when the listeners are
     * attached.
     */
    init {
        // The bar's button text size is fixed here at 16 for every subclass.
        binding.downloadProgressBarGameDetail.setButtonTextSize(16)
        initClickListeners()
    }

    abstract fun getDownloadConfirmContent(): CharSequence

    /**
     * Forces the default-speed choice, then simulates a tap on the progress bar unless its state
     * is 2 or 4. In those two states only the speed preference changes and no click is issued.
     */
    override fun autoSelectDownload() {
        binding.downloadProgressBarGameDetail.setDefaultSpeed(true)
        if (binding.downloadProgressBarGameDetail.state != 2
            && binding.downloadProgressBarGameDetail.state != 4) {
            binding.downloadProgressBarGameDetail.onClick(binding.downloadProgressBarGameDetail)
        }
    }

    /**
     * Simulates a tap with no state check, so the progress bar's own click logic decides what the
     * tap means in its current state.
     */
    override fun startDownload() {
        binding.downloadProgressBarGameDetail.onClick(binding.downloadProgressBarGameDetail)
    }

    override fun getView(): View {
        return this
    }

    /**
     * Full width and wrap-content height, for the host container that adds this bar.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Called once, from init. Each handler reads softData and softDataEx when the tap happens
     * rather than when it is wired, so data set later by setSoftData is picked up.
     */
    fun initClickListeners() {
        binding.gameDetailComment.setOnClickListener {
            // A user who is not logged in is sent to login and nothing else happens; the tap has
            // to be repeated after logging in.
            if (!UserInfoManager.currentUser.isLoggedIn) {
                UserCenterEngine.getEngineHolder().login(context, null)
                return@setOnClickListener
            }

            // The three-option sheet appears only for a downloadable game with a non-empty package
            // URL. Any other game goes straight to the community page.
            if (softData != null && softData!!.hasBase() && softData!!.base.isDownloadable
                && !TextUtils.isEmpty(softData!!.base.packageFile.url)) {

                // This local binding shadows the bar's own binding until the end of the block, so
                // binding here means the sheet's views.
                val binding = GameDetailDialogAddCommentBinding.inflate(LayoutInflater.from(context))

                // When strategyUrls.number is 0, only the reward marker on the strategy item is
                // hidden; the item itself stays clickable.
                if (softDataEx!!.community.strategyUrls.number == 0) {
                    binding.ivAddStrageItemReward.visibility = GONE
                }
                binding.addComment.setOnClickListener {
                    openCommunity()
                }
                binding.addStrategy.setOnClickListener {
                    openStrategy()
                }
                binding.addQuestion.setOnClickListener {
                    openQa()
                }
                binding.gameDetailDialogCancel.setOnClickListener(TrackClickListener)

                // Shown through BottomSheetHelper. Its dismiss() is what the cancel button and
                // openCommunity, openStrategy and openQa call to close the sheet.
                BottomSheetHelper.showWithBackground(context, binding.root)

                val eventBuilder = DataReporter.getInstance().newBuilder()
                eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                eventBuilder.addParam("pkgName", softData!!.base.pkgName) // 游戏包名

                // Reported every time the sheet is shown, carrying the game name and package name.
                eventBuilder.report(1802)
            } else {
                openCommunity()
            }
        }


        // Casts the view's context to Activity, then launches using the qqMiniGameInfo appid,
        // base.id and the same fixed source label that the H5 button uses.
        binding.startQqMiniGame.setOnClickListener { _ ->
            val context = context as Activity
            QQMiniGameManager.instance.launch(
                context, softData!!.qqMiniGameInfo.appid,
                softData!!.base.id, "游戏详情页"
            )
        }

        // Opens the H5 game through Navigator.openAuthThenGame with the package URL, using the
        // view's own context.
        binding.startH5Game.setOnClickListener { v ->
            Navigator.openAuthThenGame(
                v.context, softData!!.base.id.toString(), "",
                softData!!.base.packageFile.url,
                softData!!.base.appName, "游戏详情页", false
            )
        }

        // The progress bar reports which state was tapped. Four states map to analytics events,
        // and every other state is ignored here.
        binding.downloadProgressBarGameDetail.mDownloadClickCallback =
            object : DownloadProgressBar.DownloadClickCallback {
                override fun onStateClicked(clickedState: Int) {
                    when (clickedState) {
                        // States 2001 and 2002 send the same three parameters and differ only in
                        // event id (1718 and 1717). Note that gameID comes from softData.id, not
                        // from base.id.
                        2001 -> {
                            val eventBuilder = DataReporter.getInstance().newBuilder()
                            eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                            eventBuilder.addParam("pkgName", softData!!.base.pkgName) // 游戏包名
                            eventBuilder.addParam("gameID", softData!!.id.toString()) // 游戏Id

                            eventBuilder.report(1718)
                        }
                        2002 -> {
                            val eventBuilder = DataReporter.getInstance().newBuilder()
                            eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                            eventBuilder.addParam("pkgName", softData!!.base.pkgName) // 游戏包名
                            eventBuilder.addParam("gameID", softData!!.id.toString()) // 游戏Id

                            eventBuilder.report(1717)
                        }
                        // States 2005 and 2006 choose the type parameter by whether softDataEx
                        // carries deleteTestInfo; while softDataEx is still null, the second type
                        // value is sent. 2005 reports event 1756 and 2006 reports event 1834.
                        2005 -> {
                            if (softDataEx != null && softDataEx!!.deleteTestInfo != null) {
                                val eventBuilder = DataReporter.getInstance().newBuilder()
                                eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                                eventBuilder.addParam("type", "删档内测") // 预约类型

                                eventBuilder.report(1756)
                            } else {
                                val eventBuilder = DataReporter.getInstance().newBuilder()
                                eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                                eventBuilder.addParam("type", "普通预约") // 预约类型

                                eventBuilder.report(1756)
                            }
                        }
                        2006 -> {
                            if (softDataEx != null && softDataEx!!.deleteTestInfo != null) {
                                val eventBuilder = DataReporter.getInstance().newBuilder()
                                eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                                eventBuilder.addParam("type", "删档内测") // 预约类型

                                eventBuilder.report(1834)
                            } else {
                                val eventBuilder = DataReporter.getInstance().newBuilder()
                                eventBuilder.addParam("appName", softData!!.base.appName) // 游戏名称
                                eventBuilder.addParam("type", "普通预约") // 预约类型

                                eventBuilder.report(1834)
                            }
                        }
                        else -> {
                        }
                    }
                }
            }


        binding.gameDetailShare.setOnClickListener { showShareDialog() }
    }

    /**
     * A Runnable that starts the given AnimationSet on its view when it runs; shakeView posts one
     * with a delay.
     */
    open class StartAnimationTask(private val view: View, private var animationSet: AnimationSet) : Runnable {

        override fun run() {
            view.startAnimation(animationSet)
        }
    }

    /**
     * Keeps the shake going: each finished shake schedules shakeView again on the owning bar, so
     * every cycle queues the next.
     */
    class ShakeAnimationListener(
        private val view: BaseGameDetailBottomDownloadView,
        private val target: View
    ) : Animation.AnimationListener {

        private class RestartShakeRunnable(private val listener: ShakeAnimationListener) :
            Runnable {
            override fun run() {
                listener.view.shakeView(listener.target)
            }
        }

        override fun onAnimationStart(animation: Animation?) {}

        /**
         * The delay is posted on the bar, not on the target. Adding shakeView's own 1000 ms wait,
         * the gap between the end of one shake and the start of the next is 3000 + 1000 = 4000 ms.
         */
        override fun onAnimationEnd(animation: Animation?) {
            // Will repeat animation every 3 seconds.
            view.postDelayed(RestartShakeRunnable(this), 3000)
        }

        override fun onAnimationRepeat(animation: Animation?) {}
    }

    /**
     * Requires the PI_LiuLiu_APP channel and a game that matches the stored values. A game matches
     * when its base.id equals AppConstants.lastTimestamp or, failing that, when its non-empty
     * pkgName equals AppConstants.lastUserId. A matching game must also be type 106 with a package
     * URL, and the flag must not yet be set. For example, id 10 against a lastTimestamp of 11
     * still qualifies if pkgName equals lastUserId. A null softData yields an empty pkgName and
     * returns false.
     */
    fun shouldShowApkTailGuide(): Boolean {
        if (AppConstants.channel != PlatformId.PI_LiuLiu_APP) {
            return false
        }
        val lastTimeGameId = AppConstants.lastTimestamp
        if (softData == null || softData?.base == null || lastTimeGameId != softData?.base?.id) {
            val pkgName = softData?.base?.pkgName
            if (TextUtils.isEmpty(pkgName) ||
                AppConstants.lastUserId != softData?.base?.pkgName) {
                return false
            }
        }
        if (softData?.base?.type == 106 && !TextUtils.isEmpty(softData?.base?.packageFile?.url)) {
            return !LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)
        }
        return false
    }

    /**
     * The result is the opposite case to shouldShowApkTailGuide: type 106 is rejected here, while
     * the apk-tail guide requires type 106, so the two checks never both pass for one game. Every
     * true result also needs the shown flag to be unset.
     */
    fun shouldShowPurchaseAmount(): Boolean {
        if (AppConstants.channel != PlatformId.PI_LiuLiu_APP) {
            return false
        }

        if (softData?.base?.type == 106) {
            return false
        }
        val pkgName = softData?.base?.pkgName
        // The softData!! here is reached only after pkgName was found non-empty, which implies
        // softData is non-null.
        if (!TextUtils.isEmpty(pkgName) && AppConstants.lastUserId == softData!!.base.pkgName
            && !LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)
            && softData!!.base.packageFile.url.isNotEmpty()
        ) {
            return true
        }

        if (softData == null) {
            return false
        }
        // When the id matches, type 104 qualifies even without a package URL, and every other type
        // needs a non-empty one. For example, type 104 with an empty URL and a matching id returns
        // true.
        val lastTimeGameId = AppConstants.lastTimestamp
        return if (lastTimeGameId == softData!!.base.id) {
            if (!LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)) {
                (softData!!.base.type != 104 && softData!!.base.packageFile.url.isNotEmpty()) ||
                        softData!!.base.type == 104
            } else false
        } else false
    }

    /**
     * Fills the purchase-amount sheet from softData and ToufangManager's vouchers, and wires its
     * close and start buttons. showPurchaseAmountDialog calls it after building the sheet and
     * before showing it.
     */
    fun bindPurchaseAmount(purchaseAmountBinding: GameDetailPurchaseAmountBinding, sheetDialog: BottomSheetDialog) {
        purchaseAmountBinding.purchaseAmountGameIcon.loadImageDrawable(
            softData!!.base.thumbnail.url, ImageOptions.defaultDrawable()
        )

        // A discount strictly between 0 and 1, such as 0.3, shows the formatted discount and hides
        // the bottom tip. A value of 0, a missing softData, or a value of 1 or more shows the
        // no-discount text and the tip. INVISIBLE keeps the tip's space in the layout.
        val discount = softData?.let { DiscountHelper.getDiscount(it) } ?: 0F
        if (discount > 0 && discount < 1F) {
            purchaseAmountBinding.purchaseAmountGameDiscount.text = context.getString(
                R.string.purchase_amount_discount,
                DiscountHelper.formatDiscountText(discount)
            )
            purchaseAmountBinding.purchaseAmountBottomTip.visibility = INVISIBLE
        } else {
            purchaseAmountBinding.purchaseAmountGameDiscount.text =
                context.getString(R.string.purchase_amount_no_discount)
            purchaseAmountBinding.purchaseAmountBottomTip.visibility = VISIBLE
        }

        purchaseAmountBinding.purchaseAmountOpenTime.text = ""
        purchaseAmountBinding.purchaseAmountGameTitle.text = (softData?.base?.appName ?: "")
        // The label is drawn at random from ratingLabels on every bind, so it can change each time
        // the sheet opens.
        purchaseAmountBinding.purchaseAmountGamePlayCount.text = context.getString(
            R.string.purchase_amount_playing,
            ratingLabels[(0..2).random()]
        )

        var openTime = ""
        // softData must be set at this point. With fill info, type 1 and priority 1 give a
        // recent-date text, type 1 with any other priority gives the fixed dynamic_open_time
        // string, and other types give a recent-date text for priority 1 and a month-day text
        // otherwise. The timestamp is in seconds and is multiplied by 1000 to get milliseconds.
        if (softData?.hasFill()!!) {
            openTime = if (softData!!.openServiceInfo.type == 1) {
                if (softData!!.openServiceInfo.priority == 1) {
                    DateTextUtils.formatRecentDateTime(softData!!.openServiceInfo.timestamp * 1000L)
                } else {
                    resources.getString(R.string.dynamic_open_time)
                }
            } else {
                if (softData?.openServiceInfo!!.priority == 1) {
                    DateTextUtils.formatRecentDateTime(softData?.openServiceInfo!!.timestamp * 1000L)
                } else {
                    DateTextUtils.formatMonthDay(softData?.openServiceInfo!!.timestamp * 1000L)
                }
            }
        }
        // An empty openTime hides both the divider line and the time view. The fixed
        // dynamic_open_time string is shown as it is, found by string equality; every other value
        // is wrapped in the purchase_amount_open_time template.
        if (TextUtils.isEmpty(openTime)) {
            purchaseAmountBinding.purchaseAmountLine.visibility = GONE
            purchaseAmountBinding.purchaseAmountOpenTime.visibility = GONE
        } else {
            purchaseAmountBinding.purchaseAmountOpenTime.text = if (openTime != resources.getString(R.string.dynamic_open_time))
                context.getString(
                    R.string.purchase_amount_open_time,
                    openTime
                )
            else openTime
        }

        // Closing stores the shown flag, which keeps both purchase-amount and apk-tail checks
        // false from then on. The toast appears only when vouchers were fetched (voucherList is
        // non-null) but no voucher banner exists.
        purchaseAmountBinding.purchaseAmountCloseBt.setOnClickListener {
            sheetDialog.dismiss()
            LocalCache.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", true)

            val dataReporter = DataReporter.getInstance().newBuilder()
            dataReporter.addParam("appName", softData?.base!!.appName)
            dataReporter.addParam("pkgName", softData?.base!!.pkgName)
            dataReporter.report(1816)

            val toufangManager = ToufangManager.instance
            val hasVoucher = toufangManager.voucherList != null
            if (hasVoucher && !toufangManager.hasVoucherBanner()) {
                ToastUtils.showShortText("新人福利已自动发放到账户，请下载并登录游戏后，在“我的代金券”内查看使用”")
            }
        }

        // The launch follows base.type: 104 opens the mini game through the tracked activity, 106
        // opens the H5 game, and any other type takes the download path.
        purchaseAmountBinding.purchaseAmountStartBt.setOnClickListener { view ->
            sheetDialog.dismiss()
            if (softData!!.base.type == 104) {
                QQMiniGameManager.instance.launch(
                    ActivityTracker.getInstance().activity!!,
                    softData!!.qqMiniGameInfo.appid,
                    softData!!.base.id, "买量弹窗"
                )
            } else if (softData!!.base.type == 106) {
                Navigator.openAuthThenGame(
                    view.context, softData!!.base.id.toString(), "",
                    softData!!.base.packageFile.url,
                    softData!!.base.appName, "买量弹窗", false
                )
            } else {
                // When getAdAutoDownload() is true, this tap starts no download; setSoftData may
                // already have started one when it first showed the sheet.
                val product = CloudSwitch.getAdAutoDownload()
                if (!product) {
                    floatAdCallback?.onFloatAdReady(softData)
                    // When vouchers were fetched, the mobile-network check dialog is turned off
                    // before the simulated tap, so the download starts without that prompt.
                    if (ToufangManager.instance.voucherList != null) {
                        binding.downloadProgressBarGameDetail.setNeedMobileCheckDialog(false)
                    }
                    binding.downloadProgressBarGameDetail.setDefaultSpeed(true)
                    binding.downloadProgressBarGameDetail.onClick(binding.downloadProgressBarGameDetail)
                }

                val toufangManager = ToufangManager.instance
                // The voucher banner opens when the popup is enabled and a banner exists, whatever
                // the auto-download switch says.
                if (toufangManager.isPopupEnabled() && toufangManager.hasVoucherBanner()) {
                    BannerClickHandler.handleBannerClick(context, toufangManager.voucherPopup)
                }
            }

            // Stored on every branch, so a tap on start also makes the sheet one-time.
            LocalCache.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", true)

            val dataReporter = DataReporter.getInstance().newBuilder()
            dataReporter.addParam("appName", softData?.base!!.appName)
            dataReporter.addParam("pkgName", softData?.base!!.pkgName)
            dataReporter.report(1815)

            val toufangManager = ToufangManager.instance
            val hasVoucher = toufangManager.voucherList != null
            if (hasVoucher && !toufangManager.hasVoucherBanner()) {
                ToastUtils.showShortText("领取成功！用券需登录游戏，已为您预下载，请登录游戏后在”我的代金券”内查看使用")
            }
        }

        // Vouchers fill card 1 when the list has exactly one entry and cards 1 and 2 when it has
        // more; entries after index 1 are not shown. A null or empty list leaves the cards as
        // inflated and keeps the start button's text. Each label is prefixed with ¥, and a tag
        // appears only when it is non-null and non-empty.
        val toufangManager = ToufangManager.instance
        val hasVoucher = toufangManager.voucherList != null
        if (hasVoucher) {
            if (!toufangManager.voucherList!!.isEmpty()) {
                if (toufangManager.voucherList!!.size == 1) {
                    purchaseAmountBinding.voucherLayout1.visibility = VISIBLE
                    purchaseAmountBinding.commonVoucherTitle1.setTypeface(BoldFontHolder.instance.typeface)
                    purchaseAmountBinding.commonVoucherTitle1.setRMBSymbolSize(
                        ScreenUtils.dpToPxInt(
                            purchaseAmountBinding.commonVoucherTitle1.context,
                            12F
                        )
                    )
                    purchaseAmountBinding.commonVoucherTitle1.text =
                        "¥" + toufangManager.voucherList!![0].label
                    purchaseAmountBinding.commonVoucherDesc1.text = toufangManager.voucherList!![0].value
                    purchaseAmountBinding.commonVoucherSubDesc1.text =
                        toufangManager.voucherList!![0].description
                    if (toufangManager.voucherList!![0].voucherTag != null) {
                        if (toufangManager.voucherList!![0].voucherTag.isNotEmpty()) {
                            purchaseAmountBinding.tfVoucherTag1.visibility = VISIBLE
                            purchaseAmountBinding.tfVoucherTag1.text =
                                toufangManager.voucherList!![0].voucherTag
                        }
                    }
                } else {
                    purchaseAmountBinding.voucherLayout1.visibility = VISIBLE
                    purchaseAmountBinding.commonVoucherTitle1.setTypeface(BoldFontHolder.instance.typeface)
                    purchaseAmountBinding.commonVoucherTitle1.setRMBSymbolSize(
                        ScreenUtils.dpToPxInt(
                            purchaseAmountBinding.commonVoucherTitle1.context,
                            12F
                        )
                    )
                    purchaseAmountBinding.commonVoucherTitle1.text =
                        "¥" + toufangManager.voucherList!![0].label
                    purchaseAmountBinding.commonVoucherDesc1.text = toufangManager.voucherList!![0].value
                    purchaseAmountBinding.commonVoucherSubDesc1.text =
                        toufangManager.voucherList!![0].description
                    if (toufangManager.voucherList!![0].voucherTag != null) {
                        if (toufangManager.voucherList!![0].voucherTag.isNotEmpty()) {
                            purchaseAmountBinding.tfVoucherTag1.visibility = VISIBLE
                            purchaseAmountBinding.tfVoucherTag1.text =
                                toufangManager.voucherList!![0].voucherTag
                        }
                    }
                    purchaseAmountBinding.voucherLayout2.visibility = VISIBLE
                    purchaseAmountBinding.commonVoucherTitle2.setTypeface(BoldFontHolder.instance.typeface)
                    purchaseAmountBinding.commonVoucherTitle2.setRMBSymbolSize(
                        ScreenUtils.dpToPxInt(
                            purchaseAmountBinding.commonVoucherTitle2.context,
                            12F
                        )
                    )
                    purchaseAmountBinding.commonVoucherTitle2.text =
                        "¥" + toufangManager.voucherList!![1].label
                    purchaseAmountBinding.commonVoucherDesc2.text = toufangManager.voucherList!![1].value
                    purchaseAmountBinding.commonVoucherSubDesc2.text =
                        toufangManager.voucherList!![1].description
                    if (toufangManager.voucherList!![1].voucherTag != null) {
                        if (toufangManager.voucherList!![1].voucherTag.isNotEmpty()) {
                            purchaseAmountBinding.tfVoucherTag2.visibility = VISIBLE
                            purchaseAmountBinding.tfVoucherTag2.text =
                                toufangManager.voucherList!![1].voucherTag
                        }
                    }
                }
                // The start button takes ToufangManager's btnText only when at least one voucher
                // exists.
                purchaseAmountBinding.purchaseAmountStartBt.text = toufangManager.btnText
            }
        }
    }

    /**
     * A stateless singleton, so one instance can serve the cancel button of every comment sheet.
     */
    private object TrackClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            BottomSheetHelper.dismiss()
        }
    }

    /**
     * Reports the share channel name, from ShareManager.platformName, with the game name as
     * sourceName; called for every share result.
     */
    private fun trackShareResult(shareChannel: Int) {
        val channel: String = ShareManager.platformName(shareChannel)
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("page", "游戏")
        dataReporter.addParam("sourceName", softData!!.base.appName)
        dataReporter.addParam("channelName", channel)
        dataReporter.addParam("shareType", "文字链接")
        dataReporter.report(1723)
    }

    /**
     * Same parameters as trackShareResult, under a separate event id.
     */
    private fun trackShareFailed(shareChannel: Int) {
        val channel: String = ShareManager.platformName(shareChannel)
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("page", "游戏")
        dataReporter.addParam("sourceName", softData!!.base.appName)
        dataReporter.addParam("channelName", channel)
        dataReporter.addParam("shareType", "文字链接")
        dataReporter.report(1701)
    }

    /**
     * share.first is the URL, share.second the title, share.third the content and share.fourth the
     * icon; all four are logged before the params are built.
     */
    private fun showShareDialog() {
        val title = softData!!.share.second
        val url = softData!!.share.first
        val content = softData!!.share.third
        val icon = softData!!.share.fourth
        Logger.e("BaseGameDetailBottomDownloadView", "shareTitle : $title")
        Logger.e("BaseGameDetailBottomDownloadView", "shareUrl : $url")
        Logger.e("BaseGameDetailBottomDownloadView", "shareContent : $content")
        Logger.e("BaseGameDetailBottomDownloadView", "shareIcon : $icon")
        val params = ShareParams.createShare(
            url,
            title,
            icon,
            content,
            object : ShareListener {
                // Every result reports event 1723, and a status of 2 additionally reports 1701, so
                // that status produces both events.
                override fun onShareResult(shareResult: ShareResult) {
                    trackShareResult(shareResult.platform)
                    if (shareResult.status == 2) {
                        trackShareFailed(shareResult.platform)
                    }
                }
            }
        )
        // When no activity is tracked, the method returns without showing anything.
        val shareMenuDialog = ShareDialogHelper.create(ActivityTracker.getInstance().activity ?: return, params)
        shareMenuDialog.show()
    }

    /**
     * Closes the helper sheet, opens strategyUrls.name in the default web view, then reports event
     * 1859. openQa and openCommunity follow the same pattern, using qaUrls.first with event 1858
     * and community.note with event 1857.
     */
    private fun openStrategy() {
        BottomSheetHelper.dismiss()
        Navigator.openWebViewDefault(
            this.context,
            "",
            softDataEx!!.community.strategyUrls.name
        )
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("appName", softData!!.base.appName) // 游戏名称
        dataReporter.addParam("pkgName", softData!!.base.pkgName) // 游戏包名

        dataReporter.report(1859)
    }

    private fun openQa() {
        BottomSheetHelper.dismiss()
        Navigator.openWebViewDefault(
            this.context,
            "",
            softDataEx!!.community.qaUrls.first
        )
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("appName", softData!!.base.appName) // 游戏名称
        dataReporter.addParam("pkgName", softData!!.base.pkgName) // 游戏包名

        dataReporter.report(1858)
    }

    /**
     * Also called directly, without a sheet open, for games that do not qualify for the
     * three-option sheet.
     */
    private fun openCommunity() {
        BottomSheetHelper.dismiss()
        Navigator.openWebViewDefault(
            this.context,
            "",
            softDataEx!!.community.note
        )
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("appName", softData!!.base.appName) // 游戏名称
        dataReporter.addParam("pkgName", softData!!.base.pkgName) // 游戏包名

        dataReporter.report(1857)
    }

    /**
     * @param view     The view will be shake animation effected.
     */
    private fun shakeView(view: View) {
        //Use rotate animation.
        val rotateAnimation = RotateAnimation(
            -3f, 3f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // Each pass takes 100 ms; with repeatCount 3 the rotation runs four times, so one shake
        // lasts about 400 ms.
        rotateAnimation.duration = 100

        //rotate animation repeat mode.
        rotateAnimation.repeatMode = -1
        rotateAnimation.repeatCount = 3
        // false means each child animation keeps its own interpolator.
        val animationSet = AnimationSet(false)
        animationSet.addAnimation(rotateAnimation)
        val animationListener: Animation.AnimationListener? = ShakeAnimationListener(this, view)
        animationSet.setAnimationListener(animationListener)
        // The first shake starts 1000 ms after this call. Later shakes are rescheduled by
        // ShakeAnimationListener through this same method.
        view.postDelayed(StartAnimationTask(view, animationSet), 1000)
    }

    /**
     * Builds a non-cancelable bottom sheet sized to its content, starts the shaking picture, binds
     * the data and shows the sheet. It then records lastUserId and lastTimestamp in LocalCache.
     */
    fun showPurchaseAmountDialog() {
        if (dialog != null) {
            dialog!!.dismiss()
        }

        dialog = BottomSheetDialog(context, R.style.BottomDialog)
        val binding = GameDetailPurchaseAmountBinding.inflate(LayoutInflater.from(context))

        val animationPic = binding.purchaseAmountAnimationPic
        shakeView(animationPic)

        dialog!!.setContentView(binding.root)
        // Any drag snaps the sheet back to collapsed. Together with setCancelable(false), this
        // means only the sheet's buttons or onDetachedFromWindow close it.
        dialog!!.behavior.setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    if (dialog != null) {
                        if (dialog!!.behavior != null) {
                            dialog!!.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // After the first layout pass, the listener removes itself and sets both peekHeight and
        // the parent's height to the measured content height, so the collapsed sheet shows all of
        // its content. Returning true lets that frame draw.
        binding.root.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.root.viewTreeObserver.removeOnPreDrawListener(this)
                if (dialog != null) {
                    if (dialog!!.behavior != null) {
                        dialog!!.behavior.peekHeight = binding.root.height
                    }
                }
                val parent = binding.root.parent as FrameLayout
                val layoutParam = parent.layoutParams
                layoutParam.height = binding.root.height
                return true
            }
        })

        dialog!!.setCancelable(false)

        if (dialog!!.window != null) {
            dialog!!.window!!.setGravity(Gravity.BOTTOM)
        }
        if (dialog!!.window != null) {
            dialog!!.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        }

        bindPurchaseAmount(binding, dialog!!)

        // Shown only when it is not already showing and this bar is attached. When the bar is
        // detached, the sheet is built but not shown.
        if (!dialog!!.isShowing && this.isAttachedToWindow) {
            dialog!!.show()
        }

        // Written even when the sheet was not shown: lastUserId goes under the PKG_NAME key and
        // lastTimestamp under the GAME_ID key.
        LocalCache.putString("KEY_APK_TAIL_LAST_TIME_PKG_NAME", AppConstants.lastUserId)
        LocalCache.putLong("KEY_APK_TAIL_LAST_TIME_GAME_ID", AppConstants.lastTimestamp)
    }

    /**
     * Sets which launch control is visible, then runs at most one of the two one-time flows. Call
     * it before setSoftDataEx, which passes softData on to the progress bar.
     */
    override fun setSoftData(softData: Payload2) {
        this.softData = softData

        // Exactly one of the three launch controls becomes visible: 104 shows the mini-game
        // button, 106 shows the H5 button, and any other type shows the progress bar.
        if (softData.base.type == 104) {
            binding.startQqMiniGame.visibility = VISIBLE
            binding.downloadProgressBarGameDetail.visibility = GONE
            binding.startH5Game.visibility = GONE
        } else if (softData.base.type == 106) {
            binding.startQqMiniGame.visibility = GONE
            binding.downloadProgressBarGameDetail.visibility = GONE
            binding.startH5Game.visibility = VISIBLE
        } else {
            binding.startQqMiniGame.visibility = GONE
            binding.downloadProgressBarGameDetail.visibility = VISIBLE
            binding.startH5Game.visibility = GONE
        }

        // When either switch is set, the progress bar is hidden and both one-time flows are
        // skipped; the mini-game and H5 buttons keep the visibility set above.
        val isCloseDownload = CloudSwitch.isCloseDownload || CloudSwitch.isPretender
        if (isCloseDownload) {
            binding.downloadProgressBarGameDetail.visibility = GONE
        } else {
            val needShowAmount = shouldShowPurchaseAmount()
            if (needShowAmount) {
                // 显示拉新弹窗
                showPurchaseAmountDialog()
                requestToufangAd()
                // AD_AUTO_DOWNLOAD defaults to true and is cleared on first use, so the automatic
                // download happens at most once for the stored cache. If both URLs are empty,
                // nothing downloads but the flag is still cleared.
                if (LocalCache.getBoolean("AD_AUTO_DOWNLOAD", true) && CloudSwitch.getAdAutoDownload()) {
                    LocalCache.putBoolean("AD_AUTO_DOWNLOAD", false)
                    // 检查是否有加速包
                    if (!TextUtils.isEmpty(softData.base.speedUpPackageFile.url)) {
                        // 下载加速版
                        val builder = DownloadData.Builder(softData)
                        builder.withVersionHandler(SpeedUpVersionHandler())
                        DownloadUtils.startDownload(builder.build())
                        floatAdCallback?.onFloatAdReady(softData)
                    } else if (!TextUtils.isEmpty(softData.base.packageFile.url)) {
                        // 下载普通版
                        val builder = DownloadData.Builder(softData)
                        builder.withVersionHandler(NormalVersionHandler())
                        DownloadUtils.startDownload(builder.build())
                        floatAdCallback?.onFloatAdReady(softData)
                    }
                }
            } else {

                if (shouldShowApkTailGuide()) {
                    // The flag is stored before navigating, so this redirect happens only once.
                    LocalCache.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", true)
                    Navigator.openAuthThenGame(
                        context, softData.base.id.toString(), "",
                        softData.base.packageFile.url,
                        softData.base.appName, "买量", false
                    )

                    // 记录游戏信息到本地
                    LocalCache.putString(
                        "KEY_APK_TAIL_LAST_TIME_PKG_NAME",
                        AppConstants.lastUserId
                    )
                    LocalCache.putLong("KEY_APK_TAIL_LAST_TIME_GAME_ID", AppConstants.lastTimestamp)
                }
            }
        }

        // Checked after all visibility changes, so the disabled look is applied whichever branch
        // ran.
        if (binding.downloadProgressBarGameDetail.state == 2004) {
            binding.downloadProgressBarGameDetail.showDisabledState()
        }

        // This only hides the button; otherwise it keeps its layout visibility.
        if (!softData.hasPaint()) {
            binding.gameDetailShare.visibility = GONE
        }
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        // Passes the current softData together with the new softDataEx, so the progress bar gets
        // both only if setSoftData ran first.
        binding.downloadProgressBarGameDetail.setSoftDataEx(softData, softDataEx, true)
    }

    override fun setHost(iHost: HostActivityProvider?) {
        host = iHost
    }

    override fun setShowAdCallback(showAdCallback: ShowAdCallback?) {
        mShowAdCallback = showAdCallback
        // The adapter reads mShowAdCallback when the ad is shown, so a later call with null
        // silences it without reinstalling the adapter.
        binding.downloadProgressBarGameDetail.mShowAdCallback = object : DownloadProgressBar.ShowAdCallback {
            override fun onShowAd() {
                mShowAdCallback?.onShowAd()
            }
        }
    }

    /**
     * Dismisses the purchase-amount sheet along with this bar, since the sheet cannot be cancelled
     * by the user.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dialog?.dismiss()
    }

    /**
     * Uses softData.id, not base.id, and passes a new ToufangCallback on every request.
     */
    fun requestToufangAd() {
        val toufangManager = ToufangManager.instance
        toufangManager.requestToufangActivity(softData!!.id, ToufangCallback())
    }

    /**
     * Returns true for 1 or more; for example 1.0 gives true and 0.95 gives false.
     */
    fun isFullPrice(discount: Float): Boolean {
        return discount >= 1f
    }

    /**
     * Static state shared by every instance of the bar.
     */
    companion object {
        private val ratingLabels = listOf("4", "4.5", "5")

        /**
         * Held until setFloatAdCallback replaces it.
         */
        private var floatAdCallback: FloatAdCallback? = null

        fun setFloatAdCallback(purchaseAmountFloatAd: FloatAdCallback) {
            BaseGameDetailBottomDownloadView.floatAdCallback = purchaseAmountFloatAd
        }
    }
}
