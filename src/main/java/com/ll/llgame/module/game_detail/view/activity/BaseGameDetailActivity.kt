/*
 * Hosts a game detail screen: it reads the game id, package name and app name from the launching
 * intent, hands them to a GameDetailPresenter2, and shows a switchable status view until the
 * presenter pushes data back through the GameDetailView callbacks. When setSoftData arrives, it
 * builds the follow button, a bottom bar and a list of content widgets from the widget factory,
 * gives them the stored softData and softDataEX, and wires a paged community feed below them.
 * EventBus subscriptions open bottom sheets for discounts, introduction, price protection,
 * rebates, vouchers and server-opening reminders, mostly after matching the event's game id
 * against the loaded game. The softData and softDataEX fields are the state most handlers read, so
 * the handlers that need them return early until they are set.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.datareport.DataReporter
import app.bottomsheet.BottomSheetHelper
import app.domain.image.ImageLoader
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import com.ll.llgame.advert.toufang.ToufangActivityManager
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.install.InstallManager
import app.util3.ActivityStack
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.UrlConfig
import com.ll.llgame.databinding.ActivityGameDetailBinding
import com.ll.llgame.databinding.GameDetailDialogIntroductionBinding
import com.ll.llgame.databinding.GameDetailDialogPriceProtectIntroductionBinding
import com.ll.llgame.databinding.GameDetailDiscountDialogBinding
import com.ll.llgame.databinding.GameDetailFanliDialogBinding
import com.ll.llgame.databinding.GameDetailListOpenServerDialogBinding
import com.ll.llgame.databinding.GameDetailOpenServerRemindMeDialogBinding
import com.ll.llgame.databinding.GameDetailSpecialOpenServerDialogBinding
import com.ll.llgame.databinding.GameDetailVoucherDiscountBinding
import app.util3.BannerClickHandler
import app.event.CloseBottomDialogEvent
import app.event.FavoriteOffEvent
import app.event.GameDetailDiscountEvent
import app.event.GameDetailIntroductionEvent
import app.event.GameDetailJoinTestFlightEvent
import app.event.GameDetailPriceProtectEvent
import app.event.GameDetailRebateEvent
import app.event.RefreshGameDataEvent
import app.event.ReservationSuccessEvent
import app.event.ShowNormalOpenServerEvent
import app.event.ShowOpenServerRemindMeEvent
import app.event.ShowSpecialOpenServerEvent
import app.event.ShowToufangActivityEvent
import app.event.ShowVoucherDiscountDialogEvent
import app.game.widget.DiscountHelper
import com.ll.llgame.module.community.adapter.CommunityListAdapter
import app.ui.callback.FeedPresenterContract
import app.ui.callback.ViewVisibilityListener
import community.list.FeedPresenter
import com.ll.llgame.module.favorite.view.FollowButton
import com.ll.llgame.module.game_detail.adapter.GameDetailOpenServerAIRecommendGameAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailRebateAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailVoucherDiscountAdapter
import app.gamedetail.callback.GameDetailActionListener
import app.gamedetail.callback.GameDetailView
import app.gamedetail.callback.GameDetailHostBinder
import app.gamedetail.callback.GameDetailMarker
import app.gamedetail.callback.GameDetailErrorHandler
import app.gamedetail.factory.GameDetailWidgetFactory
import app.gamedetail.factory.GameDetailWidgetFactoryImpl
import app.voucher.model.TextModel
import app.voucher.model.DetailModel
import app.voucher.model.SectionModel
import app.gamedetail.presenter.GameDetailPresenter2
import app.gamedetail.presenter.GameDetailPresenter
import app.gamedetail.presenter.GameRequestHelper
import app.gamedetail.presenter.VoucherPresenter
import app.gamedetail.widget.DetailBottomBar
import app.gamedetail.widget.HostActivityProvider
import app.gamedetail.widget.DetailLifecycleWidget
import app.gamedetail.widget.DetailWidget
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView
import app.gamedetail.widget.ShowAdCallback
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView
import app.ui.host.LoadingView
import app.opengame.manager.OpenGameManager
import app.ui.opendata.OpenDataRequest
import app.opengame.presenter.RemindPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.open.view.adapter.GameOpenServerAdapter
import com.ll.llgame.view.activity.BaseActivity
import app.info.ServerCounter
import app.dialog2.DialogParams
import app.dialog2.DialogHelper
import com.newllyxjy.app.R
import app.messages.Record39
import app.messages.Payload2
import app.messages.SoftDataEx
import app.messages.TaskDetail as Voucher
import app.util.ApplicationUtils
import com.garrofen.utils.NetworkUtil
import app.util.ScreenUtils
import app.util.ToastUtils
import app.io.KeyboardUtil
import app.util.log.Logger
import app.util.cache.LocalCache
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Open so that subclasses can swap the widget factory through createViewFactory and override the
 * status and event handlers. It registers itself as the view, loading view, visibility listener,
 * user-center update callback and install observer, so one instance takes callbacks from many
 * sources. For that reason it must be removed from the EventBus and from both observer lists in
 * onDestroy.
 */
open class BaseGameDetailActivity : BaseActivity(), GameDetailView, HostActivityProvider, GameDetailErrorHandler, LoadingView, ViewVisibilityListener, GameDetailMarker, UpdateCallback, InstallManager.InstallObserver {
    
    // --- Fields ---

    private lateinit var binding: ActivityGameDetailBinding

    /**
     * Status switcher bound to the content root. It is put in status 1 at start and on retry, and
     * in status 3 by onBindComplete. A click reported with state 3 starts a reload.
     */
    private lateinit var statusView: SwitchableStatusView

    /**
     * Null until the presenter calls setSoftData. Most event handlers return early while it is
     * null, so events that arrive before the first load are dropped.
     */
    private var softData: Payload2? = null

    /**
     * Set by setSoftDataEx and allowed to stay null. Widgets and the bottom bar get whatever value
     * is stored here at the moment setSoftData or bindSoftData runs.
     */
    private var softDataEX: SoftDataEx? = null

    /**
     * Starts as the intent extra, or an empty string when the extra is missing. setSoftData
     * overwrites it with the name from the loaded data, and reportEvent sends it with every event.
     */
    private var mAppName: String? = null

    /**
     * Taken from the intent first, then replaced by the package name in softData. It must not be
     * null when parseIntentExtras passes it to the presenter with a non-null assertion.
     */
    private var mPkgName: String? = null

    /**
     * Game id from the intent, 0 when absent. It is sent as gameID by reportEvent and used to
     * match FavoriteOffEvent; the other handlers match against softData's id instead.
     */
    private var appId: Long = 0L

    /**
     * Created inside parseIntentExtras. Anything that calls it, including the retry click set in
     * initStatusView and the onReset call in onCreate, must run after that method.
     */
    private lateinit var presenter: GameDetailActionListener

    /**
     * Replaced on every introduction event. onDestroy releases only the most recent instance.
     */
    private var introductionPresenter: GameDetailPresenter? = null

    /**
     * Created by showOpenServerRemindMeDialog, and cleared and set to null when a
     * CloseBottomDialogEvent arrives. The submit button uses a null-safe call, so a press made
     * after clearing sends nothing.
     */
    private var openServerPresenter: GameRequestHelper? = null

    /**
     * Holds the adapter of the most recently opened server-opening list and is returned from
     * getAdapter. It stays null until that dialog has been shown.
     */
    var openServerAdapter: GameOpenServerAdapter? = null

    override fun getAdapter(): BaseQuickAdapter<*, *>? = openServerAdapter

    /**
     * Created in initCommunityList as a FeedPresenter and cast back to that type wherever it is
     * used. The rebate handler recreates it if it is null.
     */
    private var communityPresenter: FeedPresenterContract? = null

    private var communityAdapter: CommunityListAdapter? = null

    /**
     * Intent flag read once in setSoftData. It starts a download only when the network is
     * connected and auto-select is not also set.
     */
    private var startWhenRequestSuccess: Boolean = false

    private var startAutoSelectDownload: Boolean = false

    /**
     * Bottom bar produced by the widget factory in setSoftData. It stays null before that, which
     * is why bindSoftData uses null-safe calls on it.
     */
    private var gameDetailView: DetailBottomBar? = null

    /**
     * Lateinit list filled in setSoftData. bindSoftData checks isInitialized before iterating,
     * because it can be called before the widgets exist.
     */
    private lateinit var mContentViews: List<DetailWidget>

    private lateinit var mFollowBtn: FollowButton

    /**
     * Subset of the content widgets that implement DetailLifecycleWidget. It is filled in
     * setSoftData and used to forward onStop, onDestroy and back presses.
     */
    private var lifecycleViews: MutableList<DetailLifecycleWidget> = ArrayList()

    /**
     * Guide banner stored by updateButtonState. While it is null, showFloatPointAd hides the ad
     * and returns false.
     */
    private var guideBanner: Record39? = null

    /**
     * Initialised while the object is being built, so an overriding createViewFactory runs before
     * the subclass's own property initialisers and must not rely on them.
     */
    private var viewFactory: GameDetailWidgetFactory = createViewFactory()

    /**
     * Shared by the show and hide animations of the back-to-top button.
     */
    @Suppress("USELESS_CAST")
    private var interpolator: TimeInterpolator = (FastOutLinearInInterpolator() as TimeInterpolator)

    /**
     * Set to true the first time the guide ad is shown and not reset anywhere here. A second call
     * in the same activity instance falls through and hides the ad.
     */
    private var adShowing: Boolean = false

    fun getBinding(): ActivityGameDetailBinding = binding

    fun getStatusView(): SwitchableStatusView = statusView

    fun getPresenter(): GameDetailActionListener = presenter

    fun getSoftData(): Payload2? = softData

    fun getAppName(): String? = mAppName
    
    // --- Lifecycle ---

    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters here: the binding must exist before initStatusView binds to its root, and
        // parseIntentExtras must create the presenter before initStatusView installs a retry click
        // that calls it and before onReset is called below.
        super.onCreate(savedInstanceState)
        binding = ActivityGameDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parseIntentExtras()
        initStatusView()
        initBackToTopClick()
        // This is the same call the status view's retry click makes after switching to status 1.
        presenter.onReset()
        // Registration lets the @Subscribe handlers below receive events. It is paired with the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this)
        UserCenterEngine.getInstance().addObserver(this)
        InstallManager.getInstance().addObserver(this)
        // At this point softData is still null, so reportEvent labels the game type as the
        // regular-game value. setSoftData reports the same event 1009 again for type 106 games,
        // once the type is known.
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("pkgName", mPkgName)
        reportEvent(builder, 1009)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Widgets get their destroy callback before the presenters below are released.
        for (view in lifecycleViews) {
            view.onDestroy()
        }
        // Only the last introduction presenter and the current open-server helper are cleaned up
        // here; earlier instances were dropped when they were replaced.
        introductionPresenter?.release()
        openServerPresenter?.clearCallback()
        communityPresenter?.onDestroy()
        EventBus.getDefault().unregister(this)
        UserCenterEngine.getInstance().removeObserver(this)
        InstallManager.getInstance().removeObserver(this)
    }

    override fun onResume() {
        super.onResume()
        updateRedDot()
    }

    override fun onPause() {
        super.onPause()
        // Widgets receive onStop from the activity's onPause, so playback is stopped as soon as
        // the screen leaves the foreground.
        for (view in lifecycleViews) {
            view.onStop()
        }
    }

    override fun onBackPressed() {
        // The guide ad gets the first chance to consume back. When showFloatPointAd returns true,
        // the ad has just been shown, and the activity neither finishes nor asks the widgets.
        if (showFloatPointAd("点击返回")) {
            return
        }
        var shouldSuperBack = true
        // The loop does not break, so every lifecycle widget sees the back press even after an
        // earlier one has consumed it. The activity closes only if none of them returned true.
        for (view in lifecycleViews) {
            if (view.onBackPress()) {
                shouldSuperBack = false
            }
        }
        if (shouldSuperBack) {
            super.onBackPressed()
        }
    }

    // --- Init helpers ---

    fun parseIntentExtras() {
        val intent: Intent = getIntent()
        // A missing id extra becomes 0. That value is then reported as gameID and matched against
        // favourite-off events.
        appId = intent.getLongExtra("INTENT_KEY_ID", 0L)

        // A missing extra is replaced with an empty string, so the non-null assertion at the
        // presenter call below does not fail for an absent key.
        mPkgName = if (intent.hasExtra("INTENT_KEY_PKG_NAME")) {
            intent.getStringExtra("INTENT_KEY_PKG_NAME")
        } else {
            Logger.e("BaseGameDetailActivity", "INTENT_KEY_PKG_NAME not found")
            ""
        }
        Logger.e("BaseGameDetailActivity", "mPkgName : " + mPkgName)

        mAppName = if (intent.hasExtra("INTENT_KEY_APP_NAME")) {
            intent.getStringExtra("INTENT_KEY_APP_NAME")
        } else {
            Logger.e("BaseGameDetailActivity", "INTENT_KEY_APP_NAME not found")
            ""
        }
        Logger.e("BaseGameDetailActivity", "mAppName : " + mAppName)

        if (intent.hasExtra("INTENT_KEY_TAB")) {
            intent.getIntExtra("INTENT_KEY_TAB", -1)
        }

        // Both launch flags are stored here and acted on only later, when setSoftData runs.
        startWhenRequestSuccess = intent.getBooleanExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", false)
        startAutoSelectDownload = intent.getBooleanExtra("INTENT_KEY_START_AUTO_SELECT_DOWNLOAD", false)

        // The presenter is created here rather than in onCreate. That makes this method a
        // precondition for initStatusView and for the onReset call that follows it.
        presenter = GameDetailPresenter2(this)
        presenter.onMessage(mPkgName!!)
        presenter.onTimeout(appId)
    }

    /**
     * Open for subclasses. An override that does not call super also skips the title bar listeners
     * and the community list setup, and setSoftData depends on that list setup.
     */
    open fun initStatusView() {
        statusView = SwitchableStatusView()
        statusView.bind(binding.gameDetailContentRoot, binding.gameDetailContentRoot)
        statusView.showStatus(1)
        // Only a click reported with state 3 triggers a reload, which first switches back to
        // status 1; clicks in other states are ignored.
        statusView.setOnStatusClickListener { newState ->
            if (newState == 3) {
                statusView.showStatus(1)
                presenter.onReset()
            }
        }
        initTitleBarListeners()
        initCommunityList()
    }

    fun initTitleBarListeners() {
        // The back icon goes through onBackPressed, so the guide ad and widget back handling apply
        // to it too.
        binding.titleBarGameDetail.setLeftImg(R.drawable.icon_black_back, View.OnClickListener { onBackPressed() })
        binding.titleBarGameDetail.setRightImgOne(R.drawable.icon_download, View.OnClickListener {
            // The red dot is hidden as soon as the download icon is pressed. updateRedDot
            // recomputes it on the next onResume.
            binding.titleBarGameDetail.setRedDotVisibility(View.GONE)
            Navigator.openDownloadMain(this, 0, "游戏详情")
        })
    }

    fun initBackToTopClick() {
        binding.ivGameDetailFloatingBackToTop.setOnClickListener(View.OnClickListener {
            // Jumps straight to the top of the outer scroll view, without animation.
            binding.gameDetailScrollView.scrollTo(0, 0)
        })
    }

    fun initCommunityList() {
        communityPresenter = FeedPresenter()
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        layoutManager.setSmoothScrollbarEnabled(true)
        layoutManager.setAutoMeasureEnabled(true)
        binding.communityRecyclerView.setLayoutManager(layoutManager)
        // Bottom spacing rule: an item of type 9 gets 10 dp when it is the last item and no
        // spacing otherwise, while any other item gets 20 dp when last and 10 dp when not. For
        // example, in a five-item list the last item gets 10 dp if it is type 9 and 20 dp if it is
        // not. The adapter is assigned only a few lines later, which works because offsets are
        // computed at layout time.
        binding.communityRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                // Guards against positions outside the adapter, such as the -1 reported for views
                // that are being removed, before the item is looked up.
                if (position >= 0 && position < communityAdapter!!.itemCount) {
                    val item = communityAdapter!!.W(position)
                    if (item != null && item.getItemType() == 9) {
                        if (position == communityAdapter!!.itemCount - 1) {
                            outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 10.0f)
                        }
                        return
                    }
                }

                if (position == communityAdapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 20.0f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 10.0f)
                }
            }
        })

        (communityPresenter as FeedPresenter).attachView(this)
        // The adapter receives the outer scroll view, and setSoftData later attaches a scroll
        // lambda that reads scrollY from it.
        communityAdapter = CommunityListAdapter(binding.gameDetailScrollView)
        communityAdapter!!.L0(false)
        communityAdapter!!.I0(true)
        // Empty-state view handed to the adapter, with the hint text shown when the feed has no
        // posts.
        val emptyHint = LoadStatusView()
        emptyHint.initContext(this)
        emptyHint.setNoDataText("还没有人发帖哦，快来抢沙发～")
        communityAdapter!!.Y0(emptyHint)
        // Nested scrolling is turned off so the list moves with the outer scroll view instead of
        // scrolling on its own. onShow and onHide switch its height between match-parent and 450
        // dp.
        binding.communityRecyclerView.setNestedScrollingEnabled(false)
    }

    // --- Soft data callbacks ---

    override fun setSoftData(data: Payload2) {
        // Main build step once data arrives. It creates the follow button, the bottom bar and the
        // widgets, so each call adds new views to the title bar and to the content layout.
        softData = data
        // The loaded data replaces the name and package taken from the intent, so later reports
        // use these values.
        mAppName = softData!!.getBase().getAppName()
        mPkgName = softData!!.getBase().getPkgName()

        // Type 106 is the value reportEvent labels as H5. Such games report event 1009 a second
        // time, now with the H5 type label.
        if (softData?.getBase()?.getType() == 106) {
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("pkgName", mPkgName)
            reportEvent(builder, 1009)
        }

        binding.titleBarGameDetail.setTitleBarBackgroundColor(resources.getColor(android.R.color.white))

        // A new follow button is created and inserted as the first right-hand view of the title
        // bar, 55 by 25 dp.
        mFollowBtn = FollowButton(this)
        mFollowBtn.setWidth(ScreenUtils.dpToPxInt(this, 55f))
        mFollowBtn.setHeight(ScreenUtils.dpToPxInt(this, 25f))
        mFollowBtn.setRight(ScreenUtils.dpToPxInt(ApplicationUtils.getContext(), 12f))
        binding.titleBarGameDetail.addRightView(mFollowBtn, 0)

        // The follow state is keyed by the game id with favourite type 1.
        val followData = FollowButton.FollowButtonData()
        followData.setId(softData!!.getId())
        followData.setFavoriteType(1)
        mFollowBtn.setFavoriteData(followData)
        mFollowBtn.setClickFollowBtnListener(object : FollowButton.FollowButtonClickListener {
            override fun onFavoriteChanged(isFollow: Boolean) {
                // Following reports event 1778 and unfollowing reports 1779, both tagged with the
                // page name and the current app name.
                val eventId = if (isFollow) 1778 else 1779
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("page", "游戏详情")
                builder.addParam("appName", getAppName())
                builder.report(eventId)
            }
        })

        // The factory gets the softDataEX stored at this moment, which may still be null if
        // setSoftDataEx has not run yet.
        gameDetailView = viewFactory.createBottomBar(this, softData!!, softDataEX)
        gameDetailView!!.setHost(this)
        binding.layoutBottom.addView(gameDetailView!!.getView(), gameDetailView!!.getViewLayoutParams())

        // Widgets are attached in the order the factory returns them, and each one gets this
        // activity as its host before its view is added.
        mContentViews = viewFactory.createWidgets(this, softData!!, softDataEX)
        for (widget in mContentViews) {
            // Only widgets that implement DetailLifecycleWidget get onStop, onDestroy and back press
            // forwarding.
            if (widget is DetailLifecycleWidget) {
                lifecycleViews.add(widget)
            }
            widget.setHost(this)
            binding.gameDetailContentLayout.addView(widget.getView(), widget.getViewLayoutParams())
        }

        binding.layoutBottom.visibility = View.VISIBLE

        gameDetailView!!.setSoftData(data)
        gameDetailView!!.setSoftDataEx(softDataEX)
        // The bottom bar can trigger the guide ad, tagged with the download source name.
        gameDetailView!!.setShowAdCallback(object : ShowAdCallback {
            override fun onShowAd() {
                showFloatPointAd("点击下载")
            }
        })

        // Auto-select takes priority over starting a download. With both flags true, only
        // autoSelectDownload runs; with just the start flag true, the download starts only when
        // the network is connected.
        if (startAutoSelectDownload) {
            gameDetailView!!.autoSelectDownload()
        } else if (startWhenRequestSuccess && NetworkUtil.isNetworkConnected(this)) {
            gameDetailView!!.startDownload()
        }

        // Data reaches the widgets after they are attached and hosted. They are made visible in a
        // second pass after every widget has its data.
        for (widget in mContentViews) {
            widget.setSoftData(data)
            widget.setSoftDataEx(softDataEX)
        }
        for (widget in mContentViews) {
            val widgetView = widget.getView()
            if (widgetView != null) {
                widgetView.setVisibility(View.VISIBLE)
            }
        }

        (communityPresenter as FeedPresenter).setGameInfo(data)
        (communityPresenter as FeedPresenter).setExtraInfo(softDataEX)
        // The lambda forwards the adapter's page and page size to the feed presenter, together
        // with the loaded game's id.
        communityAdapter!!.W0 { page, pageSize, listener ->
            (communityPresenter as FeedPresenter).loadHomeData(softData!!.getId(), page, pageSize, null, listener)
        }

        // The back-to-top button appears once the scroll passes the visible area minus the bottom
        // bar. For example, with a 2000 px screen, a 150 px title bar and a 150 px bar,
        // visibleHeight is 1850 and the threshold is 1700, so scrollY 1701 shows the button and
        // 1700 hides it.
        communityAdapter!!.e1 { _, _, scrollY, _, _ ->
            val visibleHeight = ScreenUtils.getScreenHeight() - binding.titleBarGameDetail.height
            val bottomBarHeight: Int? = gameDetailView!!.getViewLayoutParams()?.height
            if (scrollY - (visibleHeight - bottomBarHeight!!) > 0) {
                showBackToTopButton(binding.ivGameDetailFloatingBackToTop)
            } else {
                hideBackToTopButton(binding.ivGameDetailFloatingBackToTop)
            }
            // Every scroll event also checks whether video widgets should stop.
            stopVideosOnScroll(scrollY)
        }

        // The adapter is attached only after its load and scroll lambdas are configured.
        binding.communityRecyclerView.setAdapter(communityAdapter)
        binding.communityRecyclerView.setFocusable(false)
    }

    /**
     * Partial refresh: the bottom bar always gets the new data, but among the content widgets only
     * the will-test, internal-test and reservation views are updated. The others keep the data
     * from setSoftData.
     */
    override fun bindSoftData(data: Payload2, softDataEX: SoftDataEx?) {
        gameDetailView?.setSoftData(data)
        gameDetailView?.setSoftDataEx(softDataEX)
        // This can be called before setSoftData has built the widgets; in that case only the
        // bottom bar is updated.
        if (!::mContentViews.isInitialized) {
            return
        }
        for (widget in mContentViews) {
            if (widget !is GameDetailWillTestView && widget !is GameDetailInternalTestView && widget !is GameDetailReservationView) {
                continue
            }
            widget.setSoftData(data)
            widget.setSoftDataEx(softDataEX)
        }
    }

    /**
     * Widgets that already exist are not given this value here. They receive it through
     * setSoftData or bindSoftData.
     */
    override fun setSoftDataEx(softDataEX: SoftDataEx?) {
        this.softDataEX = softDataEX
        initFangXinWanBanner()
    }

    fun initFangXinWanBanner() {
        // Without a banner, the section is hidden and the community list gets 15 dp of top
        // padding. With a banner, the padding becomes 10 dp and the image is loaded.
        if (softDataEX == null || !softDataEX!!.hasFangXinWanBanner()) {
            binding.rcFangXinWanBannerRoot.visibility = View.GONE
            binding.communityRecyclerView.setPadding(
                binding.communityRecyclerView.getPaddingLeft(),
                ScreenUtils.dpToPxInt(binding.communityRecyclerView.getContext(), 15f),
                binding.communityRecyclerView.getPaddingRight(),
                binding.communityRecyclerView.getPaddingBottom()
            )
            return
        }

        binding.communityRecyclerView.setPadding(
            binding.communityRecyclerView.getPaddingLeft(),
            ScreenUtils.dpToPxInt(binding.communityRecyclerView.getContext(), 10f),
            binding.communityRecyclerView.getPaddingRight(),
            binding.communityRecyclerView.getPaddingBottom()
        )

        binding.rcFangXinWanBannerRoot.visibility = View.VISIBLE
        // The banner's name string is used as the image address. A failed load (null bitmap) hides
        // the whole banner section again.
        ImageLoader.getInstance().loadBitmap(softDataEX!!.getFangXinWanBanner()!!.getNameString()) { bitmap ->
            if (bitmap == null) {
                binding.rcFangXinWanBannerRoot.setVisibility(View.GONE)
                return@loadBitmap
            }
            // The width fills the screen minus 15 dp on each side, and the height keeps the
            // bitmap's aspect ratio. For example, with a 1080 px screen at density 3, the margins
            // are 45 px each, so the width is 990. A 600 by 200 bitmap then gets a height of 330.
            val ratio = bitmap.height.toFloat() / bitmap.width
            val iw = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(binding.ivFangXinWanBanner.getContext(), 15f) * 2).toInt()
            val lp = binding.ivFangXinWanBanner.getLayoutParams()
            lp.width = iw
            lp.height = (iw * ratio).toInt()
            binding.ivFangXinWanBanner.setScaleType(ImageView.ScaleType.FIT_XY)
            binding.ivFangXinWanBanner.setImageBitmap(bitmap)

            // The banner is read again from softDataEX on each click, so the latest extra data is
            // used.
            binding.ivFangXinWanBanner.setOnClickListener(View.OnClickListener { clickView ->
                var jumpBanner: Record39? = softDataEX!!.getFangXinWanBanner()
                if (jumpBanner != null) {
                    val action = jumpBanner.getDetail()
                    // For action type 2, the action text gets "/" plus the server status plus "/"
                    // plus 1 or 0 appended, depending on optimiseSwitch. A text T becomes
                    // T/status/1 when the switch is on.
                    if (action != null && action.getType() == 2) {
                        val actionBuilder = jumpBanner.getDetail().toBuilder()
                        if (actionBuilder != null) {
                            val url = actionBuilder.getText()
                            val flag = if (UrlConfig.instance.optimiseSwitch(false)) 1 else 0
                            actionBuilder.setText(url + "/" + ServerCounter(softData).getStatus() + "/" + flag)
                            // The rebuilt banner only lives in a local variable, so the stored
                            // banner keeps its original text and repeated clicks do not pile up
                            // suffixes.
                            val bannerBuilder = jumpBanner.toBuilder()
                            bannerBuilder.setDetail(actionBuilder.build())
                            jumpBanner = bannerBuilder.build()
                        }
                    }
                }

                // Type 2 actions open a web view with the adjusted text, and an empty text shows
                // an error toast instead. Any other type, or no banner at all, goes to
                // BannerClickHandler.
                if (jumpBanner != null) {
                    val action = jumpBanner.getDetail()
                    if (action != null && action.getType() == 2) {
                        if (!TextUtils.isEmpty(jumpBanner.getDetail().getText())) {
                            Navigator.openWebViewDefault(clickView.getContext(), "", jumpBanner.getDetail().getText(), false, null, false, 1004, null, 152, null)
                        } else {
                            ToastUtils.showShortText("参数错误!")
                        }
                    } else {
                        BannerClickHandler.handleBannerClick(clickView.getContext(), jumpBanner)
                    }
                } else {
                    BannerClickHandler.handleBannerClick(clickView.getContext(), jumpBanner)
                }

                // Every click is reported as event 1898 with the app name, game id and the current
                // user's uin.
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", softData?.getBase()?.getAppName() ?: "")
                builder.addParam("gameID", "" + softData?.getBase()?.getAppId())
                builder.addParam("uin", "" + UserInfoManager.currentUser.getUin())
                builder.report(1898)
            })
        }
    }

    /**
     * Chooses the floating icon source. The 648-activity icon from softDataEX comes first, then
     * the floating banner, and with neither the icon is hidden. The guide banner is only stored
     * here, for showFloatPointAd.
     */
    override fun updateButtonState(floatPointBanner: Record39?, guideBanner: Record39?, gameType: Int) {
        this.guideBanner = guideBanner
        var showSource = ""
        val bannerUrl: String?
        val clickListener: View.OnClickListener?

        if (!TextUtils.isEmpty(softDataEX?.getFloatActivityInfo()?.getIconUrl())) {
            bannerUrl = softDataEX?.getFloatActivityInfo()?.getIconUrl()
            // showSource is captured by the click listener and the load callback, so both report
            // the branch that was chosen.
            showSource = "648活动"
            clickListener = View.OnClickListener {
                if (!TextUtils.isEmpty(softDataEX?.getFloatActivityInfo()?.getJumpUrl())) {
                    Navigator.openWebView(this, "", softDataEX?.getFloatActivityInfo()?.getJumpUrl())
                }
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("source", showSource)
                reportEvent(builder, 1051)
            }
        } else if (floatPointBanner != null && !TextUtils.isEmpty(floatPointBanner.getNameString())) {
            bannerUrl = floatPointBanner.getNameString()
            showSource = "其他配置"
            clickListener = View.OnClickListener {
                BannerClickHandler.handleBannerClick(this, floatPointBanner)
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("source", showSource)
                reportEvent(builder, 1051)
            }
        } else {
            bannerUrl = null
            clickListener = null
        }

        // Event 1050 is reported only after the image has loaded successfully. A null bitmap hides
        // the icon and reports nothing.
        if (!TextUtils.isEmpty(bannerUrl)) {
            binding.gameDetailFloatPoint.loadImage(bannerUrl) { bitmap ->
                if (bitmap == null) {
                    Logger.e("BaseGameDetailActivity", "FloatPointBanner bitmap = null 不显示浮点")
                    binding.gameDetailFloatPoint.visibility = View.GONE
                } else {
                    binding.gameDetailFloatPoint.setImageBitmap(bitmap)
                    binding.gameDetailFloatPoint.visibility = View.VISIBLE
                    val builder = DataReporter.getInstance().newBuilder()
                    if (!TextUtils.isEmpty(showSource)) {
                        builder.addParam("source", showSource)
                    }
                    reportEvent(builder, 1050)
                }
            }
        } else {
            binding.gameDetailFloatPoint.visibility = View.GONE
        }

        // The listener is replaced only when a source was found. In the hidden case, any earlier
        // listener stays attached to a gone view.
        if (clickListener != null) {
            binding.gameDetailFloatPoint.setOnClickListener(clickListener)
        }
    }

    // --- Float point ads ---

    fun showFloatPointAd(sourceName: String): Boolean {
        // Returns true only when the ad is shown by this call. onBackPressed uses that result to
        // consume the back press.
        if (guideBanner != null) {
            val picUrl: CharSequence? = guideBanner!!.getNameString()
            if ((picUrl == null || picUrl.length != 0) && !adShowing) {
                // A per-game flag in the local cache is written the first time the ad is shown.
                // After that, the ad for that game is hidden and this returns false, even in later
                // activity instances.
                if (LocalCache.getBoolean("KEY_OF_GAME_DETAIL_AD_" + softData?.getId(), false)) {
                    setFloatPointAdVisibility(View.GONE)
                    return false
                }

                // Both flags are set before the image load finishes, so a second call cannot show
                // the ad twice.
                adShowing = true
                setFloatPointAdVisibility(View.VISIBLE)
                LocalCache.putBoolean("KEY_OF_GAME_DETAIL_AD_" + softData?.getId(), true)

                ImageLoader.getInstance().loadBitmap(guideBanner?.getNameString()) { bitmap ->
                    if (bitmap == null) {
                        return@loadBitmap
                    }
                    // Fits the image inside the screen minus 30 dp margins while keeping its
                    // ratio. At 1080 by 1920 and density 3, the box is 900 by 1740. A ratio of 1.5
                    // gives 900 by 1350; a ratio of 2.5 would need 2250 px of height, so the width
                    // shrinks to 1740 / 2.5 = 696.
                    val ratio = bitmap.height.toFloat() / bitmap.width
                    var iw = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(this, 30f) * 2).toInt()
                    var ih = (ScreenUtils.getScreenHeight() - ScreenUtils.dpToPx(this, 30f) * 2).toInt()
                    val scaledHeight = (iw * ratio).toInt()

                    if (ih >= scaledHeight) {
                        ih = scaledHeight
                    } else {
                        iw = (ih / ratio).toInt()
                    }

                    val lp = binding.gameDetailFloatPointAdImage.getLayoutParams()
                    lp.width = iw
                    lp.height = ih

                    binding.gameDetailFloatPointAdImage.setScaleType(ImageView.ScaleType.FIT_XY)
                    binding.gameDetailFloatPointAdImage.setImageBitmap(bitmap)
                    // A click on the ad follows the banner action, hides the ad and reports event
                    // 1053 with the source name.
                    binding.gameDetailFloatPointAdImage.setOnClickListener(View.OnClickListener {
                        BannerClickHandler.handleBannerClick(this, guideBanner)
                        setFloatPointAdVisibility(View.GONE)
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("sourceName", sourceName)
                        reportEvent(builder, 1053)
                    })
                }

                binding.gameDetailFloatPointAdClose.setOnClickListener(View.OnClickListener {
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("sourceName", sourceName)
                    reportEvent(builder, 1054)
                    // When the floating icon is gone there is no target to shrink into, so the ad
                    // is hidden at once without animation.
                    if (binding.gameDetailFloatPoint.getVisibility() == View.GONE) {
                        setFloatPointAdVisibility(View.GONE)
                        return@OnClickListener
                    }

                    // The background fades out while the ad root shrinks to 1% and moves towards
                    // the icon centre. All parts use the same 250 ms, so they end together.
                    val alphaAnimation = AlphaAnimation(1.0f, 0.0f)
                    alphaAnimation.setDuration(250)

                    // Shrinks the ad towards the centre of the float point icon
                    val translateAnimation = TranslateAnimation(
                        Animation.ABSOLUTE, binding.gameDetailFloatPointAdRoot.getLeft().toFloat(),
                        Animation.ABSOLUTE, binding.gameDetailFloatPoint.getWidth() * 0.5f + binding.gameDetailFloatPoint.getLeft().toFloat(),
                        Animation.ABSOLUTE, binding.gameDetailFloatPointAdRoot.getTop().toFloat(),
                        Animation.ABSOLUTE, binding.gameDetailFloatPoint.getHeight() * 0.5f + binding.gameDetailFloatPoint.getTop().toFloat()
                    )
                    translateAnimation.setDuration(250)

                    val scaleAnimation = ScaleAnimation(1.0f, 0.01f, 1.0f, 0.01f)
                    scaleAnimation.setDuration(250)

                    // With false, each child animation keeps its own interpolator.
                    val animationSet = AnimationSet(false)
                    animationSet.addAnimation(scaleAnimation)
                    animationSet.addAnimation(translateAnimation)
                    animationSet.setDuration(250)
                    animationSet.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        // The views are hidden only when the animation ends, so they are not left
                        // visible in their final shrunken state.
                        override fun onAnimationEnd(animation: Animation?) {
                            setFloatPointAdVisibility(View.GONE)
                        }
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                    binding.gameDetailFloatPointAdBg.startAnimation(alphaAnimation)
                    binding.gameDetailFloatPointAdRoot.startAnimation(animationSet)
                })

                // Event 1052 records that the ad was shown, tagged with what triggered it.
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("sourceName", sourceName)
                reportEvent(builder, 1052)
                return true
            }
        }
        // This is reached when there is no guide banner, when the guard fails, or when the ad is
        // already showing, and the ad is hidden in each case.
        setFloatPointAdVisibility(View.GONE)
        return false
    }

    /**
     * The ad root and its dimmed background always change visibility together.
     */
    fun setFloatPointAdVisibility(visibility: Int) {
        binding.gameDetailFloatPointAdRoot.visibility = visibility
        binding.gameDetailFloatPointAdBg.visibility = visibility
    }
    
    // --- Error handling & buttons ---

    override fun onError(errorCode: Int, errMsg: String) {
        // Any presenter error closes the progress dialog and shows the generic no-network toast,
        // whatever the error code.
        dismissProgressDialog()
        ToastUtils.showStringRes(R.string.gp_game_no_net)
    }

    /**
     * The dialog's only button closes the dialog and finishes the activity.
     */
    fun showGameOfflineDialog() {
        val params = DialogParams()
        params.setCancelable(true)
        params.setTitle(getString(R.string.tips))
        params.setMessage("游戏已下架，去看看其他游戏吧~")
        params.setShowTitle(true)
        params.setPositiveText(getString(R.string.i_got_it))
        params.setCallback(object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                finish()
            }
            override fun onNegative(dialog: Dialog, context: Context) {}
        })
        DialogHelper.buildCommonDialog(this, params)
    }

    /**
     * Below the height of one video item nothing happens. Past it, only lifecycle widgets that are
     * GameDetailVideoAndScreenShotView receive onStop.
     */
    fun stopVideosOnScroll(scrollY: Int) {
        if (scrollY < GameDetailVideoAndScreenShotView.getItemHeight()) {
            return
        }
        for (view in lifecycleViews) {
            if (view is GameDetailVideoAndScreenShotView) {
                view.onStop()
            }
        }
    }

    /**
     * Adds the shared parameters (app name, intent id and a type label) before reporting. The
     * label is the H5 value when the base type is 106, and the regular value otherwise, including
     * while softData is null.
     */
    fun reportEvent(builder: DataReporter.EventBuilder, eventId: Int) {
        builder.addParam("appName", mAppName)
        builder.addParam("gameID", appId.toString())
        builder.addParam("type", if (softData?.getBase()?.getType() == 106) "H5游戏" else "常规游戏")
        builder.report(eventId)
    }
    
    // --- Back-to-top ---

    fun showBackToTopButton(fab: ImageView) {
        // The early return stops each scroll event from restarting the animation while the button
        // is already shown.
        if (fab.getVisibility() == View.VISIBLE) {
            return
        }
        // Any running hide animation is cancelled first, so the two animations do not fight.
        fab.animate().cancel()
        fab.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    setStatusViewState(2)
                }
            })
        fab.setClickable(true)
        fab.setVisibility(View.VISIBLE)
    }

    fun hideBackToTopButton(fab: ImageView) {
        // Mirrors showBackToTopButton: nothing happens if the button is already gone, and it is
        // made unclickable while hidden.
        if (fab.getVisibility() == View.GONE) {
            return
        }
        fab.animate().cancel()
        fab.animate()
            .scaleX(0f)
            .scaleY(0f)
            .alpha(0f)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    setStatusViewState(1)
                }
            })
        fab.setClickable(false)
        fab.setVisibility(View.GONE)
    }
    
    // --- View factory & misc ---

    open fun createViewFactory(): GameDetailWidgetFactory {
        // Default factory. It is called from the viewFactory initialiser during construction.
        return GameDetailWidgetFactoryImpl()
    }

    fun setStatusViewState(state: Int) {
    }

    override fun hideLoading() {
        dismissProgressDialog()
    }

    override fun showLoading() {
        showProgressDialog()
    }

    /**
     * State 1 or 2 from the user-center callback asks the presenter to finish, the same call used
     * after reservation success and refresh events.
     */
    override fun onUpdate(state: Int) {
        if (state == 1 || state == 2) {
            presenter.onFinish()
        }
    }

    fun updateRedDot() {
        // Install state 1 shows the red dot. Any other state hides it and detaches this observer,
        // after which only onResume refreshes the dot.
        if (InstallManager.getInstance().getState() == 1) {
            binding.titleBarGameDetail.setRedDotVisibility(View.VISIBLE)
        } else {
            binding.titleBarGameDetail.setRedDotVisibility(View.GONE)
            InstallManager.getInstance().removeObserver(this)
        }
    }

    /**
     * Called through ViewVisibilityListener. The community list grows to match its parent when
     * shown and drops back to a fixed 450 dp in onHide.
     */
    override fun onShow() {
        val layoutParams = binding.communityRecyclerView.getLayoutParams()
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        binding.communityRecyclerView.setLayoutParams(layoutParams)
    }

    override fun onHide() {
        val layoutParams = binding.communityRecyclerView.getLayoutParams()
        layoutParams.height = ScreenUtils.dpToPxInt(this, 450f)
        binding.communityRecyclerView.setLayoutParams(layoutParams)
    }

    /**
     * The progress dialog opened by the voucher event is closed first. An empty list then shows
     * nothing more.
     */
    override fun onListLoaded(discountTips: String, vouchers: MutableList<Voucher>) {
        dismissProgressDialog()
        if (vouchers.size <= 0) {
            return
        }

        val dialogBinding = GameDetailVoucherDiscountBinding.inflate(layoutInflater)
        dialogBinding.gameDetailVoucherDiscountTips.text = discountTips

        // Vouchers are shown eight per page
        val pages = ArrayList<MutableList<Voucher>>()
        val dotViews = ArrayList<ImageView>()
        if (vouchers.size <= 8) {
            pages.add(vouchers)
        } else {
            val totalPages = vouchers.size / 8
            if (vouchers.size % 8 == 0 && totalPages > 0) {
                for (i in 0 until totalPages) {
                    val from = i * 8
                    val to = if (i == totalPages) vouchers.size else from + 8
                    pages.add(vouchers.subList(from, to))
                }
            } else {
                var to = 0
                for (i in 0 until totalPages) {
                    val from = i * 8
                    to = from + 8
                    pages.add(vouchers.subList(from, to))
                }
                pages.add(vouchers.subList(to, vouchers.size))
            }
        }

        dialogBinding.gameDetailVoucherDiscountViewPager.adapter = GameDetailVoucherDiscountAdapter(pages)
        // The callback reads dotViews when it runs, so the dots added below are covered. With a
        // single page the list stays empty and the loop does nothing.
        dialogBinding.gameDetailVoucherDiscountViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in dotViews.indices) {
                    if (i == position) {
                        dotViews[i].setImageResource(R.drawable.page_dot_select)
                    } else {
                        dotViews[i].setImageResource(R.drawable.page_dot_normal)
                    }
                }
            }
        })

        // Indicator dots are created only for more than one page, with the first dot selected.
        if (pages.size > 1) {
            for (i in 0 until pages.size) {
                val dot = ImageView(this)
                dot.setPadding(ScreenUtils.dpToPxInt(this, 2.5f), 0, ScreenUtils.dpToPxInt(this, 2.5f), 0)
                if (i == 0) {
                    dot.setImageResource(R.drawable.page_dot_select)
                } else {
                    dot.setImageResource(R.drawable.page_dot_normal)
                }
                dotViews.add(dot)
                dialogBinding.gameDetailVoucherDiscountIndicatorLayout.addView(dot)
            }
            dialogBinding.gameDetailVoucherDiscountIndicatorLayout.visibility = View.VISIBLE
        } else {
            dialogBinding.gameDetailVoucherDiscountIndicatorLayout.visibility = View.GONE
        }

        BottomSheetHelper.showContent(this, dialogBinding.root)
    }

    override fun getActivity(): Activity {
        return this
    }

    override fun reset() {}
    
    // --- Event bus ---

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onCloseBottomDialogEvent(event: CloseBottomDialogEvent?) {
        // Dismisses the current bottom sheet and drops the open-server helper after clearing its
        // callback, so a later submit from the reminder dialog sends nothing.
        if (event == null) {
            return
        }
        BottomSheetHelper.dismiss()
        if (openServerPresenter != null) {
            openServerPresenter!!.clearCallback()
            openServerPresenter = null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteOffEvent(event: FavoriteOffEvent?) {
        // Only favourite type 1 for the id from the intent triggers the offline dialog.
        if (event != null && event.gameId == appId && event.type == 1) {
            showGameOfflineDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailDiscountEvent(event: GameDetailDiscountEvent?) {
        // The sheet opens only for the loaded game's id.
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        val dialogBinding = GameDetailDiscountDialogBinding.inflate(layoutInflater)
        // Text example: a formatted first discount X and continue discount Y give "首充X折· 续充Y折".
        // The continue part is omitted when its value is not above 0, and the text is left unset
        // when the game has no discount.
        if (softData!!.hasDiscount()) {
            var discountText = "首充" + DiscountHelper.formatDiscount(softData!!.getDiscount().getFirstDiscount()) + "折"
            if (softData!!.getDiscount().getContinueDiscount() > 0) {
                discountText = discountText + "· 续充" + DiscountHelper.formatDiscount(softData!!.getDiscount().getContinueDiscount()) + "折"
            }
            dialogBinding.gameDetailDiscountDialogDiscount.text = discountText
        }

        dialogBinding.gameDetailDiscountDialogDiscountReport.setSoftData(softData!!)
        // The report button opens discount reporting, closes the sheet and reports event 1702 with
        // the page tag for discounts.
        dialogBinding.gameDetailDiscountDialogDiscountReport.setOnClickListener(View.OnClickListener {
            val gameName = softData!!.getBase().getAppName()
            Navigator.openReportDiscount(gameName)
            BottomSheetHelper.dismiss()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", gameName)
            builder.addParam("pkgName", softData!!.getBase().getPkgName())
            builder.addParam("page", "折扣")
            builder.report(1702)
        })
        BottomSheetHelper.showContent(this, dialogBinding.root)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailIntroductionEvent(event: GameDetailIntroductionEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        // Each event creates a new presenter whose callback fills the three sections. A section
        // whose model is null is hidden.
        val dialogBinding = GameDetailDialogIntroductionBinding.inflate(layoutInflater)
        introductionPresenter = GameDetailPresenter()
        introductionPresenter!!.attachView(object : GameDetailHostBinder {
            override fun bindModules(description: TextModel?, param: DetailModel?, guessYouLike: SectionModel?) {
                if (description != null) {
                    dialogBinding.gameDescriptionHolder.setData(description)
                } else {
                    dialogBinding.gameDescriptionHolder.visibility = View.GONE
                }
                if (param != null) {
                    dialogBinding.gameParamHolder.setData(param)
                } else {
                    dialogBinding.gameParamHolder.visibility = View.GONE
                }
                if (guessYouLike != null) {
                    dialogBinding.gameGuessYouLike.setData(guessYouLike)
                } else {
                    dialogBinding.gameGuessYouLike.visibility = View.GONE
                }

                // The callback may come after the activity started finishing, so the sheet is
                // shown and event 1840 reported only while the activity is alive.
                if (!isFinishing && !isDestroyed) {
                    BottomSheetHelper.showContent(this@BaseGameDetailActivity, dialogBinding.root)
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("pkgName", softData?.getBase()?.getPkgName())
                    reportEvent(builder, 1840)
                }
            }
        })
        // Binding the game data is what leads to the bindModules callback above.
        introductionPresenter!!.bindGameData(softData!!, softDataEX)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailJoinTestFlightEvent(event: GameDetailJoinTestFlightEvent?) {
        // Matches on the test-flight id rather than the game id, and requires softDataEX to be
        // loaded.
        if (event == null || softDataEX == null || softDataEX!!.getTestFlightInfo().getId() != event.testFlightId) {
            return
        }
        // A logged-out user is sent to login, and the join request is not retried afterwards.
        if (!UserInfoManager.currentUser.isLoggedIn()) {
            UserCenterEngine.getInstance().login(ApplicationUtils.getContext(), null)
            return
        }
        presenter.onDelay(softDataEX!!.getTestFlightInfo().getId())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailPriceProtectEvent(event: GameDetailPriceProtectEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        // The sheet is at least 70% of the screen height and loads the rule page from the
        // configured address. showNonHideable is used instead of showContent.
        val dialogBinding = GameDetailDialogPriceProtectIntroductionBinding.inflate(layoutInflater)
        dialogBinding.gameDetailDialogPriceProtectIntroductionTitle.text = "价格保护详细规则"
        dialogBinding.root.setMinimumHeight((ScreenUtils.getScreenHeight() * 0.7).toInt())
        dialogBinding.discountReport.setSoftData(softData!!)
        dialogBinding.gameDetailDialogPriceProtectIntroductionWebview.loadUrl(UrlConfig.instance.getPriceProtectRuleUrl())
        // Same reporting flow as the discount sheet, tagged with the price-protection page name.
        dialogBinding.discountReport.setOnClickListener(View.OnClickListener {
            val gameName = softData!!.getBase().getAppName()
            Navigator.openReportDiscount(gameName)
            BottomSheetHelper.dismiss()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", gameName)
            builder.addParam("pkgName", softData!!.getBase().getPkgName())
            builder.addParam("page", "价保")
            builder.report(1702)
        })

        if (!isFinishing && !isDestroyed) {
            BottomSheetHelper.showNonHideable(this, dialogBinding.root)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailRebateEvent(event: GameDetailRebateEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        val dialogBinding = GameDetailFanliDialogBinding.inflate(layoutInflater)
        // Recreated if missing, and given the current data each time, so the loader lambda below
        // can use it.
        if (communityPresenter == null) {
            communityPresenter = FeedPresenter()
            (communityPresenter as FeedPresenter).attachView(this)
        }
        (communityPresenter as FeedPresenter).setGameInfo(softData)
        (communityPresenter as FeedPresenter).setExtraInfo(softDataEX)

        dialogBinding.fanliRecyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        val adapter = GameDetailRebateAdapter()
        adapter.L0(false)

        val statusView = SwitchableStatusView()
        statusView.bind(dialogBinding.root, dialogBinding.fanliRecyclerView)
        statusView.setNoDataTextRes(R.string.state_common_no_data)
        adapter.Y0(statusView)
        // The lambda ignores paging and asks the presenter for results by game id.
        adapter.W0 { _, _, listener ->
            communityPresenter!!.onResult(softData!!.getId(), listener)
        }

        dialogBinding.fanliRecyclerView.setAdapter(adapter)
        dialogBinding.fanliRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Every item gets 20 dp of bottom spacing except the last, which gets 30 dp. With
                // no adapter, everything gets 20 dp.
                val lastPosition = parent.getAdapter()?.let { it.itemCount - 1 }
                if (lastPosition == null || position != lastPosition) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 20f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 30f)
                }
            }
        })
        BottomSheetHelper.showNested(this, dialogBinding.root, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshGameData(event: RefreshGameDataEvent?) {
        if (event == null) {
            return
        }
        // Pauses 500 ms before asking the presenter to finish. The finally block makes that call
        // happen even when the sleep is interrupted.
        try {
            Thread.sleep(500)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } finally {
            Logger.e("BaseGameDetailActivity", "onRefreshGameData OpenMonthCardEvent")
            presenter.onFinish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onReservationSuccessEvent(event: ReservationSuccessEvent?) {
        // Requires loaded reservation info. Only a matching reservation id reloads through
        // presenter.onFinish.
        if (event == null || softData == null || softDataEX == null || softDataEX?.getReservationInfo() == null) {
            return
        }
        if (event.reservationId == softDataEX!!.getReservationInfo().getId()) {
            presenter.onFinish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowNormalOpenServerEvent(event: ShowNormalOpenServerEvent?) {
        // The three open-server events share the same guard: they act only for the loaded game's
        // id.
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }
        showOpenServerDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOpenServerRemindMeEvent(event: ShowOpenServerRemindMeEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }
        showOpenServerRemindMeDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowSpecialOpenServerEvent(event: ShowSpecialOpenServerEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }
        showSpecialOpenServerDialog(event.content)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onShowToufangActivityEvent(event: ShowToufangActivityEvent) {
        // An empty activity id or address is ignored. Each valid event adds another full-size view
        // on top of the root.
        if (event.activityId.length == 0 || event.activityUrl.length == 0) {
            return
        }
        binding.root.addView(
            ToufangActivityManager.getInstance().createActivityView(event.activityId, event.activityUrl),
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * No thread mode is given, so EventBus delivers this on the posting thread.
     */
    @Subscribe
    open fun onShowVoucherDiscountDialogEvent(event: ShowVoucherDiscountDialogEvent) {
        if (event.gameId != softData!!.getId()) {
            return
        }
        // The progress dialog stays up until onListLoaded or onError, the two methods here that
        // dismiss it.
        showProgressDialog()
        VoucherPresenter(this).loadVoucher(event.gameId)
    }

    override fun onInstallStateChanged(pkgName: String?, state: Int) {
        // Install changes only refresh the red dot.
        updateRedDot()
    }

    override fun refresh() {
        // Shows the content and, on API 23 and above, a white status bar with dark icons.
        statusView.showContent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val w: Window = getWindow()
            val decorView: View = w.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            w.setStatusBarColor(Color.WHITE)
        }
    }

    override fun onBindComplete() {
        // Switches to status 3, which the status click listener treats as the state that allows a
        // retry, and tints the status bar light grey on API 23 and above.
        statusView.showStatus(3)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val w: Window = getWindow()
            val decorView: View = w.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            w.setStatusBarColor(Color.parseColor("#F5F6F8"))
        }
    }

    // --- Open server ---

    fun showOpenServerDialog() {
        // Each call builds a new remind presenter and adapter; the adapter replaces
        // openServerAdapter.
        val openServerBinding = GameDetailListOpenServerDialogBinding.inflate(layoutInflater)
        val remindPresenter = RemindPresenter()
        remindPresenter.attachView(this)
        val data = softData
        if (data != null) {
            remindPresenter.setSoftData(data)
        }

        // Two-column grid. The item decoration below splits a 12 dp gap between the columns.
        openServerBinding.openServerList.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val adapter = GameOpenServerAdapter()
        adapter.L0(false)

        val statusView = SwitchableStatusView()
        statusView.bind(openServerBinding.root, openServerBinding.openServerList)
        statusView.setNoDataTextRes(R.string.state_common_no_data)
        adapter.Y0(statusView)
        // The lambda passes the arguments as page size first and page second, which is the order
        // the remind presenter's loadList takes them.
        adapter.W0 { page, pageSize, listener ->
            remindPresenter.loadList(pageSize, page, listener)
        }
        adapter.O0(16)
        // The clicked item is cast to OpenDataRequest. Only the button, content and time views act
        // on it.
        adapter.S0 { quickAdapter, view, position ->
            val openServerData = quickAdapter.N()[position] as OpenDataRequest
            when (view.getId()) {
                R.id.tv_v5_game_open_server_button, R.id.tv_v5_game_open_server_content, R.id.tv_v5_game_open_server_time -> {
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("appName", softData?.getBase()?.getAppName())
                    builder.addParam("pkgName", softData?.getBase()?.getPkgName())
                    builder.report(1825)

                    // A logged-out user gets the sheet dismissed and the login flow opened, and
                    // the reminder is not toggled.
                    if (!UserInfoManager.currentUser.isLoggedIn()) {
                        BottomSheetHelper.dismiss()
                        UserCenterEngine.getInstance().login(ApplicationUtils.getContext(), null)
                        return@S0
                    }
                    // The reminder is a toggle. If the manager already holds the item's id, the
                    // reminder is cancelled and event 1014 reported; otherwise it is opened and
                    // 1013 reported.
                    if (OpenGameManager.instance.containsGameId(openServerData.getTimeout())) {
                        remindPresenter.cancelRemind(openServerData)
                        DataReporter.getInstance().newBuilder().report(1014)
                    } else {
                        remindPresenter.openRemind(openServerData)
                        DataReporter.getInstance().newBuilder().report(1013)
                    }
                }
            }
        }
        
        openServerAdapter = adapter
        openServerBinding.openServerList.adapter = openServerAdapter
        openServerBinding.openServerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Even adapter positions, the left column, get a 6 dp right gap. Odd positions get
                // a 6 dp left gap. Every item gets 12 dp of bottom spacing.
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect.left = 0
                    outRect.right = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 6.0f)
                } else {
                    outRect.left = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 6.0f)
                    outRect.right = 0
                }
                outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 12.0f)
            }
        })

        // With an empty nickname, the footer prompts the user to bind and opens the gift page.
        // Otherwise the same footer opens feedback.
        if (TextUtils.isEmpty(UserInfoManager.currentUser.getWeChatNickName())) {
            openServerBinding.bottomLayoutTip.text = "绑定微信后勾选开服，即可及时提醒"
            openServerBinding.bottomLayoutFeedback.text = "去绑定 >"
            openServerBinding.bottomLayoutFeedback.setOnClickListener(View.OnClickListener {
                Navigator.openGiftPage()
                BottomSheetHelper.dismiss()
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", softData?.getBase()?.getAppName())
                builder.addParam("pkgName", softData?.getBase()?.getPkgName())
                builder.report(1823)
            })
        } else {
            openServerBinding.bottomLayoutFeedback.setOnClickListener(View.OnClickListener {
                Navigator.openFeedback(ApplicationUtils.getContext(), softData?.getBase()?.getAppName())
                BottomSheetHelper.dismiss()
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", softData?.getBase()?.getAppName())
                builder.addParam("pkgName", softData?.getBase()?.getPkgName())
                builder.report(1822)
            })
        }

        openServerBinding.mine.setOnClickListener(View.OnClickListener {
            Navigator.openGameNotification(0)
            BottomSheetHelper.dismiss()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", softData?.getBase()?.getAppName())
            builder.addParam("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1824)
        })

        openServerBinding.feedback.setOnClickListener(View.OnClickListener {
            Navigator.openFeedback(this, softData?.getBase()?.getAppName())
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", softData?.getBase()?.getAppName())
            builder.addParam("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1822)
            BottomSheetHelper.dismiss()
        })

        BottomSheetHelper.showNonHideable(this, openServerBinding.root)
    }

    fun showOpenServerRemindMeDialog() {
        val remindBinding = GameDetailOpenServerRemindMeDialogBinding.inflate(layoutInflater)
        // The contact field is pre-filled with the contact last cached for this user's uin, or
        // with the account phone number if none is cached.
        if (!TextUtils.isEmpty(LocalCache.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.currentUser.getUin()))) {
            remindBinding.openServerRemindMeViewEdit.setText(LocalCache.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.currentUser.getUin()))
        } else {
            remindBinding.openServerRemindMeViewEdit.setText(UserInfoManager.currentUser.getPhoneNum())
        }

        remindBinding.openServerRemindMeViewSubmitBtn.setOnClickListener(View.OnClickListener {
            val contact = remindBinding.openServerRemindMeViewEdit.text.toString()
            // An empty contact is rejected with a toast. A valid one is sent, cached under the
            // user's uin and reported as event 1766.
            if (TextUtils.isEmpty(contact)) {
                ToastUtils.showShortText("联系方式不能为空")
                return@OnClickListener
            }
            openServerPresenter?.requestOpenService(softData!!.getId(), contact)
            LocalCache.putString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.currentUser.getUin(), contact)
            KeyboardUtil.hideKeyboard(ApplicationUtils.getContext(), findViewById(R.id.open_server_remind_me_view_edit))
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", softData?.getBase()?.getAppName())
            builder.report(1766)
        })

        // A new helper replaces the field on each call and is given this activity as its callback.
        openServerPresenter = GameRequestHelper()
        openServerPresenter!!.setCallback(this)
        // Requests up to three recommendations for this game starting at 0. The start, error and
        // loaded callbacks all fall back to onSuccess with null, which shows the sheet with the
        // recommendation list hidden.
        openServerPresenter!!.requestSoftList(softData!!.getId(), 0, 3, object : ResultCallback<ListItem> {
            override fun onStart() {
                onSuccess(null)
            }
            override fun onError(errCode: Int, errMsg: String?) {
                onSuccess(null)
            }
            override fun onSuccess(data: List<ListItem>?) {
                // With no data, both the recommendation title and the list are hidden. Otherwise
                // the list gets an adapter that is handed the data already fetched.
                if (data == null || data.isEmpty()) {
                    remindBinding.openServerRemindMeGameTitleNameRoot.visibility = View.GONE
                    remindBinding.openServerRemindMeAiRecommendList.visibility = View.GONE
                } else {
                    remindBinding.openServerRemindMeAiRecommendList.layoutManager = LinearLayoutManager(ApplicationUtils.getContext(), RecyclerView.VERTICAL, false)
                    val adapter = GameDetailOpenServerAIRecommendGameAdapter()
                    adapter.L0(false)

                    val statusView = SwitchableStatusView()
                    statusView.bind(remindBinding.root, remindBinding.openServerRemindMeAiRecommendList)
                    statusView.setNoDataTextRes(R.string.state_common_no_data)
                    adapter.Y0(statusView)
                    // The lambda returns the fetched list directly, so no second request is made.
                    adapter.W0 { _, _, listener ->
                        listener.onSuccess(data)
                    }

                    remindBinding.openServerRemindMeAiRecommendList.adapter = adapter
                    remindBinding.openServerRemindMeAiRecommendList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                            outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 10.0f)
                        }
                    })
                }
                // The sheet is shown on whatever activity is on top of the stack, and nothing is
                // shown when there is none.
                val topActivity = ActivityStack.getTopActivity()
                if (topActivity != null) {
                    // The lambda passed to the sheet reports event 1769 with the app name.
                    BottomSheetHelper.showWithBackground(topActivity, remindBinding.root, R.drawable.bg_common_bottom_sheet_dialog) {
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("appName", softData?.getBase()?.getAppName())
                        builder.report(1769)
                    }
                }
            }
            override fun onLoaded(status: Int) {
                onSuccess(null)
            }
        })
    }

    fun showSpecialOpenServerDialog(msg: String) {
        val dialogBinding = GameDetailSpecialOpenServerDialogBinding.inflate(layoutInflater)
        // The content comes straight from the event's message text.
        dialogBinding.gameDetailSpecialOpenServerDialogContent.text = msg

        dialogBinding.gameDetailSpecialOpenServerDialogMine.setOnClickListener(View.OnClickListener {
        })

        // Feedback opens with the app name, reports event 1822 and dismisses the sheet.
        dialogBinding.feedback.setOnClickListener(View.OnClickListener {
            Navigator.openFeedback(this, softData?.getBase()?.getAppName())
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", softData?.getBase()?.getAppName())
            builder.addParam("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1822)
            BottomSheetHelper.dismiss()
        })
        BottomSheetHelper.showContent(this, dialogBinding.root)
    }
}
