/*
 * Builds the "mine" tab page and keeps it in step with the user center and the app-wide event bus.
 * onCreateView inflates the binding and registers the fragment as a user-center observer and event
 * subscriber, and onDestroyView undoes both. onViewCreated then wires pull-to-refresh, the app-bar
 * offset listener and the presenter, and either builds the game tabs plus the entrance and ad
 * banners or, under CloudSwitch.isForceExchange, hides the game title and sets up the promotion
 * banner. Later events and onUpdate reload user data through the presenter, and
 * InitBannerRefreshEvent retries the banner build until InitManager's lists have arrived.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.FragmentMainMineBinding
import com.ll.llgame.databinding.WidgetBannerItemBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.model.HolderMineTabUserLayoutData
import com.ll.llgame.module.main.view.widget.ScrollBannerView
import com.newllyxjy.app.R

import app.messages.PlatformId
import app.messages.Record39
import app.util.ScreenUtils
import app.util.AppContext
import app.datareport.DataReporter
import app.config.urls.AppConstants
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.login.EnabledFlag
import app.event.JumpMyPlayingGameTabEvent
import app.event.RechargeSuccessEvent
import app.login.StrokedPageItem
import app.event.RefreshMineGameEvent
import app.event.RefreshUserDataEvent
import app.event.InitBannerRefreshEvent
import list.callback.MineTabPresenter
import list.callback.MineTabView
import app.home.recommend.GridItemCard
import app.content.presenter.MineUserInfoPresenter
import app.util3.BannerClickHandler
import app.util.status.StatusCodes
import app.domain.ImageOptions
import app.proto.callback.Liveness
import org.greenrobot.eventbus.EventBus as EventDispatcher

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的页面
 */
class MainMineFragment : BasePageFragment(), MineTabView, UpdateCallback, AppBarLayout.OnOffsetChangedListener {
    /**
     * Inflated in onCreateView. Every handler here reads it, so none of them may run before that
     * call.
     */
    private lateinit var binding: FragmentMainMineBinding

    // View是否显示的标识
    private var topBarVisible: Boolean = false
    /**
     * Assigned only in initPresenter during onViewCreated. The event handlers and onUpdate call
     * it, so they rely on that step having run.
     */
    private lateinit var presenter: MineTabPresenter
    /**
     * Set once either InitManager list is found non-null. After that, refreshMineTabs returns at
     * once, so the banners are built at most once per fragment instance.
     */
    @Volatile      // 数据是否已经加载完毕
    private var dataLoaded: Boolean = false

    /**
     * Passes the fragment itself to the presenter as its Liveness source.
     */
    override fun getDataSource(): Liveness {
        return self()
    }

    override fun showUserLayout(data: HolderMineTabUserLayoutData) {
        binding.mineTabTopLayout.setData(data)
    }

    override fun showRetry() {}

    fun self(): MainMineFragment {
        return this
    }


    /**
     * Stops offset tracking while the page is not shown; onPageStart adds the listener back.
     */
    override fun onPageEnd() {
        super.onPageEnd()
        binding.mineTabAppBarLayout.removeOnOffsetChangedListener(self())
    }

    override fun onPageStart() {
        super.onPageStart()
        addOffsetListener()
    }

    fun addOffsetListener() {
        binding.mineTabAppBarLayout.addOnOffsetChangedListener(self())
    }

    /**
     * The user-center observer and event-bus subscription made here are paired with their removal
     * in onDestroyView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainMineBinding.inflate(inflater, container, false)
        UserCenterEngine.getInstance().addObserver(self())
        EventDispatcher.getDefault().register(this)
        return binding.root
    }

    /**
     * Inflates one entrance banner and adds it to the entrance container, sized from the screen
     * width minus 15dp on each side. For example, with a 1080px screen at density 3 the base width
     * is 990. The XXAppStore channel gives a full-width strip 990*57/345 = 163px high. Otherwise
     * the width, less 10dp, is split by total, so two items get (990-30)/2 = 480px by 480*68/168 =
     * 194px.
     */
    fun addBannerItem(item: Record39, total: Int, reportId: Int) {
        val bannerItem = WidgetBannerItemBinding.inflate(LayoutInflater.from(context))

        val entranceWidth = (ScreenUtils.getScreenWidth() - 2 * ScreenUtils.dpToPx(context, 15f)).toInt()
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            val entranceHeight = entranceWidth * 57 / 345
            val bannerLp = LinearLayout.LayoutParams(entranceWidth, entranceHeight)
            bannerLp.marginStart = ScreenUtils.dpToPxInt(context, 5f)
            bannerLp.marginEnd = ScreenUtils.dpToPxInt(context, 5f)
            binding.mineTabEntranceContainer.addView(bannerItem.root, bannerLp)
        } else {
            // 添加广告位
            val entranceWidth1 = (entranceWidth - ScreenUtils.dpToPxInt(context, 10f)) / total
            val entranceHeight1 = entranceWidth1 * 68 / 168
            val bannerLp2 = LinearLayout.LayoutParams(entranceWidth1, entranceHeight1)
            // The margins below change the same params object already handed to addView, so they
            // still take effect at layout.
            binding.mineTabEntranceContainer.addView(bannerItem.root, bannerLp2)
            bannerLp2.marginStart = ScreenUtils.dpToPxInt(context, 5f)
            bannerLp2.marginEnd = ScreenUtils.dpToPxInt(context, 5f)
        }

        bannerItem.bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
        bannerItem.bannerImage.setOverrideScaleType(false)
        bannerItem.bannerImage.setCornerRadius(ScreenUtils.dpToPx(context, 10f))
        bannerItem.bannerImage.loadImage(item.nameString, ImageOptions.defaultOptions())
        // A click first runs the shared banner handling. On XXAppStore it then reports the item's
        // title and id; on other channels it reports only when reportId is positive.
        bannerItem.bannerImage.setOnClickListener {
            BannerClickHandler.handleBannerClick(context, item)
            if (AppConstants.channel == PlatformId.PI_XXAppStore) {
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("title", item.noteString)
                builder.addParam("adID", item.timestamp.toString())
                builder.report(StatusCodes.APP_STORE_BANNER_CLICK)
            } else if (reportId > 0) {
                DataReporter.getInstance().newBuilder().report(reportId)
            }
        }
    }

    // 刷新我的页面的入口和广告横幅
    fun refreshMineTabs() {
        if (dataLoaded) {       // 如果已经加载过了数据就不再加载了
            return
        }

        // Returns without work when called before onCreateView has inflated the binding.
        if (!this::binding.isInitialized) return
        val dataBinding = binding
        // Under force exchange the entrance row is hidden. The ad banner below is handled either
        // way.
        if (!(CloudSwitch.isForceExchange)) {
            val floatItems = InitManager.floatList
            if (floatItems != null) {
                dataLoaded = true
                if (!floatItems.isEmpty()) {
                    dataBinding.mineTabEntranceContainer.visibility = View.VISIBLE
                    // The child-count check keeps items from being added twice to a container that
                    // is already filled.
                    if (dataBinding.mineTabEntranceContainer.childCount == 0) {
                        dataBinding.mineTabEntranceContainer.weightSum = floatItems.size.toFloat()
                        for (i in floatItems.indices) {
                            // Only the first two entrances get a report id. Later ones pass -1, so
                            // their clicks report nothing.
                            if (i == 0) {
                                addBannerItem(floatItems[i], floatItems.size, 2158)
                            } else if (i == 1) {
                                addBannerItem(floatItems[i], floatItems.size, 2159)
                            } else {
                                addBannerItem(floatItems[i], floatItems.size, -1)
                            }
                        }
                    }
                }
            }
        } else {
            dataBinding.mineTabEntranceContainer.visibility = View.GONE
        }


        // A null list means the data has not arrived yet. The banner is hidden, and a later
        // InitBannerRefreshEvent can retry.
        val adItems = InitManager.adList
        if (adItems != null) {
            dataLoaded = true
            if (!adItems.isEmpty()) {
                val bannerParent = dataBinding.mineAdvertiseBanner
                bannerParent.visibility = View.VISIBLE
                //调整大小
                val bannerParentLp = bannerParent.layoutParams
                bannerParentLp.width = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(context, 15f) * 2
                // Height is 23% of the width, for example 990px wide gives 227px.
                bannerParentLp.height = (bannerParentLp.width * 0.230f).toInt()

                val view: ScrollBannerView = dataBinding.mineAdvertiseBanner
                val gridItemCard = GridItemCard()
                gridItemCard.setMarginStart(AppContext.getAppContext().getResources().getDimensionPixelSize(R.dimen.common_padding))
                gridItemCard.setMarginEnd(AppContext.getAppContext().getResources().getDimensionPixelSize(R.dimen.common_padding))
                gridItemCard.addItems(adItems)
                gridItemCard.setBadgeRes(2107)
                view.setData(gridItemCard)
            }
        } else {
            dataBinding.mineAdvertiseBanner.visibility = View.GONE
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        UserCenterEngine.getInstance().removeObserver(self())
        EventDispatcher.getDefault().unregister(this)
    }

    /**
     * Fired when the init data may have changed. Because of dataLoaded, it only does anything
     * until a list is first seen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInitBannerRefresh(event: InitBannerRefreshEvent) {
        refreshMineTabs()
    }

    /**
     * Collapses the app bar by the title's top offset so the "my game" title sits at the top, then
     * selects page 0, which initMineGameTabIndicator fills with the playing-games tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpMyPlayingGameTab(event: JumpMyPlayingGameTabEvent) {
        val appBarLayout = binding.mineTabAppBarLayout
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior as AppBarLayout.Behavior
        behavior.topAndBottomOffset = -binding.mineMyGameTitle.top
        binding.mineTabViewPager.currentItem = 0
    }

    /**
     * Pull-to-refresh is allowed only while the app bar is fully expanded, so a downward drag in a
     * collapsed list scrolls instead of refreshing.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        binding.mineRefreshLayout.isEnabled = verticalOffset == 0
    }

    fun initPromotionBanner() {
        // The promotion banner is shown only when both the XXAppStore channel and force exchange
        // hold; in every other case it stays hidden.
        if (AppConstants.channel == PlatformId.PI_XXAppStore && CloudSwitch.isForceExchange) {
            binding.fragmentGuopanMajiaMineBanner.visibility = View.VISIBLE
            binding.fragmentGuopanMajiaMineBanner.setImage("http://img.portal.example/2024-10-08/1728360469929.png")
            binding.fragmentGuopanMajiaMineBanner.setOnClickListener { Navigator.openUri(binding.root.context, "https://game.portal.example/?channelid=441417") }
        } else {
            binding.fragmentGuopanMajiaMineBanner.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeSuccess(rechargeSuccessEvent: RechargeSuccessEvent?) {
        // Reloads the user info after a recharge so the shown data matches the new state.
        presenter.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserData(event: RefreshUserDataEvent?) {
        presenter.onResume()
    }

    /**
     * Builds three tabs, "正在玩", "已预约" and "已关注", in that order and binds them to the view pager
     * through the child fragment manager.
     */
    fun initMineGameTabIndicator() {
        val items: MutableList<StrokedPageItem> =
                ArrayList()
        val playingFragment = MinePlayingGameFragment()
        val playingItem = StrokedPageItem(playingFragment)
        playingItem.setTitle("正在玩")
        playingItem.setSpacing(7f)
        playingItem.setStrokeWidth(12f)
        items.add(playingItem)

        val reservationFragment = MineReservationGameFragment()
        val reservationItem = StrokedPageItem(reservationFragment)
        reservationItem.setTitle("已预约")
        reservationItem.setSpacing(7f)
        reservationItem.setStrokeWidth(12f)
        items.add(reservationItem)

        val favoriteFragment = MineFavoriteGameFragment()
        val favoriteItem = StrokedPageItem(favoriteFragment)
        favoriteItem.setTitle("已关注")
        favoriteItem.setSpacing(7f)
        favoriteItem.setStrokeWidth(12f)
        items.add(favoriteItem)

        val viewPager = binding.mineTabViewPager
        // A limit of 2 with three pages keeps every tab fragment alive while switching.
        viewPager.offscreenPageLimit = 2
        val indicator = binding.mineGameTabIndicator
        indicator.childSpacing = 30f
        indicator.parentLeft = 0
        indicator.setupWithViewPager(items, viewPager, childFragmentManager)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Reports a page view by matching the tab title. An unmatched title maps to -1 and
            // reports nothing.
            override fun onPageSelected(position: Int) {
                if (items[position] is StrokedPageItem) {
                    val item = items[position]
                    val index: Int = when (item!!.getTitle()) {
                        "正在玩" -> 2160
                        "已预约" -> 2222
                        "已关注" -> 2226
                        else -> -1
                    }

                    if (index > 0) {
                        DataReporter.getInstance().newBuilder().report(index)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    fun initPresenter() {
        presenter = MineUserInfoPresenter()
        presenter.attachMineView(this)
    }

    fun initRefresh() {
        binding.mineRefreshLayout.setColorSchemeResources(R.color.primary_color)
        binding.mineRefreshLayout.setOnRefreshListener {
            // The spinner is cleared at once; the reload runs through the presenter and the
            // game lists' `RefreshMineGameEvent` receivers.
            binding.mineRefreshLayout.isRefreshing = false
            // User info is reloaded only for a logged-in user, but the game-list refresh event is
            // posted in every case.
            if (UserInfoManager.currentUser.isLoggedIn()) {
                presenter.onResume()
            }
            EventDispatcher.getDefault().post(RefreshMineGameEvent())
        }
        binding.mineIvBg.setImageResource(R.drawable.bg_mine_tab)
    }

    /**
     * Shows or hides the user info in the top bar. It returns early when the icon already matches
     * the requested state, and topBarVisible keeps show and hide from repeating.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowTopBarUserView(event: EnabledFlag?) {
        if (event == null) {
            return
        }
        if (event.isEnabled && binding.mineTopBar.isIconVisible()) {
            return
        }
        if (!(event.isEnabled) && !binding.mineTopBar.isIconVisible()) {
            return
        }
        if ((event.isEnabled)) {
            if (!topBarVisible) {
                binding.mineTopBar.showUserInfo()
                topBarVisible = true
            }
        } else {
            if (topBarVisible) {
                binding.mineTopBar.hideUserInfo()
                topBarVisible = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefresh()
        addOffsetListener()
        initPresenter()
        // Force exchange skips the game tabs and entrance banners entirely and shows only the
        // promotion banner.
        if (!(CloudSwitch.isForceExchange)) {
            initMineGameTabIndicator()
            refreshMineTabs()
        } else {
            binding.mineMyGameTitle.visibility = View.GONE
            initPromotionBanner()
        }
        setTouchSlop()
    }

    /**
     * getDeclaredField looks only at the root's own runtime class, not its superclasses. When that
     * class lacks mTouchSlop, the exception is printed and the default slop stays.
     */
    fun setTouchSlop() {
        // 通过反射修改根布局的 touchSlop
        val touchSlop = 150
        try {
            val c = binding.root.javaClass
            val f = c.getDeclaredField("mTouchSlop")
            f.isAccessible = true
            f.setInt(binding.root, touchSlop)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only state 1 triggers a reload; every other state is ignored.
     */
    override fun onUpdate(state: Int) {
        if (state == 1) {
            presenter.onResume()
        }
    }
}
