/*
 * Hosts the main tabbed screen: a ViewPager with one page per TabManager tab, plus a bottom tab
 * strip. onCreate builds the tabs, then shows a start-up big ad picked by frequency rules. Closing
 * that ad, or having none, starts the reservation reminder request and dialog. A floating ad icon
 * scales in or out as the finger drags down or up and as tabs change, and floatAdState holds the
 * direction last started. One second after creation the screen may jump to a game detail page, add
 * a voucher view and show a download-progress float. Back presses go to the pages first; after
 * that, a second press within two seconds ends the process.
 */
package com.ll.llgame.module.main.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentPagerAdapter
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.widget.CommonImageView
import com.google.protobuf.InvalidProtocolBufferException
import com.ll.llgame.databinding.ActivityMainBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.model.DownloadInfo
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView
import com.ll.llgame.module.main.view.adapter.MainTabAdapter
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment
import com.ll.llgame.service.DownloadNotifyManager
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.MainTabIconView
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import app.messages.EntryList3
import app.messages.Payload2
import app.messages.ProtoMessage
import app.messages.TimedRecord3
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.TimeUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.datareport.DataReporter
import app.config.urls.AppConstants
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.download.core.DownloadManager
import app.sdk.overlay.ToufangManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.event.HideRedDotEvent as HideMessageRedPoint
import app.event.ShowMainBottomIndicatorEvent as IsActiveFlag
import app.event.JumpToReservationFragmentEvent
import app.login.SizeHolder as NetworkChangeEvent
import app.game.widget.GameImageUtils
import app.home.recommend.MainTabInfo
import app.tab.manager.TabManager
import main.tab.TabFragmentFactory
import app.mine.label.callback.IndexCallback
import app.game.reservation.ReservationManager
import app.reward.request.RewardRequests
import app.util3.BannerClickHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.JvmField
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Registers itself as the pager's page-change listener, so onPageSelected sets the status bar, the
 * float icon and the report for each tab.
 */
class LLMainActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    companion object {
        @JvmField
        var instance: LLMainActivity? = null

        /**
         * Tells whether id is in a comma-separated list stored under key. Example: "12,34," splits
         * into 12, 34 and a trailing empty part, which dropLastWhile removes, so id 34 gives true.
         * An empty or absent value gives false. Any part that is not a number, such as an empty
         * part between two commas, throws NumberFormatException; that is caught and also gives
         * false.
         */
        fun containsId(key: String, id: Long): Boolean {
            try {
                val ids = LocalCache.getString(key, "")
                if (TextUtils.isEmpty(ids)) {
                    return false
                }
                for (savedId in ids.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                    if (savedId.toLong() == id) {
                        return true
                    }
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            return false
        }
    }

    /**
     * Set in setupTabs when one page is a MainDiscoverFragment and left null otherwise, so every
     * use goes through ?.
     */
    private var discoverFragment: MainDiscoverFragment? = null
    /**
     * Y of the last point at which a drag step was counted; dispatchTouchEvent measures each move
     * from it.
     */
    private var lastTouchY = 0f
    private lateinit var mBinding: ActivityMainBinding
    /**
     * Held only between a first back press and the end of its two-second window; a non-null value
     * means the next press exits.
     */
    private var exitEmitter: ObservableEmitter<Int>? = null


    /**
     * Shared by the show and hide animations of the float icon.
     */
    private val floatAdInterpolator: TimeInterpolator = FastOutLinearInInterpolator()

    /**
     * -1 until the first float animation starts, then 2 once a show animation starts and 1 once a
     * hide starts; showFloatAd and hideFloatAd return early when it already matches their
     * direction.
     */
    private var floatAdState = -1
    /**
     * Becomes true only when the float icon bitmap loads, so the tab-driven show and hide wrappers
     * do nothing for a missing or failed icon.
     */
    private var floatAdVisible = false
    /**
     * Overwritten in onCreate with whether init() ran; while it is false, a network change event
     * can still run init().
     */
    private var initialized = true

    /**
     * Creates a fresh page for each TabManager tab, adds a matching icon to the tab strip, and
     * wires pager and strip together before choosing the start page. Page order equals
     * TabManager.tabs order, which getCurrentTabName and onPageSelected rely on when they index
     * tabs by pager position.
     */
    private fun setupTabs() {
        val adapter = MainTabAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        val tabFragments = ArrayList<BasePageFragment>()
        val tabManager = TabManager.getInstance()
        val tabCount = tabManager.tabs.size
        // Each icon gets an equal share of the screen width, e.g. 1080 px over 5 tabs gives 216
        // px; the 48 dp value is kept only when there are no tabs.
        var tabWidth = ScreenUtils.dpToPxInt(this, 48f)
        if (tabCount != 0) {
            tabWidth = ScreenUtils.getScreenWidth() / tabCount
        }

        for (tabData in tabManager.tabs) {
            // The tab list lives as long as the process, a page only as long as its screen: a main
            // screen made again (the last one finished) gets new pages.
            tabData.tabFragment = TabFragmentFactory.INSTANCE.createFragment(tabData.tabIndex)
            tabFragments.add(tabData.tabFragment)
            // Remembered so voucher and reservation events can reach the discover page directly.
            if (tabData.tabFragment is MainDiscoverFragment) {
                discoverFragment = tabData.tabFragment as MainDiscoverFragment
            }
            val layoutParams = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
            mBinding.activityMainTabsIndicator.addView(createTabIcon(tabData), layoutParams)
        }
        // The adapter gets a copy of the page list; the listener below keeps indexing the original
        // list, which has the same order.
        adapter.addFragments(tabFragments.toList())

        mBinding.activityMainTabsViewpager.let {
            it.setCanScroll(false)
            // A limit equal to the tab count keeps every page alive once created, while
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the shown page.
            it.offscreenPageLimit = tabFragments.size
            it.adapter = adapter
            it.addOnPageChangeListener(this)
        }

        mBinding.activityMainTabsIndicator.let {
            it.setViewPager(mBinding.activityMainTabsViewpager)
            it.setOnTabChangedListner(object : IndexCallback {
                override fun onIndexChanged(index: Int) {
                    // Tapping the tab already shown asks its page to show retry instead of
                    // switching.
                    if (index == mBinding.activityMainTabsViewpager.currentItem) {
                        tabFragments[index].showRetry()
                    }

                    // Opening the tab whose id is 3, by tap or re-tap, posts HideMessageRedPoint
                    // carrying that id to its subscribers.
                    if (index == tabManager.indexOfTab(3)) {
                        val hideEvent = HideMessageRedPoint()
                        hideEvent.setTabIndex(3)
                        EventBus.getDefault().post(hideEvent)
                    }
                }
            })
            it.initTabs()
        }

        // The start page is the one for TabManager.displayMode; indexOfTab maps tab ids to pager
        // positions.
        mBinding.activityMainTabsViewpager.currentItem = tabManager.indexOfTab(TabManager.displayMode)

        // Sends for the start page the same report that onPageSelected sends when the tab with id
        // 0 is selected.
        if (TabManager.displayMode == 0) {
            DataReporter.getInstance()
                    .newBuilder()
                    .report(1006)
        }

        setTransparentStatusBar()
    }

    /**
     * Scales and fades the float icon in over 200 ms and makes it clickable again. It returns at
     * once when a show is already under way or no ad config exists.
     */
    private fun showFloatAd() {
        if (floatAdState == 2) {
            return
        }
        if (InitManager.adCallback == null) {
            return
        }

        val animator = mBinding.ivFloatAd.animate()
        // Cancelling first stops a running hide animation, so a quick down-then-up drag reverses
        // the icon from where it is.
        animator.cancel()
        animator.scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200L)
                .setInterpolator(floatAdInterpolator)
                .setListener(object : AnimatorListenerAdapter() {
                    // State changes at the start, not the end, so a second call during the 200 ms
                    // is already ignored.
                    override fun onAnimationStart(animation: Animator) {
                        floatAdState = 2
                    }
                })
        mBinding.ivFloatAd.setClickable(true)
    }

    /**
     * Used on tab changes: shows the icon only if its bitmap loaded.
     */
    private fun showFloatAdIfEnabled() {
        if (floatAdVisible) {
            showFloatAd()
        }
    }

    /**
     * Hides the float icon unless an ad config with a non-empty icon URL exists. Otherwise it
     * loads the image, and only a non-null bitmap makes the icon visible and sets floatAdVisible.
     * The click handler opens the banner target and reports the ad together with the current tab
     * name.
     */
    private fun initFloatAd() {
        if (InitManager.adCallback == null) {
            floatAdVisible = false
            mBinding.ivFloatAd.visibility = View.GONE
            return
        }

        val iconUrl = InitManager.adCallback!!.nameString
        Logger.e("LLMainActivity", "FloatPointBanner iconUrl : $iconUrl")
        if (TextUtils.isEmpty(iconUrl)) {
            floatAdVisible = false
            mBinding.ivFloatAd.visibility = View.GONE
            return
        }

        mBinding.ivFloatAd.loadImageWithCallback(iconUrl, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                if (bitmap == null) {
                    Logger.e("LLMainActivity", "FloatPointBanner bitmap = null 不显示浮点")
                    floatAdVisible = false
                    mBinding.ivFloatAd.visibility = View.GONE
                } else {
                    floatAdVisible = true
                    mBinding.ivFloatAd.setImageBitmap(bitmap)
                    mBinding.ivFloatAd.visibility = View.VISIBLE
                }
            }
        })

        mBinding.ivFloatAd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (InitManager.adCallback != null) {
                    BannerClickHandler.handleBannerClick(this@LLMainActivity, InitManager.adCallback)
                }
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("title", InitManager.adCallback!!.noteString)
                builder.addParam("adID", InitManager.adCallback!!.timestamp.toString())
                builder.addParam("page", getCurrentTabName())
                builder.report(1518)
            }
        })
    }
    /**
     * Shows the big ad overlay; the report with ad id and title is skipped when no ad data is
     * given.
     */
    private fun showBigAd(adData: TimedRecord3?) {
        mBinding.gpGameMainBigAdRoot.visibility = View.VISIBLE
        if (adData != null) {
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("adID", adData.timestamp.toString())
            builder.addParam("title", adData.detail.noteString)
            builder.report(1400)
        }
    }

    /**
     * Builds and shows one dialog for all pending reservation reminders, then sends their ids
     * through sendAdReward, with ReservationRemindCallback handling the answer. A null or empty
     * list does nothing.
     */
    private fun showReservationRemind(res: EntryList3?) {
        if (res?.entriesList == null || res.entriesCount <= 0) {
            Logger.e("LLMainActivity", "reservation remindList is null or size=0")
            return
        }
        val remindList = res.entriesList


        val reservationIdList = ArrayList<Long>()
        for (remind in remindList) {
            reservationIdList.add(remind.id)
        }


        val params = DialogParams()
        params.showTitle = false
        params.negativeText = getString(R.string.close)
        params.positiveText = getString(R.string.reservation_remind_dialog_pos)
        params.callback = ReservationDialogCallback()

        // stateCount is the saved reminder count raised to at least the number received. Example:
        // saved 8 with 3 received gives 8, and 5 is saved afterwards; saved 2 with 3 received
        // gives 3, and 0 is saved.
        val modCount = remindList.size
        var stateCount = ReservationManager.instance.loadReservationState()
        if (stateCount < modCount) {
            stateCount = modCount
        }

        // Only the first reminder's thumbnail is shown above the message, and only if it has a
        // config.
        val config = remindList[0].config
        val contentBuilder = StringBuilder()
        if (config != null) {
            val iconView = CommonImageView(this)
            iconView.setCornerRadius(resources.getDimension(R.dimen.gp_game_icon_corner_radius))
            Logger.e("LLMainActivity", "url:" + config.base.thumbnail.url)
            iconView.loadImageFromResId(config.base.thumbnail.url, ImageOptions.defaultOptions())
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.width = resources.getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size)
            lp.height = resources.getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size)
            lp.topMargin = resources.getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_margin)
            lp.gravity = Gravity.CENTER
            iconView.layoutParams = lp
            params.aboveContentView = iconView
        }


        // Joins app names with "、", leaving no separator after the last entry; entries without a
        // config are skipped.
        for (i in 0 until modCount) {
            val references = remindList[i].config
            if (references != null) {
                if (i == modCount - 1) {
                    val appName = references.base.appName
                    contentBuilder.append(appName)
                } else {
                    val appName = references.base.appName
                    contentBuilder.append(appName).append("、")
                }
            }
        }

        // Above 5 the message also shows the total count; otherwise it lists only the names.
        if (stateCount > 5) {
            params.message = StringUtils.fromHtml(getString(R.string.reservation_remind_dialog_content2, contentBuilder, stateCount))
        } else {
            params.message = StringUtils.fromHtml(getString(R.string.reservation_remind_dialog_less_five_content2, contentBuilder))
        }

        DialogHelper.buildCommonDialog(this, params)

        // Saved after the dialog is built, removing the reminders just shown from the stored
        // count.
        ReservationManager.instance.setReservationState(stateCount - modCount)


        // Sent right after the dialog is built, whether or not the user opens the reservations.
        RewardRequests.sendAdReward(false, reservationIdList, ReservationRemindCallback())


    }

    /**
     * The binding check covers calls that arrive before onCreate has inflated the layout; the
     * result is true only while the first pager page is shown.
     */
    public override fun supportsPayment(): Boolean {
        return this::mBinding.isInitialized && mBinding.activityMainTabsViewpager.currentItem == 0
    }

    /**
     * Watches every touch, without consuming it, to show or hide the float icon. Once the finger
     * has moved more than 50 px from lastTouchY, moving down shows the icon, moving up hides it,
     * and lastTouchY jumps to the current point. Example: lastTouchY 300 and a move to 360 shows
     * the icon, and the next step is measured from 360.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // Each press resets the reference point for the move checks below.
            lastTouchY = ev.y
            val curY = ev.y
            if (abs(curY - lastTouchY) > 50) {
                if (curY > lastTouchY) {
                    showFloatAd()
                } else {
                    hideFloatAd()
                }
                lastTouchY = curY
            }
        } else if (ev.action == MotionEvent.ACTION_MOVE) {
            val curY = ev.y
            if (abs(curY - lastTouchY) > 50) {
                if (curY > lastTouchY) {
                    showFloatAd()
                } else {
                    hideFloatAd()
                }
                lastTouchY = curY
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Clears the static reference as soon as the screen is finishing, before onDestroy.
     */
    override fun finish() {
        super.finish()
        instance = null
    }

    /**
     * Pages get the press first: the first BasePageFragment whose handleBackPressed returns true
     * consumes it. Otherwise the first press starts an Observable whose emitter is kept in
     * exitEmitter and emits 1, showing the exit tip. A second press within two seconds emits 2
     * through the same emitter, which clears notifications, flushes reports, releases InitManager,
     * finishes and exits.
     */
    override fun onBackPressed() {
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is BasePageFragment && fragment.handleBackPressed()) {
                return
            }
        }
        // 两秒内再次按返回键退出
        val emitter = exitEmitter
        if (emitter == null) {
            // timeout fails the stream if no new value arrives within two seconds of the last one,
            // and onError then clears exitEmitter so a later press starts over.
            Observable.create<Int> { e ->
                exitEmitter = e
                exitEmitter!!.onNext(1)
            }.timeout(2L, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<Int> {
                        private var disposable: Disposable? = null

                        override fun onNext(t: Int) {
                            if (t == 1) {
                                ToastUtils.showStringRes(R.string.exit_tip)
                            } else {
                                exitEmitter = null
                                DownloadNotifyManager.getInstance().notificationManager.cancelAll()
                                DataReporter.getInstance().flush()
                                InitManager.release(application)
                                this@LLMainActivity.finish()
                                System.exit(0)
                            }
                        }

                        override fun onSubscribe(d: Disposable) {
                            disposable = d
                        }

                        override fun onError(e: Throwable) {
                            disposable?.dispose()
                            exitEmitter = null
                        }

                        override fun onComplete() {
                            disposable?.dispose()
                            exitEmitter = null
                        }
                    })
        } else {
            emitter.onNext(2)
        }
    }

    /**
     * The order in onCreate matters. The network check decides whether init() runs now, the tab
     * list must exist before the layout and tabs are built, and delayed work starts last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        // Without a network, init() is put off and initialized stays false until
        // onNetworkChangeEvent runs it.
        initialized = if (NetworkUtil.isNetworkConnected(this)) {
            init()
            true
        } else {
            false
        }
        // Must come before setupTabs, which reads TabManager.tabs.
        TabManager.getInstance().ensureTabs()
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        EventBus.getDefault().register(this)
        setupTabs()
        // Big ad and float icon are skipped when either CloudSwitch flag is set; since hideBigAd
        // then never runs, no reservation reminder is requested either.
        if (CloudSwitch.isForceExchange || CloudSwitch.isPretender) {
        } else {
            showAds(InitManager.pendingTasks)
            initFloatAd()
        }
        // Runs one second after creation on the main thread. checkApkTailGuide is called first in
        // every case and may open a game detail page; the voucher view is added only when it did
        // not, and only when no last user id or timestamp is set.
        Handler(mainLooper).postDelayed({
            if (!checkApkTailGuide()
                && ToufangManager.getInstance().shouldShowVoucher()
                && TextUtils.isEmpty(AppConstants.lastUserId)
                && AppConstants.lastTimestamp <= 0) {
                mBinding.root.addView(ToufangManager.getInstance().createVoucherView(this@LLMainActivity),
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            discoverFragment?.updateVoucherAd()
            openGameFromIntent()
            // 显示购货额度浮点
            loadPurchaseAmountFloat()
        }, 1000)
    }

    /**
     * Reads only the launching intent, because onNewIntent does not replace it. A missing or zero
     * INTENT_GAME_ID opens nothing.
     */
    private fun openGameFromIntent() {
        if (intent.hasExtra("INTENT_GAME_ID")) {
            val gameId = intent.getIntExtra("INTENT_GAME_ID", 0)
            if (gameId != 0) {
                Navigator.openGameDetail(this, "", "", gameId.toLong())
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Ends the whole process once the main screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        Process.killProcess(Process.myPid())
    }

    /**
     * Returns true when it opened a game detail page, so onCreate skips the voucher view. A
     * non-empty lastUserId opens the page by that value when it differs from the stored package
     * name or the guide flag is false. Otherwise a positive lastTimestamp opens the page by id
     * when it differs from the stored game id or the flag is false. Each jump stores false for the
     * flag.
     */
    private fun checkApkTailGuide(): Boolean {
        // apk尾巴：跳转游戏详情
        val pkgName = LocalCache.getString("KEY_APK_TAIL_LAST_TIME_PKG_NAME", null)
        if (!TextUtils.isEmpty(AppConstants.lastUserId) &&
                (AppConstants.lastUserId != pkgName ||
                        !LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false))) {
            LocalCache.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)
            Logger.e("LLMainActivity", "apk-tail-jumpToGameDetail")
            Navigator.openGameDetail(this, "", AppConstants.lastUserId, 0L)
            return true
        } else {
            // Also reached when lastUserId is non-empty but matched and the flag was true.
            val gameId = LocalCache.getLong("KEY_APK_TAIL_LAST_TIME_GAME_ID", -1L)
            if (AppConstants.lastTimestamp > 0) {
                if (AppConstants.lastTimestamp != gameId || !LocalCache.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)) {
                    LocalCache.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)
                    Logger.e("LLMainActivity", "apk-tail-jumpToGameDetail")
                    Navigator.openGameDetail(this, "", "", AppConstants.lastTimestamp)
                    return true
                }
            }
        }
        return false
    }


    /**
     * Lets other screens hide or show the bottom tab strip through EventBus; MAIN mode keeps the
     * view change on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowMainBottomIndicator(event: IsActiveFlag) {
        if (event.isActive) {
            mBinding.activityMainTabsIndicator.visibility = View.VISIBLE
        } else {
            mBinding.activityMainTabsIndicator.visibility = View.GONE
        }
    }

    /**
     * Passes the event on to the discover page, if there is one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpToReservationFragmentEvent(event: JumpToReservationFragmentEvent?) {
        discoverFragment?.restorePendingPage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: NetworkChangeEvent?) {
        if (event == null) {
            return
        }
        // Runs the put-off init() on the first such event, arriving while not initialized, whose
        // size is not 1; init() sets initialized, so later events do nothing.
        if (!initialized && event.size != 1) {
            Logger.e("LLMainActivity", "onNetworkChangeEvent--init")
            init()
        }
    }

    /**
     * initialized is set first, and both callers check or set it, so these InitManager calls run
     * at most once per screen.
     */
    private fun init() {
        initialized = true
        InitManager.initWhenMainActivity(this)
        InitManager.requestDelayedInfo(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Lets a new intent for the existing screen switch page through the tab_pos extra, given
        // as a pager position.
        if (intent.hasExtra("tab_pos")) {
            runOnUiThread {
                val position = intent.getIntExtra("tab_pos", TabManager.getInstance().indexOfTab(TabManager.displayMode))
                mBinding.activityMainTabsViewpager.currentItem = position
            }
        }
    }

    /**
     * This method will be invoked when the current page is scrolled, either as part
     * of a programmatically initiated smooth scroll or a user initiated touch scroll.
     *
     * @param position             Position index of the first page currently being displayed.
     * Page position+1 will be visible if positionOffset is nonzero.
     * @param positionOffset       Value from [0, 1) indicating the offset from the page at position.
     * @param positionOffsetPixels Value in pixels indicating the offset from position.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * This method will be invoked when a new page becomes selected. Animation is not
     * necessarily complete.
     *
     * @param position Position index of the new selected page.
     */
    override fun onPageSelected(position: Int) {
        // Each selection first re-shows the float icon, so leaving the tab with id 2, which hides
        // it below, brings it back.
        showFloatAdIfEnabled()

        val tabManager = TabManager.getInstance()
        var event = 0
        // Branches compare the pager position with indexOfTab of each tab id and set that tab's
        // status bar style and report code.
        if (position == tabManager.indexOfTab(0)) {
            event = 1006
            setTransparentStatusBar()
        } else if (position == tabManager.indexOfTab(1)) {
            event = 1085
            setLightStatusBarColor(Color.parseColor("#F5F6F8"))
        } else if (position == tabManager.indexOfTab(2)) {
            setTransparentStatusBar()
            hideFloatAdIfEnabled()
            // This tab reports with its title and leaves event at 0, so the generic report below
            // is skipped.
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("tabName", tabManager.tabs[position].title)
            builder.report(1028)
        } else if (position == tabManager.indexOfTab(3)) {
            event = 1026
            setTransparentStatusBar()
        } else if (position == tabManager.indexOfTab(4)) {
            event = 1008
            setLightStatusBarColor(Color.parseColor("#F5F6F8"))
        }

        // Positions matching no branch send no report.
        if (event > 0) {
            DataReporter.getInstance().newBuilder().report(event)
        }
    }

    /**
     * Called when the scroll state changes. Useful for discovering when the user
     * begins dragging, when a fake drag is started, when the pager is automatically
     * settling to the current page, or when it is fully stopped/idle.
     *
     * @param state The new scroll state.
     * @see ViewPager.SCROLL_STATE_IDLE, ViewPager.SCROLL_STATE_DRAGGING, ViewPager.SCROLL_STATE_SETTLING
     */
    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Every path that removes or skips the big ad goes through here, and each one starts the
     * reservation reminder request, so the reminder dialog only comes after the big ad is gone.
     */
    private fun hideBigAd() {
        mBinding.gpGameMainBigAdRoot.visibility = View.GONE

        requestReservationRemind()
    }

    /**
     * Shows a float with download progress for a stored purchase-amount task. The callback set
     * first fills and shows the float when data arrives later. Then, if a task id is stored and
     * the task still exists, its saved data is parsed and the progress is set from it at once.
     * Both paths report the app with 1573 and open its detail page on click.
     */
    private fun loadPurchaseAmountFloat() {
        // 尝试获取预热的数据
        BaseGameDetailBottomDownloadView.setFloatAdCallback(object : BaseGameDetailBottomDownloadView.FloatAdCallback {
            override fun onFloatAdReady(data: Payload2?) {
                if (data != null) {
                    mBinding.run {
                        purchaseAmountFloatProgress.setSoftData(data)
                        purchaseAmountFloatProgress.visibility = View.VISIBLE
                        purchaseAmountFloatProgress.setOnClickListener {
                            Navigator.openGameDetail(this@LLMainActivity, "", data.base.pkgName, 0L)
                        }
                    }

                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("appName", data.base.appName)
                    builder.addParam("pkgName", data.base.pkgName)
                    builder.report(1573)
                }
            }
        })
        val taskKey = LocalCache.getStringValue("KEY_PURCHASE_AMOUNT_TASK_ID")
        if (!TextUtils.isEmpty(taskKey)) {
            if (DownloadManager.getInstance().findTask(taskKey) != null) {
                val taskInfo = DownloadInfo.initSoftDataFromFile(taskKey)
                val task = DownloadManager.getInstance().findTask(taskKey)
                try {
                    val data = Payload2.parseFrom(taskInfo.mSoftData)
                    mBinding.run {
                        purchaseAmountFloatProgress.setSoftData(data)
                        // Progress as a percentage: 25 MB downloaded of 100 MB gives 25.0.
                        purchaseAmountFloatProgress.setValue(task.downloadedBytes * 1.0f / task.fileSize * 100)
                        purchaseAmountFloatProgress.setOnClickListener {
                            Navigator.openGameDetail(this@LLMainActivity, "", data.base.pkgName, 0L)
                        }
                    }
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("appName", data.base.appName)
                    builder.addParam("pkgName", data.base.pkgName)
                    builder.report(1573)
                } catch (e: InvalidProtocolBufferException) {
                    e.printStackTrace()
                }

            }
            mBinding.purchaseAmountFloatProgress.visibility = View.VISIBLE
        }
    }

    /**
     * Mirror of showFloatAd: scales and fades the icon out over 200 ms and stops it taking clicks;
     * returns early when a hide is already under way or there is no ad config.
     */
    private fun hideFloatAd() {
        if (floatAdState == 1) {
            return
        }
        if (InitManager.adCallback == null) {
            return
        }

        mBinding.ivFloatAd.animate().cancel()
        mBinding.ivFloatAd.animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(200L)
                .setInterpolator(floatAdInterpolator)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        floatAdState = 1
                    }
                })
        mBinding.ivFloatAd.setClickable(false)
    }

    private fun hideFloatAdIfEnabled() {
        if (floatAdVisible) {
            hideFloatAd()
        }
    }

    /**
     * Relies on pager positions matching TabManager.tabs order, as setupTabs builds them.
     */
    private fun getCurrentTabName(): String {
        val position = mBinding.activityMainTabsViewpager.currentItem
        val tabManager = TabManager.getInstance()
        return tabManager.tabs[position].title
    }

    /**
     * Only for a logged-in user; LifecycleCallback gets this activity along with the callback.
     * Version 0 shows the reminders, while a null response or a non-zero version is passed to
     * onFailure, which only logs.
     */
    private fun requestReservationRemind() {
        if (UserInfoManager.currentUser.isLoggedIn) {
            Logger.e("LLMainActivity", "requestReservationRemind")
            RewardRequests.sendWithdraw(LifecycleCallback(object : ProtoCallback {
                override fun onFailure(data: ProtoResult) {
                    Logger.e("LLMainActivity", "requestReservationRemind fail")
                }

                override fun onSuccess(data: ProtoResult) {
                    val response = data.`object` as ProtoMessage?
                    if (response == null) {
                        onFailure(data)
                        return
                    }
                    if (response.version == 0) {
                        showReservationRemind(response.reservationRemind)
                    } else {
                        onFailure(data)
                    }

                }

                override fun onProgress(now: Int, max: Int) {

                }
            }, this))
        }
    }

    /**
     * Shows the first ad that selectValidAd accepts, or hides the overlay when none qualifies.
     * Once an ad is shown, its count rule is recorded so selectValidAd skips it next time: count 2
     * stores the current time, and count 3 appends the ad's timestamp to MAIN_AD_IDS. Both the
     * close button and an image click hide the ad, each with its own report.
     */
    private fun showAds(adDataList: List<TimedRecord3>?) {
        if (adDataList == null || adDataList.size <= 0) {
            hideBigAd()
            return
        }
        val bigAd = selectValidAd(adDataList)
        if (bigAd == null) {
            hideBigAd()
            return
        }
        showBigAd(bigAd)
        mBinding.gpGameMainBtnCloseAd.setOnClickListener {
            hideBigAd()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("adID", bigAd.timestamp.toString())
            builder.addParam("title", bigAd.detail.noteString)
            builder.report(1402)
        }
        when (bigAd.count) {
            2 -> {
                LocalCache.putLong("MAIN_AD_TIME", System.currentTimeMillis())
            }
            3 -> {
                val idSave = LocalCache.getStringValue("MAIN_AD_IDS")
                // The list keeps a trailing comma, which containsId drops before parsing.
                LocalCache.putString("MAIN_AD_IDS", idSave + bigAd.timestamp + ",")
            }
            else -> {
            }
        }
        GameImageUtils.instance.loadScaledImage(bigAd.detail.nameString, mBinding.gpGameMainAdBigImage)
        mBinding.gpGameMainAdBigImage.setOnClickListener {
            BannerClickHandler.handleBannerClick(this@LLMainActivity, bigAd.detail)
            hideBigAd()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("adID", bigAd.timestamp.toString())
            builder.addParam("title", bigAd.detail.noteString)
            builder.report(1401)
        }
    }

    /**
     * Walks the ads in order and returns the first that may be shown. Count 1 always qualifies.
     * Count 2 qualifies unless MAIN_AD_TIME, shared by every count-2 ad, falls on today. Count 3
     * qualifies unless its timestamp is in MAIN_AD_IDS. Other counts are skipped, and null comes
     * back when none fits.
     */
    private fun selectValidAd(adDataList: List<TimedRecord3>?): TimedRecord3? {
        if (adDataList == null || adDataList.size <= 0) {
            return null
        }
        for (aData in adDataList) {
            when (aData.count) {
                1 -> {
                    return aData
                }
                2 -> {
                    val adTime = LocalCache.getLongValue("MAIN_AD_TIME")
                    if (!TimeUtils.isSameDay(adTime, System.currentTimeMillis())) {
                        return aData
                    }
                }
                3 -> {
                    if (!containsId("MAIN_AD_IDS", aData.timestamp)) {
                        return aData
                    }
                }
            }
        }
        return null
    }

    /**
     * Returns null only for null tab data; otherwise returns an icon view bound to the tab.
     */
    private fun createTabIcon(mainTabData: MainTabInfo?): View? {
        return if (mainTabData == null) {
            null
        } else {
            MainTabIconView(this).apply {
                bind(mainTabData)
            }
        }
    }

    /** 预约提醒已读请求回调 */
    private inner class ReservationRemindCallback : ProtoCallback {
        /**
         * Version 0 counts as success and is only logged; a null response or any other version
         * goes to onFailure.
         */
        override fun onSuccess(data: ProtoResult) {
            val response = data.`object` as ProtoMessage?
            if (response == null) {
                onFailure(data)
                return
            }
            if (response.version == 0) {
                Logger.e("LLMainActivity", "请求预约提醒已读成功")
            } else {
                onFailure(data)
            }
        }

        override fun onProgress(now: Int, max: Int) {

        }

        override fun onFailure(data: ProtoResult) {
            val res = data.`object`
            // -1 and null stay when the result carries no object.
            var errorCode = -1
            var errorMsg: String? = null
            if (res != null) {
                val response = res as ProtoMessage
                errorCode = response.version
                errorMsg = response.label
            }
            Logger.e("LLMainActivity", "请求预约提醒已读失败--errorCode:$errorCode  errorMsg:$errorMsg")
        }
    }
}
