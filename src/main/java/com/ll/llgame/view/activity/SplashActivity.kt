/*
 * Runs the app's launch screen: it decides whether a splash ad may be fetched, gates entry on
 * privacy-policy consent, then routes to the main page, a game page or the exchange page and
 * finishes itself. onCreate may start the ad request, and the first main-thread idle after
 * onResume either shows the consent sheet or calls waitForAdThenEnter. The ad callback, the idle
 * step and the countdown share loadState, startTime, idleReady and skipCountdown, and all of them
 * hand off through the main-looper handler. Every exit goes through launchAndFinish in that
 * handler, which clears pending messages before finishing.
 */
package com.ll.llgame.view.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.bottomsheet.ColoredClickableSpan as LinkSpan
import app.config.CloudSwitch
import app.config.Navigator.openMainPageCurrent
import app.config.Navigator.openMainWithGame
import app.config.Navigator.openWebView
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.messages.PlatformId
import app.splash.SplashAdLoader
import app.storage.PrivacyState
import app.ui.dialog.GiftBottomCropTransform
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util.cache.LocalCache
import ads.manager.AdManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.ActivitySplashBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.model.SplashAdData
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.ll.majia.main.LLMaJiaActivity
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import java.util.concurrent.atomic.AtomicInteger

class SplashActivity : BaseActivity() {

    /**
     * The first three constants are handler message codes, and the four LOAD_STATE values are the
     * stages stored in loadState.
     */
    companion object {
        private const val LAUNCH = 1001
        private const val AD_SHOW = 1002
        private const val AD_SKIP_COUNTDOWN = 1003

        private const val LOAD_STATE_IDLE = 0
        private const val LOAD_STATE_LOADING = 1
        private const val LOAD_STATE_AD_SHOWED = 2
        private const val LOAD_STATE_FINISH = 3

        /**
         * Longest wait, in milliseconds, that launch is held back for an ad still loading, counted
         * from startTime.
         */
        private const val MIN_AD_PRELOAD_TIME = 2000
    }

    private lateinit var binding: ActivitySplashBinding

    /**
     * 加载状态
     * 0:空闲状态、1:加载中，未加载到广告、2:加载中，已经加载到广告、3:加载完成
     */
    private val loadState = AtomicInteger(0)

    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Seconds left on the skip button while an ad shows; the AD_SKIP_COUNTDOWN branch decrements
     * it.
     */
    private var skipCountdown = 0
    /**
     * Time the ad request began, set only by loadSplashAd, so waitForAdThenEnter can work out how
     * much of the wait is left.
     */
    private var startTime = 0L
    /**
     * Set on the first idle after onResume; until then sendLaunchMessage drops its message, so
     * launch cannot happen before the idle step has run.
     */
    private var idleReady = false

    override fun shouldRefreshPay(): Boolean {
        return false
    }

    override fun setLightStatusBar() {
        // 此页面不设置状态栏样式
    }

    /**
     * Reads metadata and cached flags, may start the ad request before the layout is set, then
     * inflates the view and applies the alternate skin.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        InitManager.readMetaData(this)
        val lastTailPkgName = LocalCache.getString("KEY_APK_TAIL_LAST_TIME_PKG_NAME", null)
        val lastTailGameId = LocalCache.getLong("KEY_APK_TAIL_LAST_TIME_GAME_ID", 0)
        val admit = LocalCache.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false)
        val isNewUser = LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false);
        /**
         * 不是换包的情况下&用户已同意隐私政策
         * 才能拉取广告
         */
        if (!InitManager.isExchangeVersion() && admit
                && (
                (TextUtils.isEmpty(lastTailPkgName) && lastTailGameId == 0L)
                        || ((!TextUtils.isEmpty(lastTailPkgName) || lastTailGameId != 0L) && isNewUser)
                )) {
            loadSplashAd()
        }

        // 设置视图
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 横生模式下 换皮肤
        if (AppConstants.channel === PlatformId.PI_LiuLiu_APP && InitManager.isExchangeVersion()) {
            // 增加大图片顶部边距
            binding.bigImage.setImageResource(R.drawable.pic_majia_splash_center)
            // The big image's top margin is set to 170 dp while its other margins are kept as they
            // are.
            val layoutParams = binding.bigImage.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, ScreenUtils.dpToPxInt(baseContext, 170f), layoutParams.rightMargin, layoutParams.bottomMargin)
            binding.bottomIcon.setImageResource(R.drawable.ic_majia_splash_bottom)
        }
        // 将状态栏的背景色设置为透明色
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /**
     * Pending delayed messages and the posted preload wait would otherwise fire after destroy and
     * touch the binding or start activities.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * Registers a one-shot idle handler; returning false from queueIdle removes it after it runs,
     * and idleReady keeps later resumes from adding another.
     */
    override fun onResume() {
        super.onResume()
        if (!idleReady) {
            val idleHandler: MessageQueue.IdleHandler = object : MessageQueue.IdleHandler {
                override fun queueIdle(): Boolean {
                    idleReady = true
                    val admit = LocalCache.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false)
                    if (!admit) {
                        showPrivacyPolicyDialog()
                    } else {
                        waitForAdThenEnter()
                    }
                    return false
                }
            }
            Looper.myQueue().addIdleHandler(idleHandler)
        }
    }

    /**
     * Initialises the SDKs, reports event 1000, then launches or waits according to loadState. It
     * runs from the idle step or from the agree button.
     */
    private fun waitForAdThenEnter() {
        // Init SDK
        InitManager.initWhenMainProcess()
        if (InitManager.sAdInfoJson != null) {
            AdManager.getInstance().startPlatform()
        }
        DataReporter.getInstance().newBuilder().report(1000)
        // IDLE means no request was made, for example with no network. FINISH means the callback
        // found no ad before idleReady was set, so its launch message was dropped; either way,
        // launch now. With AD_SHOWED nothing is sent here, because the ad path launches instead.
        if (loadState.get() == LOAD_STATE_IDLE || loadState.get() == LOAD_STATE_FINISH) {
            sendLaunchMessage(0)
        } else if (loadState.get() == LOAD_STATE_LOADING) {
            // Example: if the request started 2300 ms ago, cost is at least 2000 and launch goes
            // out at once.
            val cost = System.currentTimeMillis() - startTime
            // 因为广告加载时间不确定，最多等${MIN_AD_PRELOAD_TIME}ms，如没有加载到广告则进入主页
            if (cost >= MIN_AD_PRELOAD_TIME) {
                sendLaunchMessage(0)
            } else {
                // Waits, without blocking the main thread, for the rest of the MIN_AD_PRELOAD_TIME
                // window, so an ad loaded in that time can switch loadState. For example, when cost
                // is 600 the wait lasts 1400 ms, after which the state is checked once.
                handler?.postDelayed({
                    if (loadState.get() == LOAD_STATE_AD_SHOWED || isFinishing) {
                        // 正在显示广告，中断
                    } else {
                        sendLaunchMessage(0)
                    }
                }, MIN_AD_PRELOAD_TIME - cost)
            }
        }
    }

    /**
     * Applies the ad's frequency rule from pageSize: 1 shows on every start, 2 shows at most once
     * per calendar day, 3 shows each page id only once, and any other value never shows.
     */
    private fun shouldShowAd(adData: SplashAdData): Boolean {
        return when (adData.pageSize) {
            1 -> {
                // 每次启动都展示
                true
            }
            2 -> {
                // 每天展示一次
                val oldDateTime = LocalCache.getLong("SPLASH_AD_TIME")
                val currentDateTime = System.currentTimeMillis()
                !TimeUtils.isSameDay(oldDateTime, currentDateTime)
            }
            3 -> {
                // 同一个广告只展示一次
                !LLMainActivity.containsId("SPLASH_AD_IDS", adData.page.toLong())
            }
            else -> {
                false
            }
        }
    }

    /**
     * Starts the three-second skip countdown and records the display for the frequency rules. It
     * is called only after the image has loaded, so a failed image does not use up the daily or
     * one-time slot.
     */
    private fun showAdCountdown(adData: SplashAdData) {
        // 倒计时关闭广告
        skipCountdown = 3
        binding.tvSkipAd.text = String.format(resources.getString(R.string.splash_ad_skip_button), skipCountdown)
        // Each tick lowers skipCountdown by one, so the ad closes on its own about three seconds
        // after it appears.
        handler?.sendEmptyMessageDelayed(AD_SKIP_COUNTDOWN, 1000)

        if (adData.pageSize == 2) {
            LocalCache.putLong("SPLASH_AD_TIME", System.currentTimeMillis())
        } else if (adData.pageSize == 3) {
            // Example: with page 42, "42," is added to the end of the stored id list.
            LocalCache.putString("SPLASH_AD_IDS",
                    LocalCache.getString("SPLASH_AD_IDS") + adData.page + ",")
        }
    }

    /**
     * Without a network connection it returns at once, leaving loadState IDLE so entry is not
     * delayed.
     */
    private fun loadSplashAd() {
        if (!NetworkUtil.isNetworkConnected(this)) {
            return
        }
        loadState.set(LOAD_STATE_LOADING)
        startTime = System.currentTimeMillis()
        // The channel id comes from shared preferences, falls back to appKeyCode when missing, and
        // is also replaced by appKeyCode when it is stored as empty.
        var channelId = getSharedPreferences("xx_lib_sp_settings", MODE_PRIVATE)
                .getString("GARROFEN_SP_CHANNEL_ID", AppConstants.appKeyCode.toString())
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppConstants.appKeyCode.toString()
        }
        // optimiseSwitch picks between the test ad URL and the normal one, and the channel id is
        // appended to either.
        val adUrl: String = if (UrlConfig.instance.optimiseSwitch(PrivacyState.privacyAgreed)) {
            StringUtils.appendChannel(UrlConfig.flashAdTestUrl, channelId)
        } else {
            StringUtils.appendChannel(UrlConfig.flashAdUrl, channelId)
        }
        Log.i("SplashActivity", "channel: $channelId")
        val splashLoader = SplashAdLoader()
        splashLoader.loadAd(adUrl, object : AdLoadCallback {
            // A result counts as a usable ad only if it is non-null, has a keyword (the image
            // address), and passes shouldShowAd. Otherwise the request ends in FINISH and a launch
            // is requested.
            override fun onAdLoaded(adData: SplashAdData?) {
                var adLoaded = false
                if (adData != null && !TextUtils.isEmpty(adData.keyword) && shouldShowAd(adData)) {
                    adLoaded = true
                }
                // FINISH is set first and then raised to AD_SHOWED only when an ad will be shown,
                // so waitForAdThenEnter's delayed check sees AD_SHOWED and holds off.
                loadState.set(LOAD_STATE_FINISH)
                if (!isFinishing) {
                    if (adLoaded) {
                        loadState.set(LOAD_STATE_AD_SHOWED)
                        // The AD_SHOW message is sent without the idleReady gate, so an ad can
                        // appear before the idle step.
                        val message = Message()
                        message.what = AD_SHOW
                        message.obj = adData
                        handler?.sendMessage(message)
                    } else {
                        sendLaunchMessage(0)
                    }
                }

            }
        })
    }

    /**
     * Queues LAUNCH 100 ms ahead, with arg1 carrying a positive game id, or 0 when none. If
     * idleReady is still false the call does nothing, and the idle step launches later.
     */
    private fun sendLaunchMessage(total: Int) {
        val launchMsg = Message()
        launchMsg.what = LAUNCH
        if (total > 0) {
            launchMsg.arg1 = total
        }
        if (idleReady) {
            handler!!.sendMessageDelayed(launchMsg, 100.toLong())
        }
    }

    /**
     * Loads the ad image, shows it scaled to the screen, starts the countdown, and wires the ad
     * and skip buttons. On a null bitmap it goes straight to launch.
     */
    private fun showSplashAd(adData: SplashAdData) {
        ImageLoader.getInstance().loadBitmap(adData.keyword, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                // The bitmap callback can arrive after the activity is closing, and touching the
                // binding then must be avoided.
                if (isFinishing || isDestroyed) {
                    return
                }
                if (bitmap == null) {
                    sendLaunchMessage(0)
                    return
                }
                //只有成功显示广告才展示flAdRoot
                binding.flAdRoot.visibility = View.VISIBLE
                var newImgBitmap : Bitmap?
                var width: Int
                var height : Int

                // GIF SVGA 缩放逻辑不同
                if (!adData.keyword.endsWith(".gif") && !adData.keyword.endsWith(".svga")) {
                    // Before layout the root measures 0, so screen dimensions are used instead.
                    width = if (binding.root.width > 0) binding.root.width else ScreenUtils.getScreenWidth()
                    height = if (binding.root.height > 0) binding.root.height else ScreenUtils.getScreenHeight()
                    newImgBitmap = BitmapUtils.scaleBitmap(bitmap, width, height)
                    binding.ivAdPic.setImageBitmap(newImgBitmap)
                } else {
                    // Animated formats show the first decoded bitmap at once, then Glide reloads
                    // the same address with GiftBottomCropTransform into the same view.
                    binding.ivAdPic.setScaleType(ImageView.ScaleType.CENTER_CROP)
                    binding.ivAdPic.setImageBitmap(bitmap)
                    val options = RequestOptions()
                            .transform(GiftBottomCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)

                    Glide.with(this@SplashActivity).load(adData.keyword).apply(options).into(binding.ivAdPic)
                }

                showAdCountdown(adData)
            }
        })
        // Tapping the ad launches with adData.total as the game id, so launchAndFinish opens the
        // main page with that game, and reports event 1045.
        binding.tvGoAdGame.setOnClickListener { v: View? ->
            sendLaunchMessage(adData.total)
            //点击广告区域
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("gameID", adData.total.toString())
            builder.report(1045)
        }
        // Skip launches with no game and reports event 1044; the countdown keeps running, but
        // launchAndFinish removes its pending tick.
        binding.tvSkipAd.setOnClickListener { v: View? ->
            sendLaunchMessage(0)
            //点击广告跳过
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("gameID", adData.total.toString())
            builder.report(1044)
        }
    }

    @SuppressLint("HandlerLeak")
    private var handler: Handler? = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                LAUNCH -> launchAndFinish(msg.arg1)
                AD_SHOW -> if (!isFinishing) {
                    val adData = msg.obj as SplashAdData
                    showSplashAd(adData)
                }
                // When the count reaches 0 it calls launchAndFinish directly, skipping the
                // idleReady gate and the 100 ms delay of sendLaunchMessage.
                AD_SKIP_COUNTDOWN -> {
                    skipCountdown--
                    binding.tvSkipAd.text = String.format(resources.getString(R.string.splash_ad_skip_button), skipCountdown)
                    if (skipCountdown > 0) {
                        sendEmptyMessageDelayed(AD_SKIP_COUNTDOWN, 1000)
                    } else {
                        launchAndFinish(0)
                    }
                }
            }
        }

        // CloudSwitch.isForceExchange overrides everything, including a tapped ad's game id.
        // Otherwise a total of 0 or below opens the current main page.
        private fun launchAndFinish(total: Int) {
            // 换包就跳换包页面
            if (CloudSwitch.isForceExchange) {
                val intent = Intent(this@SplashActivity, LLMaJiaActivity::class.java)
                startActivity(intent)
            } else {
                if (total <= 0) {
                    openMainPageCurrent(this@SplashActivity)
                } else {
                    openMainWithGame(this@SplashActivity, total)
                }
            }
            // Removing every pending code keeps a queued LAUNCH, AD_SHOW or countdown tick from
            // opening a second screen after finish.
            removeMessages(LAUNCH)
            removeMessages(AD_SHOW)
            removeMessages(AD_SKIP_COUNTDOWN)
            finish()
        }
    }

    /**
     * Builds the non-cancelable consent bottom sheet once and reuses it. Agreeing stores the flag
     * and continues entry; declining switches to showPrivacyReminder.
     */
    private fun showPrivacyPolicyDialog() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = BottomSheetDialog(this@SplashActivity)
            bottomSheetDialog!!.setContentView(R.layout.bottom_dialog_privacy_policy_tips)
            if (bottomSheetDialog!!.window != null) {
                //获得dialog的window窗口
                val window = bottomSheetDialog!!.window
                //设置window背景
                window!!.findViewById<View>(R.id.design_bottom_sheet)
                    .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
                val container =
                    bottomSheetDialog!!.findViewById<View>(R.id.privacy_policy_tips_layout)
                val parent = container!!.parent as View
                // Measuring with 0 specs (unspecified) gives the sheet's full content height,
                // which becomes the peek height so it opens fully expanded.
                parent.measure(0, 0)
                val behavior = BottomSheetBehavior.from(parent)
                behavior.peekHeight = parent.measuredHeight
            }
            bottomSheetDialog!!.setCancelable(false)
            val bottomButton =
                bottomSheetDialog!!.findViewById<TextView>(R.id.agree_bottom_button)
            bottomButton!!.setOnClickListener {
                LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true)
                bottomSheetDialog!!.dismiss()
                // Because consent was not given in onCreate, no ad request exists, so loadState is
                // IDLE and waitForAdThenEnter launches immediately.
                waitForAdThenEnter()
            }
            val noUseBottomButton =
                bottomSheetDialog!!.findViewById<TextView>(R.id.no_use_now_bottom_button)
            noUseBottomButton!!.setOnClickListener {
                bottomSheetDialog!!.dismiss()
                showPrivacyReminder()
            }

            /// 设置 title
            val title = bottomSheetDialog!!.findViewById<TextView>(R.id.privacy_policy_title)
            if (!InitManager.isExchangeVersion()) {
                title!!.text = getString(R.string.privacy_policy_title)
            } else {
                title!!.text = getString(R.string.majia_privacy_policy_title)
            }
            val content =
                bottomSheetDialog!!.findViewById<TextView>(R.id.privacy_policy_content)
            if (content != null) {
                val ss = SpannableString(
                    "为了更好地保护您的隐私和个人信息安全，根据国家相关法律规定和标准更新了《用户协议》和《隐私政策》，请您在使用前仔细阅读并了解。\n" +
                            "若您同意上述用户协议和隐私政策，请点击“同意”并开始使用我们的产品和服务。我们必会竭尽全力保护您的隐私和信息安全。"
                )
                val spanBlue = LinkSpan(resources.getColor(R.color.common_blue), true) {
                    openWebView(
                        this@SplashActivity,
                        "",
                        UrlConfig.agreementUrl,
                        false,
                        "",
                        false,
                        1000,
                        ""
                    )
                }
                // The span offsets are fixed character positions in the literal above, so any
                // change to its wording means recomputing these and the next pair.
                ss.setSpan(spanBlue, 35, 41, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                val spanBlue1 = LinkSpan(resources.getColor(R.color.common_blue), true) {
                    openWebView(
                        this@SplashActivity,
                        "",
                        UrlConfig.concealUrl,
                        false,
                        "",
                        false,
                        1000,
                        ""
                    )
                }
                ss.setSpan(spanBlue1, 42, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                content.text = ss
                // LinkMovementMethod is needed for the clickable spans to receive taps.
                content.movementMethod = LinkMovementMethod.getInstance()
            }
        }
        if (!bottomSheetDialog!!.isShowing) {
            bottomSheetDialog!!.show()
        }
    }

    // 不同意弹框
    private fun showPrivacyReminder() {
        val p = DialogParams()
        p.showTitle = true
        p.title = "温馨提示"
        val msg = SpannableString("根据相关法律规定，请您同意《用户协议》和《隐私政策》后再开始使用我们的应用服务。")
        val spanBlue = LinkSpan(resources.getColor(R.color.common_blue), true) {
            openWebView(
                this@SplashActivity,
                "",
                UrlConfig.agreementUrl,
                false,
                "",
                false,
                1000,
                ""
            )
        }
        // Like the consent sheet, these offsets are tied to the exact text of msg.
        msg.setSpan(spanBlue, 13, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val spanBlue1 = LinkSpan(resources.getColor(R.color.common_blue), true) {
            openWebView(
                this@SplashActivity,
                "",
                UrlConfig.concealUrl,
                false,
                "",
                false,
                1000,
                ""
            )
        }
        msg.setSpan(spanBlue1, 20, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        p.message = msg
        p.highlightLinks = true
        p.hideNegative = true
        p.positiveText = "我知道了"
        p.setCallback(object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                showPrivacyPolicyDialog()
            }

            // Left empty because hideNegative removes that button.
            override fun onNegative(dialog: Dialog, context: Context) {}
        })
        DialogHelper.showDialogOnMainThread(this, p)
    }

    /**
     * Result hook for SplashAdLoader.loadAd; onAdLoaded in loadSplashAd treats a null argument as
     * no ad.
     */
    interface AdLoadCallback {
        fun onAdLoaded(adData: SplashAdData?)
    }

}
