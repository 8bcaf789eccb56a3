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
import com.basic.report.util.DataReportUtil
import app.bottomsheet.BottomSheetHelper
import com.basic.ui.widget.image.ImageLoaderFactory
import com.listkit.adapter.base.core.ResultCallback
import app.list.expand.ListItem
import com.listkit.adapter.base.core.status.BaseStatusView
import com.listkit.adapter.base.core.status.CommonStatusView
import com.ll.llgame.advert.toufang.ToufangActivityManager
import com.ll.llgame.common.account.LoginListener
import com.ll.llgame.common.account.LoginManager
import com.ll.llgame.common.download.DownloadStateManager
import com.ll.llgame.common.utils.ActivityStackManager
import com.ll.llgame.common.utils.AppSettings
import com.ll.llgame.common.utils.RouterProvider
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
import com.ll.llgame.jump.JumpHelper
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
import com.ll.llgame.module.common.utils.DiscountUtils
import com.ll.llgame.module.community.adapter.CommunityListAdapter
import com.ll.llgame.module.community.contract.CommunityPresenterContract
import com.ll.llgame.module.community.contract.CommunityViewContract
import com.ll.llgame.module.community.presenter.CommunityPresent
import com.ll.llgame.module.favorite.view.FollowButton
import com.ll.llgame.module.game_detail.adapter.GameDetailOpenServerAIRecommendGameAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailRebateAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailVoucherDiscountAdapter
import com.ll.llgame.module.game_detail.contract.GameDetailPresenterContract
import com.ll.llgame.module.game_detail.contract.GameDetailViewContract
import com.ll.llgame.module.game_detail.contract.IntroductionDataCallback
import com.ll.llgame.module.game_detail.contract.OpenServerRemindMeViewContract
import com.ll.llgame.module.game_detail.contract.VoucherDiscountViewContract
import app.gamedetail.factory.GameDetailWidgetFactory
import app.gamedetail.factory.GameDetailWidgetFactoryImpl
import com.ll.llgame.module.game_detail.model.data.GameDescriptionData
import com.ll.llgame.module.game_detail.model.data.GameParamData
import com.ll.llgame.module.game_detail.model.data.GuessYouLikeData
import app.gamedetail.presenter.GameDetailPresenter
import com.ll.llgame.module.game_detail.presenter.IntroductionPresenter
import com.ll.llgame.module.game_detail.presenter.RemindMePresenter
import com.ll.llgame.module.game_detail.presenter.VoucherDiscountPresenter
import app.gamedetail.widget.DetailBottomBar
import app.gamedetail.widget.HostActivityProvider
import app.gamedetail.widget.DetailLifecycleWidget
import app.gamedetail.widget.DetailWidget
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView
import app.gamedetail.widget.ShowAdCallback
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView
import com.ll.llgame.module.open.contract.OpenServerRemindViewContract
import com.ll.llgame.module.open.manager.OpenServerRemindManager
import com.ll.llgame.module.open.model.GameOpenServerContentData
import com.ll.llgame.module.open.presenter.OpenServerRemindPresenter
import com.ll.llgame.module.open.view.adapter.GameOpenServerAdapter
import com.ll.llgame.view.activity.BaseActivity
import app.info.ServerCounter
import app.dialog2.DialogParams
import app.dialog2.DialogHelper
import com.newllyxjy.app.R
import com.proto.message.Banner
import app.messages.Payload2
import app.messages.SoftDataEx
import com.proto.message.Voucher
import app.util.ApplicationUtils
import com.garrofen.utils.NetworkUtil
import app.util.ScreenUtils
import app.util.ToastUtils
import app.io.KeyboardUtil
import com.garrofen.utils.log.LogUtils
import com.garrofen.utils.sp.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseGameDetailActivity : BaseActivity(), GameDetailViewContract, HostActivityProvider, VoucherDiscountViewContract, OpenServerRemindViewContract, CommunityViewContract, OpenServerRemindMeViewContract, LoginListener, DownloadStateManager.Observer {
    
    // --- Fields ---

    private lateinit var binding: ActivityGameDetailBinding

    private lateinit var statusView: CommonStatusView

    private var softData: Payload2? = null

    private var softDataEX: SoftDataEx? = null

    private var mAppName: String? = null

    private var mPkgName: String? = null

    private var appId: Long = 0L

    private lateinit var presenter: GameDetailPresenterContract

    private var introductionPresenter: IntroductionPresenter? = null

    private var openServerPresenter: RemindMePresenter? = null

    override var openServerAdapter: GameOpenServerAdapter? = null

    private var communityPresenter: CommunityPresenterContract? = null

    private var communityAdapter: CommunityListAdapter? = null

    private var startWhenRequestSuccess: Boolean = false

    private var startAutoSelectDownload: Boolean = false

    private var gameDetailView: DetailBottomBar? = null

    private lateinit var mContentViews: List<DetailWidget>

    private lateinit var mFollowBtn: FollowButton

    private var lifecycleViews: MutableList<DetailLifecycleWidget> = ArrayList()

    private var guideBanner: Banner? = null

    private var viewFactory: GameDetailWidgetFactory = createViewFactory()

    @Suppress("USELESS_CAST")
    private var interpolator: TimeInterpolator = (FastOutLinearInInterpolator() as TimeInterpolator)

    private var adShowing: Boolean = false

    fun getBinding(): ActivityGameDetailBinding = binding

    fun getStatusView(): CommonStatusView = statusView

    fun getPresenter(): GameDetailPresenterContract = presenter

    fun getSoftData(): Payload2? = softData

    fun getAppName(): String? = mAppName
    
    // --- Lifecycle ---

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parseIntentExtras()
        initStatusView()
        initBackToTopClick()
        // parseIntentExtras must run first because it creates the presenter used here.
        presenter.requestData()
        EventBus.getDefault().register(this)
        LoginManager.getInstance().addLoginListener(this)
        DownloadStateManager.getInstance().addObserver(this)
        val builder = DataReportUtil.getInstance().newBuilder()
        builder.add("pkgName", mPkgName)
        reportEvent(builder, 1009)
    }

    override fun onDestroy() {
        super.onDestroy()
        for (view in lifecycleViews) {
            view.onDestroy()
        }
        introductionPresenter?.release()
        openServerPresenter?.release()
        communityPresenter?.onDestroy()
        EventBus.getDefault().unregister(this)
        LoginManager.getInstance().removeLoginListener(this)
        DownloadStateManager.getInstance().removeObserver(this)
    }

    override fun onResume() {
        super.onResume()
        updateRedDot()
    }

    override fun onPause() {
        super.onPause()
        for (view in lifecycleViews) {
            view.onStop()
        }
    }

    override fun onBackPressed() {
        // When the guide ad is shown, the first back press is consumed by it and the page stays
        // open.
        if (showFloatPointAd("点击返回")) {
            return
        }
        // Every lifecycle widget is asked, with no early exit, so each can react to back; any one
        // returning true keeps the activity open.
        var shouldSuperBack = true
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
        appId = intent.getLongExtra("INTENT_KEY_ID", 0L)

        mPkgName = if (intent.hasExtra("INTENT_KEY_PKG_NAME")) {
            intent.getStringExtra("INTENT_KEY_PKG_NAME")
        } else {
            LogUtils.e("BaseGameDetailActivity", "INTENT_KEY_PKG_NAME not found")
            ""
        }
        LogUtils.e("BaseGameDetailActivity", "mPkgName : " + mPkgName)

        mAppName = if (intent.hasExtra("INTENT_KEY_APP_NAME")) {
            intent.getStringExtra("INTENT_KEY_APP_NAME")
        } else {
            LogUtils.e("BaseGameDetailActivity", "INTENT_KEY_APP_NAME not found")
            ""
        }
        LogUtils.e("BaseGameDetailActivity", "mAppName : " + mAppName)

        if (intent.hasExtra("INTENT_KEY_TAB")) {
            intent.getIntExtra("INTENT_KEY_TAB", -1)
        }

        startWhenRequestSuccess = intent.getBooleanExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", false)
        startAutoSelectDownload = intent.getBooleanExtra("INTENT_KEY_START_AUTO_SELECT_DOWNLOAD", false)

        presenter = GameDetailPresenter(this)
        // mPkgName is an empty string, not null, when the extra is missing, so this assertion
        // holds for the missing case.
        presenter.setPkgName(mPkgName!!)
        presenter.setGameId(appId)
    }

    open fun initStatusView() {
        statusView = CommonStatusView()
        statusView.bind(binding.gameDetailContentRoot, binding.gameDetailContentRoot)
        statusView.setStatus(1)
        statusView.setOnStatusClickListener { newState ->
            if (newState == 3) {
                statusView.setStatus(1)
                presenter.requestData()
            }
        }
        initTitleBarListeners()
        initCommunityList()
    }

    fun initTitleBarListeners() {
        binding.titleBarGameDetail.setLeftImg(R.drawable.icon_black_back, View.OnClickListener { onBackPressed() })
        binding.titleBarGameDetail.setRightImgOne(R.drawable.icon_download, View.OnClickListener {
            binding.titleBarGameDetail.setRedDotVisibility(View.GONE)
            RouterProvider.openDownloadMain(this, 0, "游戏详情")
        })
    }

    fun initBackToTopClick() {
        binding.ivGameDetailFloatingBackToTop.setOnClickListener(View.OnClickListener {
            binding.gameDetailScrollView.scrollTo(0, 0)
        })
    }

    fun initCommunityList() {
        communityPresenter = CommunityPresent()
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        layoutManager.setSmoothScrollbarEnabled(true)
        layoutManager.setAutoMeasureEnabled(true)
        binding.communityRecyclerView.setLayoutManager(layoutManager)
        binding.communityRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                // Item type 9 gets a 10dp bottom only when it is last and nothing otherwise; other
                // items get 10dp, and 20dp when last.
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

        (communityPresenter as CommunityPresent).attachView(this)
        communityAdapter = CommunityListAdapter(binding.gameDetailScrollView)
        communityAdapter!!.L0(false)
        communityAdapter!!.I0(true)
        val emptyHint = BaseStatusView()
        emptyHint.initContext(this)
        emptyHint.setEmptyText("还没有人发帖哦，快来抢沙发～")
        communityAdapter!!.Y0(emptyHint)
        binding.communityRecyclerView.setNestedScrollingEnabled(false)
    }

    // --- Soft data callbacks ---

    override fun setSoftData(data: Payload2) {
        softData = data
        mAppName = softData!!.getBase().getAppName()
        mPkgName = softData!!.getBase().getPkgName()

        // Type 106 is reported as an H5 game by reportEvent; this sends event 1009 a second time
        // now that the real package name is known.
        if (softData?.getBase()?.getType() == 106) {
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("pkgName", mPkgName)
            reportEvent(builder, 1009)
        }

        binding.titleBarGameDetail.setTitleBarBackgroundColor(resources.getColor(android.R.color.white))

        mFollowBtn = FollowButton(this)
        mFollowBtn.setWidth(ScreenUtils.dpToPxInt(this, 55f))
        mFollowBtn.setHeight(ScreenUtils.dpToPxInt(this, 25f))
        mFollowBtn.setRight(ScreenUtils.dpToPxInt(ApplicationUtils.getContext(), 12f))
        binding.titleBarGameDetail.addRightView(mFollowBtn, 0)

        val followData = FollowButton.FollowButtonData()
        followData.setId(softData!!.getId())
        followData.setFavoriteType(1)
        mFollowBtn.setFavoriteData(followData)
        mFollowBtn.setClickFollowBtnListener(object : FollowButton.FollowButtonClickListener {
            override fun onFavoriteChanged(isFollow: Boolean) {
                val eventId = if (isFollow) 1778 else 1779
                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("page", "游戏详情")
                builder.add("appName", getAppName())
                builder.report(eventId)
            }
        })

        // The bottom bar is created and attached before the content widgets, and the auto download
        // calls below need it to exist.
        gameDetailView = viewFactory.createBottomBar(this, softData!!, softDataEX)
        gameDetailView!!.setHost(this)
        binding.layoutBottom.addView(gameDetailView!!.getView(), gameDetailView!!.getViewLayoutParams())

        mContentViews = viewFactory.createWidgets(this, softData!!, softDataEX)
        for (widget in mContentViews) {
            // Only widgets that implement DetailLifecycleWidget get onStop, onDestroy and back press
            // forwarding.
            if (widget is DetailLifecycleWidget) {
                lifecycleViews.add(widget)
            }
            widget.setHost(this)
            binding.contentContainer.addView(widget.getView(), widget.getViewLayoutParams())
        }

        binding.layoutBottom.visibility = View.VISIBLE

        gameDetailView!!.setSoftData(data)
        gameDetailView!!.setSoftDataEx(softDataEX)
        gameDetailView!!.setShowAdCallback(object : ShowAdCallback {
            override fun onShowAd() {
                showFloatPointAd("点击下载")
            }
        })

        // Auto select takes priority over start download; the latter also requires a network.
        if (startAutoSelectDownload) {
            gameDetailView!!.autoSelectDownload()
        } else if (startWhenRequestSuccess && NetworkUtil.isNetworkConnected(this)) {
            gameDetailView!!.startDownload()
        }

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

        (communityPresenter as CommunityPresent).setSoftData(data)
        (communityPresenter as CommunityPresent).setSoftDataEx(softDataEX)
        communityAdapter!!.W0 { page, pageSize, listener ->
            (communityPresenter as CommunityPresent).requestPostList(softData!!.getId(), page, pageSize, null, listener)
        }

        communityAdapter!!.e1 { _, _, scrollY, _, _ ->
            val visibleHeight = ScreenUtils.getScreenHeight() - binding.titleBarGameDetail.height
            val bottomBarHeight: Int? = gameDetailView!!.getViewLayoutParams()?.height
            // The back-to-top button appears once scrolling passes one screen of content, i.e.
            // screen height minus title bar minus bottom bar height. Example: 1920 screen, 150
            // title bar and 180 bottom bar show it once scrollY exceeds 1590.
            if (scrollY - (visibleHeight - bottomBarHeight!!) > 0) {
                showBackToTopButton(binding.ivGameDetailFloatingBackToTop)
            } else {
                hideBackToTopButton(binding.ivGameDetailFloatingBackToTop)
            }
            stopVideosOnScroll(scrollY)
        }

        binding.communityRecyclerView.setAdapter(communityAdapter)
        binding.communityRecyclerView.setFocusable(false)
    }

    override fun refreshSoftData(data: Payload2, softDataEX: SoftDataEx?) {
        gameDetailView?.setSoftData(data)
        gameDetailView?.setSoftDataEx(softDataEX)
        // refreshSoftData may arrive before setSoftData has built the widgets; the bottom bar is
        // updated either way, the content widgets only once they exist.
        if (!::mContentViews.isInitialized) {
            return
        }
        for (widget in mContentViews) {
            // Only the test and reservation widgets take refreshed data; the rest keep what
            // setSoftData gave them.
            if (widget !is GameDetailWillTestView && widget !is GameDetailInternalTestView && widget !is GameDetailReservationView) {
                continue
            }
            widget.setSoftData(data)
            widget.setSoftDataEx(softDataEX)
        }
    }

    override fun setSoftDataEx(softDataEX: SoftDataEx?) {
        this.softDataEX = softDataEX
        initFangXinWanBanner()
    }

    fun initFangXinWanBanner() {
        // Without a banner the community list gets a 15dp top padding; with one it gets 10dp, and
        // the banner is hidden again if its image fails to load.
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
        ImageLoaderFactory.getLoader().load(softDataEX!!.getFangXinWanBanner()!!.getPicUrl()) { bitmap ->
            if (bitmap == null) {
                binding.rcFangXinWanBannerRoot.setVisibility(View.GONE)
                return@load
            }
            val ratio = bitmap.height.toFloat() / bitmap.width
            // Banner is screen width minus 15dp per side, with height from the image ratio; for a
            // 1080px screen at 3x density, 990px wide, so a 2:1 image is 495px tall.
            val iw = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(binding.ivFangXinWanBanner.getContext(), 15f) * 2).toInt()
            val lp = binding.ivFangXinWanBanner.getLayoutParams()
            lp.width = iw
            lp.height = (iw * ratio).toInt()
            binding.ivFangXinWanBanner.setScaleType(ImageView.ScaleType.FIT_XY)
            binding.ivFangXinWanBanner.setImageBitmap(bitmap)

            binding.ivFangXinWanBanner.setOnClickListener(View.OnClickListener { clickView ->
                var jumpBanner: Banner? = softDataEX!!.getFangXinWanBanner()
                if (jumpBanner != null) {
                    val action = jumpBanner.getAction()
                    if (action != null && action.getType() == 2) {
                        // A type 2 action gets the server count and a 0/1 settings flag appended
                        // to its URL as path segments before the web view opens.
                        val actionBuilder = jumpBanner.getAction().toBuilder()
                        if (actionBuilder != null) {
                            val url = actionBuilder.getUrl()
                            val flag = if (AppSettings.isEnabled()) 1 else 0
                            actionBuilder.setUrl(url + "/" + ServerCounter(softData).getStatus() + "/" + flag)
                            val bannerBuilder = jumpBanner.toBuilder()
                            bannerBuilder.setAction(actionBuilder.build())
                            jumpBanner = bannerBuilder.build()
                        }
                    }
                }

                if (jumpBanner != null) {
                    val action = jumpBanner.getAction()
                    if (action != null && action.getType() == 2) {
                        if (!TextUtils.isEmpty(jumpBanner.getAction().getUrl())) {
                            RouterProvider.openWebView(clickView.getContext(), "", jumpBanner.getAction().getUrl(), fullScreen = false, sourceType = 1004)
                        } else {
                            ToastUtils.showShortText("参数错误!")
                        }
                    } else {
                        JumpHelper.jumpByBanner(clickView.getContext(), jumpBanner)
                    }
                } else {
                    JumpHelper.jumpByBanner(clickView.getContext(), jumpBanner)
                }

                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("appName", softData?.getBase()?.getAppName() ?: "")
                builder.add("gameID", "" + softData?.getBase()?.getAppId())
                builder.add("uin", "" + UserInfoManager.getUserInfo().getUin())
                builder.report(1898)
            })
        }
    }

    override fun setBanners(floatPointBanner: Banner?, guideBanner: Banner?, gameType: Int) {
        this.guideBanner = guideBanner
        var showSource = ""
        val bannerUrl: String?
        val clickListener: View.OnClickListener?

        if (!TextUtils.isEmpty(softDataEX?.getFloatActivityInfo()?.getIconUrl())) {
            bannerUrl = softDataEX?.getFloatActivityInfo()?.getIconUrl()
            showSource = "648活动"
            clickListener = View.OnClickListener {
                if (!TextUtils.isEmpty(softDataEX?.getFloatActivityInfo()?.getJumpUrl())) {
                    RouterProvider.openWebView(this, "", softDataEX?.getFloatActivityInfo()?.getJumpUrl())
                }
                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("source", showSource)
                reportEvent(builder, 1051)
            }
        } else if (floatPointBanner != null && !TextUtils.isEmpty(floatPointBanner.getPicUrl())) {
            bannerUrl = floatPointBanner.getPicUrl()
            showSource = "其他配置"
            clickListener = View.OnClickListener {
                JumpHelper.jumpByBanner(this, floatPointBanner)
                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("source", showSource)
                reportEvent(builder, 1051)
            }
        } else {
            bannerUrl = null
            clickListener = null
        }

        if (!TextUtils.isEmpty(bannerUrl)) {
            binding.gameDetailFloatPoint.loadImage(bannerUrl) { bitmap ->
                if (bitmap == null) {
                    LogUtils.e("BaseGameDetailActivity", "FloatPointBanner bitmap = null 不显示浮点")
                    binding.gameDetailFloatPoint.visibility = View.GONE
                } else {
                    binding.gameDetailFloatPoint.setImageBitmap(bitmap)
                    binding.gameDetailFloatPoint.visibility = View.VISIBLE
                    val builder = DataReportUtil.getInstance().newBuilder()
                    // The show event carries a source only when one of the two branches set it.
                    if (!TextUtils.isEmpty(showSource)) {
                        builder.add("source", showSource)
                    }
                    reportEvent(builder, 1050)
                }
            }
        } else {
            binding.gameDetailFloatPoint.visibility = View.GONE
        }

        if (clickListener != null) {
            binding.gameDetailFloatPoint.setOnClickListener(clickListener)
        }
    }

    // --- Float point ads ---

    fun showFloatPointAd(sourceName: String): Boolean {
        if (guideBanner != null) {
            val picUrl: CharSequence? = guideBanner!!.getPicUrl()
            // Shows only when the picture URL is not an empty string and no ad is currently up;
            // adShowing is never reset, so within one activity instance the ad appears at most
            // once.
            if ((picUrl == null || picUrl.length != 0) && !adShowing) {
                // A true flag stored under the game id means the guide ad was already shown once
                // for this game, so it never shows again and back press proceeds normally.
                if (SPUtils.getBoolean(softData?.getId().toString(), false, "KEY_OF_GAME_DETAIL_AD")) {
                    setFloatPointAdVisibility(View.GONE)
                    return false
                }

                // The flag is persisted before the image loads, so a failed or null bitmap still
                // counts as the single showing.
                adShowing = true
                setFloatPointAdVisibility(View.VISIBLE)
                SPUtils.putBoolean(softData?.getId().toString(), true, "KEY_OF_GAME_DETAIL_AD")

                ImageLoaderFactory.getLoader().load(guideBanner?.getPicUrl()) { bitmap ->
                    if (bitmap == null) {
                        return@load
                    }
                    val ratio = bitmap.height.toFloat() / bitmap.width
                    var iw = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(this, 30f) * 2).toInt()
                    var ih = (ScreenUtils.getScreenHeight() - ScreenUtils.dpToPx(this, 30f) * 2).toInt()
                    val scaledHeight = (iw * ratio).toInt()

                    // Fits the image inside the screen minus 30dp per side while keeping the
                    // aspect ratio. Example: 1080x1920 screen with 30dp = 90px gives a 900x1740
                    // box; a 2:1 tall image scales to 900x1800, which is too tall, so height stays
                    // 1740 and width becomes 870.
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
                    binding.gameDetailFloatPointAdImage.setOnClickListener(View.OnClickListener {
                        JumpHelper.jumpByBanner(this, guideBanner)
                        setFloatPointAdVisibility(View.GONE)
                        val builder = DataReportUtil.getInstance().newBuilder()
                        builder.add("sourceName", sourceName)
                        reportEvent(builder, 1053)
                    })
                }

                binding.gameDetailFloatPointAdClose.setOnClickListener(View.OnClickListener {
                    val builder = DataReportUtil.getInstance().newBuilder()
                    builder.add("sourceName", sourceName)
                    reportEvent(builder, 1054)
                    // If the float point icon is hidden there is no target to shrink towards, so
                    // the ad is closed without animation.
                    if (binding.gameDetailFloatPoint.getVisibility() == View.GONE) {
                        setFloatPointAdVisibility(View.GONE)
                        return@OnClickListener
                    }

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

                    // shareInterpolator is false, so the scale and translate each keep their own
                    // interpolator; the ad root is hidden only when the set ends.
                    val animationSet = AnimationSet(false)
                    animationSet.addAnimation(scaleAnimation)
                    animationSet.addAnimation(translateAnimation)
                    animationSet.setDuration(250)
                    animationSet.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {
                            setFloatPointAdVisibility(View.GONE)
                        }
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                    binding.gameDetailFloatPointAdBg.startAnimation(alphaAnimation)
                    binding.gameDetailFloatPointAdRoot.startAnimation(animationSet)
                })

                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("sourceName", sourceName)
                reportEvent(builder, 1052)
                return true
            }
        }
        setFloatPointAdVisibility(View.GONE)
        return false
    }

    fun setFloatPointAdVisibility(visibility: Int) {
        binding.gameDetailFloatPointAdRoot.visibility = visibility
        binding.gameDetailFloatPointAdBg.visibility = visibility
    }
    
    // --- Error handling & buttons ---

    override fun onError(errorCode: Int, errMsg: String) {
        dismissProgressDialog()
        ToastUtils.showStringRes(R.string.gp_game_no_net)
    }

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

    fun stopVideosOnScroll(scrollY: Int) {
        // Video widgets stop only once the scroll has passed the media area height.
        if (scrollY < GameDetailVideoAndScreenShotView.getMediaHeight()) {
            return
        }
        for (view in lifecycleViews) {
            if (view is GameDetailVideoAndScreenShotView) {
                view.onStop()
            }
        }
    }

    fun reportEvent(builder: DataReportUtil.Builder, eventId: Int) {
        builder.add("appName", mAppName)
        builder.add("gameID", appId.toString())
        builder.add("type", if (softData?.getBase()?.getType() == 106) "H5游戏" else "常规游戏")
        builder.report(eventId)
    }
    
    // --- Back-to-top ---

    fun showBackToTopButton(fab: ImageView) {
        if (fab.getVisibility() == View.VISIBLE) {
            return
        }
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

    override fun onLoginStateChanged(state: Int) {
        // Only login states 1 and 2 trigger a data refresh.
        if (state == 1 || state == 2) {
            presenter.refreshData()
        }
    }

    fun updateRedDot() {
        if (DownloadStateManager.getInstance().getState() == 1) {
            binding.titleBarGameDetail.setRedDotVisibility(View.VISIBLE)
        } else {
            binding.titleBarGameDetail.setRedDotVisibility(View.GONE)
            // Once nothing is downloading the observer is removed, so later state changes no
            // longer update the red dot until it is added again.
            DownloadStateManager.getInstance().removeObserver(this)
        }
    }

    override fun onShow() {
        val layoutParams = binding.communityRecyclerView.getLayoutParams()
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        binding.communityRecyclerView.setLayoutParams(layoutParams)
    }

    override fun onHide() {
        val layoutParams = binding.communityRecyclerView.getLayoutParams()
        // When hidden the community list is capped at 450dp; when shown it fills its parent.
        layoutParams.height = ScreenUtils.dpToPxInt(this, 450f)
        binding.communityRecyclerView.setLayoutParams(layoutParams)
    }

    override fun showVoucherDiscountSuccessView(discountTips: String, vouchers: List<Voucher>) {
        dismissProgressDialog()
        // An empty voucher list only dismisses the progress dialog and shows nothing.
        if (vouchers.size <= 0) {
            return
        }

        val dialogBinding = GameDetailVoucherDiscountBinding.inflate(layoutInflater)
        dialogBinding.gameDetailVoucherDiscountTips.text = discountTips

        // Vouchers are shown eight per page
        val pages = ArrayList<List<Voucher>>()
        val dotViews = ArrayList<ImageView>()
        // Splits vouchers into pages of eight. Example: 8 vouchers give one page; 16 give two full
        // pages; 19 give pages of 8, 8 and 3.
        if (vouchers.size <= 8) {
            pages.add(vouchers)
        } else {
            val totalPages = vouchers.size / 8
            if (vouchers.size % 8 == 0 && totalPages > 0) {
                for (i in 0 until totalPages) {
                    val from = i * 8
                    // The loop index never reaches totalPages, so in this branch every page is a
                    // full slice of eight.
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
                // The remainder page starts where the last full page ended; with 19 vouchers this
                // is subList(16, 19).
                pages.add(vouchers.subList(to, vouchers.size))
            }
        }

        dialogBinding.gameDetailVoucherDiscountViewPager.adapter = GameDetailVoucherDiscountAdapter(pages)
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

        // Dots are added only for more than one page; with one page dotViews stays empty and the
        // page callback changes nothing.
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

    override fun onRequestFinish() {}
    
    // --- Event bus ---

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onCloseBottomDialogEvent(event: CloseBottomDialogEvent?) {
        if (event == null) {
            return
        }
        BottomSheetHelper.dismiss()
        if (openServerPresenter != null) {
            // Closing the bottom sheet also releases the remind-me presenter, so a later submit in
            // that dialog is a no-op through the null-safe call.
            openServerPresenter!!.release()
            openServerPresenter = null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteOffEvent(event: FavoriteOffEvent?) {
        if (event != null && event.gameId == appId && event.type == 1) {
            showGameOfflineDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailDiscountEvent(event: GameDetailDiscountEvent?) {
        // Events for other games are ignored; each handler compares against the loaded game id.
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        val dialogBinding = GameDetailDiscountDialogBinding.inflate(layoutInflater)
        if (softData!!.hasDiscount()) {
            var discountText = "首充" + DiscountUtils.formatDiscount(softData!!.getDiscount().getFirstDiscount()) + "折"
            if (softData!!.getDiscount().getContinueDiscount() > 0) {
                discountText = discountText + "· 续充" + DiscountUtils.formatDiscount(softData!!.getDiscount().getContinueDiscount()) + "折"
            }
            dialogBinding.gameDetailDiscountDialogDiscount.text = discountText
        }

        dialogBinding.gameDetailDiscountDialogDiscountReport.setSoftData(softData!!)
        dialogBinding.gameDetailDiscountDialogDiscountReport.setOnClickListener(View.OnClickListener {
            val gameName = softData!!.getBase().getAppName()
            RouterProvider.openReportDiscount(gameName)
            BottomSheetHelper.dismiss()
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", gameName)
            builder.add("pkgName", softData!!.getBase().getPkgName())
            builder.add("page", "折扣")
            builder.report(1702)
        })
        BottomSheetHelper.showContent(this, dialogBinding.root)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailIntroductionEvent(event: GameDetailIntroductionEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        val dialogBinding = GameDetailDialogIntroductionBinding.inflate(layoutInflater)
        introductionPresenter = IntroductionPresenter()
        introductionPresenter!!.setCallback(object : IntroductionDataCallback {
            override fun onDataLoaded(description: GameDescriptionData?, param: GameParamData?, guessYouLike: GuessYouLikeData?) {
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

                // Data arrives asynchronously, so the sheet is shown only while the activity is
                // still alive.
                if (!isFinishing && !isDestroyed) {
                    BottomSheetHelper.showContent(this@BaseGameDetailActivity, dialogBinding.root)
                    val builder = DataReportUtil.getInstance().newBuilder()
                    builder.add("pkgName", softData?.getBase()?.getPkgName())
                    reportEvent(builder, 1840)
                }
            }
        })
        introductionPresenter!!.loadData(softData!!, softDataEX)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailJoinTestFlightEvent(event: GameDetailJoinTestFlightEvent?) {
        // Only the event matching the current test flight id is handled; a logged-out user is sent
        // to login instead of joining.
        if (event == null || softDataEX == null || softDataEX!!.getTestFlightInfo().getId() != event.testFlightId) {
            return
        }
        if (!UserInfoManager.getUserInfo().isLoggedIn()) {
            LoginManager.getInstance().login(ApplicationUtils.getContext(), null)
            return
        }
        presenter.joinTestFlight(softDataEX!!.getTestFlightInfo().getId())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onGameDetailPriceProtectEvent(event: GameDetailPriceProtectEvent?) {
        if (event == null || softData == null || event.gameId != softData!!.getId()) {
            return
        }

        val dialogBinding = GameDetailDialogPriceProtectIntroductionBinding.inflate(layoutInflater)
        dialogBinding.gameDetailDialogPriceProtectIntroductionTitle.text = "价格保护详细规则"
        dialogBinding.gameDetailDialogPriceProtectIntroductionRoot.setMinimumHeight((ScreenUtils.getScreenHeight() * 0.7).toInt())
        dialogBinding.gameDetailDiscountDialogDiscountReport.setSoftData(softData!!)
        dialogBinding.gameDetailDialogPriceProtectIntroductionWebview.loadUrl(UrlConfig.getPriceProtectRuleUrl())
        dialogBinding.gameDetailDiscountDialogDiscountReport.setOnClickListener(View.OnClickListener {
            val gameName = softData!!.getBase().getAppName()
            RouterProvider.openReportDiscount(gameName)
            BottomSheetHelper.dismiss()
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", gameName)
            builder.add("pkgName", softData!!.getBase().getPkgName())
            builder.add("page", "价保")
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
        // The rebate dialog reuses the community presenter and creates one if none exists.
        if (communityPresenter == null) {
            communityPresenter = CommunityPresent()
            (communityPresenter as CommunityPresent).attachView(this)
        }
        (communityPresenter as CommunityPresent).setSoftData(softData)
        (communityPresenter as CommunityPresent).setSoftDataEx(softDataEX)

        dialogBinding.fanliRecyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        val adapter = GameDetailRebateAdapter()
        adapter.L0(false)

        val statusView = CommonStatusView()
        statusView.bind(dialogBinding.root, dialogBinding.fanliRecyclerView)
        statusView.setEmptyTextRes(R.string.state_common_no_data)
        adapter.Y0(statusView)
        adapter.W0 { _, _, listener ->
            communityPresenter!!.requestRebateList(softData!!.getId(), listener)
        }

        dialogBinding.fanliRecyclerView.setAdapter(adapter)
        dialogBinding.fanliRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                val lastPosition = parent.getAdapter()?.let { it.itemCount - 1 }
                // Every rebate item gets a 20dp bottom gap, the last one 30dp.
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
        try {
            // This sleeps half a second on the main thread before refreshing; the refresh runs
            // even if interrupted.
            Thread.sleep(500)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } finally {
            LogUtils.e("BaseGameDetailActivity", "onRefreshGameData OpenMonthCardEvent")
            presenter.refreshData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onReservationSuccessEvent(event: ReservationSuccessEvent?) {
        if (event == null || softData == null || softDataEX == null || softDataEX?.getReservationInfo() == null) {
            return
        }
        // Only a reservation matching this game's reservation info triggers a refresh.
        if (event.reservationId == softDataEX!!.getReservationInfo().getId()) {
            presenter.refreshData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowNormalOpenServerEvent(event: ShowNormalOpenServerEvent?) {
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
        // Empty activity id or URL shows nothing; otherwise the view is overlaid full size on the
        // root.
        if (event.activityId.length == 0 || event.activityUrl.length == 0) {
            return
        }
        binding.root.addView(
            ToufangActivityManager.getInstance().createActivityView(event.activityId, event.activityUrl),
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    @Subscribe
    open fun onShowVoucherDiscountDialogEvent(event: ShowVoucherDiscountDialogEvent) {
        // No thread mode is given, so this runs on the posting thread, and softData must already
        // be set.
        if (event.gameId != softData!!.getId()) {
            return
        }
        showProgressDialog()
        VoucherDiscountPresenter(this).requestVoucherDiscount(event.gameId)
    }

    override fun onInstallStateChanged(pkgName: String?, state: Int) {
        updateRedDot()
    }

    override fun onLoadSuccess() {
        statusView.hideStatus()
        // The light status bar flag and status bar color need API 23 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val w: Window = getWindow()
            val decorView: View = w.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            w.setStatusBarColor(Color.WHITE)
        }
    }

    override fun onLoadFailed() {
        statusView.setStatus(3)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val w: Window = getWindow()
            val decorView: View = w.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            w.setStatusBarColor(Color.parseColor("#F5F6F8"))
        }
    }

    // --- Open server ---

    fun showOpenServerDialog() {
        val openServerBinding = GameDetailListOpenServerDialogBinding.inflate(layoutInflater)
        val remindPresenter = OpenServerRemindPresenter()
        remindPresenter.attachView(this)
        val data = softData
        if (data != null) {
            remindPresenter.setSoftData(data)
        }

        openServerBinding.openServerList.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val adapter = GameOpenServerAdapter()
        adapter.L0(false)

        val statusView = CommonStatusView()
        statusView.bind(openServerBinding.root, openServerBinding.openServerList)
        statusView.setEmptyTextRes(R.string.state_common_no_data)
        adapter.Y0(statusView)
        adapter.W0 { page, pageSize, listener ->
            remindPresenter.loadData(page, pageSize, listener)
        }
        // Loads the open server list in a two-column grid; even adapter positions are the left
        // column with a 6dp right gap, odd positions the right column.
        adapter.O0(16)
        adapter.S0 { quickAdapter, view, position ->
            val openServerData = quickAdapter.N()[position] as GameOpenServerContentData
            when (view.getId()) {
                R.id.tv_v5_game_open_server_button, R.id.tv_v5_game_open_server_content, R.id.tv_v5_game_open_server_time -> {
                    val builder = DataReportUtil.getInstance().newBuilder()
                    builder.add("appName", softData?.getBase()?.getAppName())
                    builder.add("pkgName", softData?.getBase()?.getPkgName())
                    builder.report(1825)

                    // Logged-out users are sent to login and the sheet is closed; otherwise the
                    // tap toggles the reminder for that server.
                    if (!UserInfoManager.getUserInfo().isLoggedIn()) {
                        BottomSheetHelper.dismiss()
                        LoginManager.getInstance().login(ApplicationUtils.getContext(), null)
                        return@S0
                    }
                    if (OpenServerRemindManager.getInstance().isReminded(openServerData.getServerId())) {
                        remindPresenter.cancelRemind(openServerData)
                        DataReportUtil.getInstance().newBuilder().report(1014)
                    } else {
                        remindPresenter.addRemind(openServerData)
                        DataReportUtil.getInstance().newBuilder().report(1013)
                    }
                }
            }
        }
        
        openServerAdapter = adapter
        openServerBinding.openServerList.adapter = openServerAdapter
        openServerBinding.openServerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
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

        // Without a bound WeChat nickname the footer offers binding; with one it opens feedback.
        if (TextUtils.isEmpty(UserInfoManager.getUserInfo().getWeChatNickName())) {
            openServerBinding.bottomLayoutTip.text = "绑定微信后勾选开服，即可及时提醒"
            openServerBinding.bottomLayoutFeedback.text = "去绑定 >"
            openServerBinding.bottomLayoutFeedback.setOnClickListener(View.OnClickListener {
                RouterProvider.openBindWeChat()
                BottomSheetHelper.dismiss()
                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("appName", softData?.getBase()?.getAppName())
                builder.add("pkgName", softData?.getBase()?.getPkgName())
                builder.report(1823)
            })
        } else {
            openServerBinding.bottomLayoutFeedback.setOnClickListener(View.OnClickListener {
                RouterProvider.openFeedback(ApplicationUtils.getContext(), softData?.getBase()?.getAppName())
                BottomSheetHelper.dismiss()
                val builder = DataReportUtil.getInstance().newBuilder()
                builder.add("appName", softData?.getBase()?.getAppName())
                builder.add("pkgName", softData?.getBase()?.getPkgName())
                builder.report(1822)
            })
        }

        openServerBinding.gameDetailOpenServerRoot.setOnClickListener(View.OnClickListener {
            RouterProvider.openGameNotification(0)
            BottomSheetHelper.dismiss()
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", softData?.getBase()?.getAppName())
            builder.add("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1824)
        })

        openServerBinding.feedback.setOnClickListener(View.OnClickListener {
            RouterProvider.openFeedback(this, softData?.getBase()?.getAppName())
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", softData?.getBase()?.getAppName())
            builder.add("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1822)
            BottomSheetHelper.dismiss()
        })

        BottomSheetHelper.showNonHideable(this, openServerBinding.root)
    }

    fun showOpenServerRemindMeDialog() {
        val remindBinding = GameDetailOpenServerRemindMeDialogBinding.inflate(layoutInflater)
        // The last submitted contact for this user is prefilled, falling back to the account phone
        // number.
        if (!TextUtils.isEmpty(SPUtils.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().getUin()))) {
            remindBinding.openServerRemindMeViewEdit.setText(SPUtils.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().getUin()))
        } else {
            remindBinding.openServerRemindMeViewEdit.setText(UserInfoManager.getUserInfo().getPhoneNum())
        }

        remindBinding.submitButton.setOnClickListener(View.OnClickListener {
            val contact = remindBinding.openServerRemindMeViewEdit.text.toString()
            if (TextUtils.isEmpty(contact)) {
                ToastUtils.showShortText("联系方式不能为空")
                return@OnClickListener
            }
            openServerPresenter?.submitContact(softData!!.getId(), contact)
            SPUtils.putString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().getUin(), contact)
            KeyboardUtil.hideKeyboard(ApplicationUtils.getContext(), findViewById(R.id.open_server_remind_me_view_edit))
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", softData?.getBase()?.getAppName())
            builder.report(1766)
        })

        openServerPresenter = RemindMePresenter()
        openServerPresenter!!.attachView(this)
        openServerPresenter!!.requestRecommendGames(softData!!.getId(), 0, 3, object : ResultCallback<ListItem> {
            // No network, failure and any status callback all fall through to onSuccess(null), so
            // the dialog still shows without the recommendation list.
            override fun onNoNetwork() {
                onSuccess(null)
            }
            override fun onFailure(errCode: Int, errMsg: String?) {
                onSuccess(null)
            }
            override fun onSuccess(data: List<ListItem>?) {
                if (data == null || data.isEmpty()) {
                    remindBinding.openServerRemindMeGameTitleNameRoot.visibility = View.GONE
                    remindBinding.openServerRemindMeAiRecommendList.visibility = View.GONE
                } else {
                    remindBinding.openServerRemindMeAiRecommendList.layoutManager = LinearLayoutManager(ApplicationUtils.getContext(), RecyclerView.VERTICAL, false)
                    val adapter = GameDetailOpenServerAIRecommendGameAdapter()
                    adapter.L0(false)

                    val statusView = CommonStatusView()
                    statusView.bind(remindBinding.root, remindBinding.openServerRemindMeAiRecommendList)
                    statusView.setEmptyTextRes(R.string.state_common_no_data)
                    adapter.Y0(statusView)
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
                // The sheet is shown on whichever activity is on top when the result arrives, and
                // skipped if there is none.
                val topActivity = ActivityStackManager.getInstance().getTopActivity()
                if (topActivity != null) {
                    BottomSheetHelper.showWithBackground(topActivity, remindBinding.root, R.drawable.bg_common_bottom_sheet_dialog) {
                        val builder = DataReportUtil.getInstance().newBuilder()
                        builder.add("appName", softData?.getBase()?.getAppName())
                        builder.report(1769)
                    }
                }
            }
            override fun onStatus(status: Int) {
                onSuccess(null)
            }
        })
    }

    fun showSpecialOpenServerDialog(msg: String) {
        val dialogBinding = GameDetailSpecialOpenServerDialogBinding.inflate(layoutInflater)
        dialogBinding.gameDetailSpecialOpenServerDialogContent.text = msg

        dialogBinding.gameDetailSpecialOpenServerDialogMine.setOnClickListener(View.OnClickListener {
        })

        dialogBinding.feedback.setOnClickListener(View.OnClickListener {
            RouterProvider.openFeedback(this, softData?.getBase()?.getAppName())
            val builder = DataReportUtil.getInstance().newBuilder()
            builder.add("appName", softData?.getBase()?.getAppName())
            builder.add("pkgName", softData?.getBase()?.getPkgName())
            builder.report(1822)
            BottomSheetHelper.dismiss()
        })
        BottomSheetHelper.showContent(this, dialogBinding.root)
    }
}
