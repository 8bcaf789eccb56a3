/*
 * Runs the discover tab of the main screen: a collapsible top bar with search, download and
 * sign-in entries above a ViewPager2 of fixed tabs plus tabs built from the download beans in
 * InitManager. Page setup is lazy: onPageLazyStart builds views and pages, then looks for an
 * unfinished download and shows a floating install tip in the activity's fl_download_tip
 * container. If the download beans are still missing at that point, the fragment registers on
 * EventBus, and InitBannerRefreshEvent later appends the extra tabs through refreshPages, which
 * the pagesLoaded flag limits to one run. The tip is shown only on page 0 and is taken down on
 * close, on tapping it, on a matching install state or when discoverFlag is set.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.FragmentMainDiscoverBinding
import com.ll.llgame.databinding.ViewDownloadInstallTipBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.model.DownloadInfo
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.newllyxjy.app.R
import app.messages.Payload2
import app.util.AppContext
import app.util.ScreenUtils
import app.domain.StatusBarHelper
import app.datareport.DataReporter
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.download.core.DownloadManager
import app.install.InstallManager
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.sdk.overlay.ToufangManager
import app.login.PageItem
import app.login.TitledPageItem
import app.event.InitBannerRefreshEvent
import app.home.recommend.TipInfo
import app.util3.BannerClickHandler
import app.util.status.StatusCodes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.max
import kotlin.math.min

class MainDiscoverFragment : BasePageFragment(), InstallManager.InstallObserver {

  companion object {
    /**
     * Shared by every instance through the companion; once set true, each onPageStart removes the
     * download tip, and nothing in this class sets it back to false.
     */
    private var discoverFlag: Boolean = false

    fun updateFlag(flag: Boolean) {
      discoverFlag = flag
    }
  }

  private lateinit var binding: FragmentMainDiscoverBinding
  private var pagerAdapter: ViewPagerAdapter? = null
  private var pageItems: ArrayList<PageItem>? = null
  private var downloadInfo: DownloadInfo? = null
  private var downloadTipBinding: ViewDownloadInstallTipBinding? = null
  /**
   * Set once the bean tabs have been appended, so a later refresh event cannot add the same tabs
   * twice.
   */
  @Volatile
  private var pagesLoaded = false
  /**
   * Holds the last AppBarLayout offset plus one. Its starting value of 1 matches an offset of 0,
   * so returning to page 0 before any scroll restores an expanded bar.
   */
  private var verticalOffset = 1

  private val maxTranslationY = ScreenUtils.dpToPxByResources(
      AppContext.getAppContext().resources, 28f)
  /**
   * Horizontal travel for the search field as it collapses: screen width minus 87dp.
   */
  private val maxTranslationX = ScreenUtils.getScreenWidth() -
      ScreenUtils.dpToPxByResources(AppContext.getAppContext().resources, 87f)
  private val maxPaddingRight = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 34f)
  private val scrollRange = ScreenUtils
      .dpToPxByResources(AppContext.getAppContext().resources, 39f)

  /**
   * Turns the app bar offset into a collapse fraction and applies it to both the search icon and
   * the search field. For example, with scrollRange at 117px, an offset of -118 is stored as -117
   * and gives percentage 1, which is fully collapsed.
   */
  private val offsetListener = object : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
      if (verticalOffset == offset) {
        return
      }
      verticalOffset = offset + 1
      // 折叠进度，随顶部栏上移而增大
      val percentage = -verticalOffset / scrollRange

      applyIconTransform(percentage, maxPaddingRight)
      applyTopBarTransform(percentage, maxTranslationY, maxTranslationX)
    }
  }

  override fun onPageEnd() {
    super.onPageEnd()
    // The tip is only hidden here, not removed from its container, so returning to the page can
    // show it again.
    downloadTipBinding?.root?.visibility = View.GONE
  }

  override fun onPageLazyStart() {
    super.onPageLazyStart()
    setupAll()
    checkDownloadTask()
    // The EventBus registration comes after setupAll, so a missing bean list has already produced
    // the fixed tabs; the later event adds the rest.
    if (InitManager.getDownloadBeans() == null) {
      EventBus.getDefault().register(this)
    }
  }

  override fun onPageStart() {
    super.onPageStart()
    binding.ivTopBarDownload.updateRedDot()
    if (discoverFlag) {
      removeDownloadTip()
    }
    updateDownloadTipVisibility()
  }

  /**
   * Acts only on the two install state codes checked here, and only while a download is being
   * tracked. The tip is dropped only when the reported package matches the one stored in that
   * download's soft data.
   */
  override fun onInstallStateChanged(pkgName: String?, state: Int) {
    if (downloadInfo == null
        || (state != 1001 &&
            state != 1004)) {
      return
    }
    val payload2 = Payload2.parseFrom(downloadInfo!!.mSoftData)
    if (!TextUtils.isEmpty(pkgName) && payload2.base.packageName == pkgName) {
      removeDownloadTip()
      InstallManager.getInstance().removeObserver(this)
    }
  }

  /**
   * 展示下载安装提示
   */
  private fun showDownloadTip() {
    // Tapping anywhere on the tip removes it before opening the download screen, so the view is
    // not left in the activity container.
    val tipClickListener = View.OnClickListener {
      removeDownloadTip()
      Navigator.openDownloadMain(this@MainDiscoverFragment.context, 0, "首页引导")
      DataReporter.getInstance().newBuilder().report(1063)
    }
    // Uses the main activity instance when the fragment has no activity, because the tip container
    // belongs to the activity layout, not to this fragment.
    val bindActivity = activity ?: LLMainActivity.instance
    if (bindActivity == null) {
      return
    }
    // setupAll calls this before checkDownloadTask has run, so on first start this path returns
    // early and the tip only appears on the later call from checkDownloadTask.
    if (downloadInfo == null) {
      removeDownloadTip()
      return
    }
    downloadTipBinding = ViewDownloadInstallTipBinding.inflate(layoutInflater)
    downloadTipBinding?.apply {
      ivGameIcon.setImage(downloadInfo!!.mIconUrl)
      ivClose.setOnClickListener {
        removeDownloadTip()
        DataReporter.getInstance().newBuilder().report(1064)
      }
      tvStateTitle.setOnClickListener(tipClickListener)
      tvActionTip.setOnClickListener(tipClickListener)
      ivGameIcon.setOnClickListener(tipClickListener)
      root.setOnClickListener(tipClickListener)
    }
    val container = bindActivity.findViewById<FrameLayout>(R.id.fl_download_tip)
    val offset = StatusBarHelper.getStatusBarHeight(activity)
    val layoutParams = container.layoutParams as CoordinatorLayout.LayoutParams
    // Adds the status bar height to the container's current top margin, so the margin grows by
    // that amount on each call that reaches this point.
    layoutParams.setMargins(layoutParams.leftMargin,
        layoutParams.topMargin + offset,
        layoutParams.rightMargin,
        layoutParams.bottomMargin)
    container.visibility = View.VISIBLE
    container.addView(downloadTipBinding!!.root)
    // Inflation leaves the tip visible, so this call hides it again unless the pager is on page 0.
    updateDownloadTipVisibility()
  }

  private fun applyTopBarTransform(percentage: Float,
                                   translationY: Float,
                                   translationX: Float) {
    // The scale falls from 1 to 0 as the bar collapses. At percentage 0.5 the field is at half
    // size, moved up by 0.375 of translationY and right by 0.225 of translationX, and it stops
    // taking clicks because the scale is below 0.9.
    val scale = min(1f, max(0f, (1f - percentage)))
    binding.discoverTopBarSearch.scaleX = scale
    binding.discoverTopBarSearch.scaleY = scale
    binding.discoverTopBarSearch.translationY = -translationY * percentage * 0.75f
    binding.discoverTopBarSearch.translationX = translationX * percentage * 0.45f
    binding.discoverTopBarSearch.alpha = 1f + percentage
    binding.bgHomeTop.alpha = scale
    binding.discoverTopBarSearch.isClickable = scale >= 0.9f
  }

  private fun applyIconTransform(percentage: Float, paddingRightValue: Int) {
    if (percentage > 0) {
      binding.ivTopBarSearch.visibility = View.VISIBLE
    }
    // Grows the small search icon in opposition to the search field. At percentage 0.5 it is at
    // half scale and alpha, and the indicator gets half of maxPaddingRight as right padding, so
    // the tabs leave room for it.
    val scale = min(1f, max(0f, percentage))
    binding.ivTopBarSearch.scaleX = scale
    binding.ivTopBarSearch.scaleY = scale
    binding.ivTopBarSearch.alpha = scale
    val paddingRight = (paddingRightValue * percentage).toInt()
    binding.siHomeIndicator.setPadding(0, 0, paddingRight, 0)
    if (percentage <= 0) {
      binding.ivTopBarSearch.visibility = View.GONE
    }
  }

  /**
   * Index of the reservation tab added from a bean with count 1, or -1 while there is none;
   * restorePendingPage reads it.
   */
  private var pendingPageIndex = -1

  private fun refreshPages() {
    // Returns early when pages are not built yet, because the refresh event can arrive before
    // initPages has run.
    if (pagesLoaded || pageItems == null) {
      return
    }
    val beans: ArrayList<TipInfo>? = InitManager.getDownloadBeans()
    if (beans != null) {
      pagesLoaded = true
      beans.forEach {
        // A bean with count 1 becomes the reservation page, and each other bean becomes an
        // activity page built from its description. In both cases the tab title takes the bean's
        // subtitle and the tab subtitle takes the bean's title.
        if (it.count == 1) {
          pendingPageIndex = pageItems!!.size
          val titledPageItem = TitledPageItem(DiscoverReservationFragment())
          titledPageItem.title = it.subtitle
          titledPageItem.subtitle = it.title
          pageItems!!.add(titledPageItem)
          return@forEach
        }
        val fragment = MainActivityFragment(it.description, false, true)
        val titledPageItem = TitledPageItem(fragment)
        titledPageItem.title = it.subtitle
        titledPageItem.subtitle = it.title
        pageItems!!.add(titledPageItem)
      }
    }
    // Runs even when no beans are available, so the indicator is bound to whatever tabs exist so
    // far.
    binding.discoverFragmentViewPager.offscreenPageLimit = pageItems!!.size - 1
    binding.siHomeIndicator.setupWithViewPager2(pageItems!!, binding.discoverFragmentViewPager, this)
  }

  private fun updateSearchHint() {
    // Uses the home config title first, then its label, and falls back to the fixed hint string
    // when there is no config.
    InitManager.homeConfig?.apply {
      if (!TextUtils.isEmpty(getTitle())) {
        binding.discoverTopBarSearch.text = getTitle()
      } else {
        binding.discoverTopBarSearch.text = getLabel()
      }
    } ?: run {
      binding.discoverTopBarSearch.setText(R.string.search_hint_null)
    }
  }

  private fun checkDownloadTask() {
    val downloadInfos = DownloadManager.getInstance().taskList
    // Tracks the first task whose soft data file gives a non-empty task id; tasks without one are
    // skipped.
    for (loadTask in downloadInfos) {
      val info = DownloadInfo.initSoftDataFromFile(loadTask.taskInfo.taskId)
      if (!TextUtils.isEmpty(info.mTaskId)) {
        downloadInfo = info
        break
      }
    }
    // 注册安装状态变化，取消下载提示
    if (downloadInfo != null) {
      InstallManager.getInstance().addObserver(this)
    }
    showDownloadTip()
    // The shown event is reported only when the tip really ended up visible, which requires a
    // found download and page 0.
    if (downloadTipBinding?.root?.visibility == View.VISIBLE) {
      DataReporter.getInstance().newBuilder().report(1062)
    }
  }

  fun restorePendingPage() {
    pageItems?.let { pages ->
      if (pendingPageIndex >= 0 && pendingPageIndex < pages.size) {
        binding.discoverFragmentViewPager.currentItem = pendingPageIndex
      }
    }
  }

  private fun removeDownloadTip() {
    downloadTipBinding?.apply {
      // Works only while the tip is attached and some activity can be found. Clearing downloadInfo
      // here stops later install callbacks from acting on the same download.
      if (root.parent != null) {
        val activity = activity ?: LLMainActivity.instance
        if (activity != null) {
          val container = activity.findViewById<FrameLayout>(R.id.fl_download_tip)
          container.removeView(root)
          container.visibility = View.GONE
          downloadInfo = null
        }
      }
    }
  }

  private fun updateDownloadTipVisibility() {
    downloadTipBinding?.apply {
      if (binding.discoverFragmentViewPager.currentItem == 0) {
        root.visibility = View.VISIBLE
      } else {
        root.visibility = View.GONE
      }
    }
  }

  /**
   * The fixed tabs follow the order of AppConstants.stateCodes. The leaderboard tab is added only
   * when the game-ad flag is on, and unknown codes add nothing.
   */
  private fun initPages() {
    pageItems = arrayListOf()
    AppConstants.stateCodes.forEach {
      when (it) {
        0 -> {
          val titledPageItem = TitledPageItem(DiscoverRecommendFragment())
          titledPageItem.subtitle = "推荐"
          pageItems!!.add(titledPageItem)
        }
        1 ->
          if (InitManager.isGameAdFlag()) {
            val titledPageItem = TitledPageItem(DiscoverLeaderBoardFragment())
            titledPageItem.subtitle = "排行榜"
            pageItems!!.add(titledPageItem)
          }
        2 -> {
          val titledPageItem = TitledPageItem(DiscoverNewGameFragment())
          titledPageItem.subtitle = "新游"
          pageItems!!.add(titledPageItem)
        }
      }
    }
    refreshPages()
    binding.discoverFragmentViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (pageItems.isNullOrEmpty()) {
          return
        }
        val dataReporter = DataReporter.getInstance()
        // Positions 0 to 2 report fixed events. For any later position, the bean at position minus
        // 3 gives the reported tab name; for example, position 4 reads bean 1.
        when (position) {
          0 -> dataReporter.newBuilder().report(1574)
          1 -> dataReporter.newBuilder().report(1492)
          2 -> dataReporter.newBuilder().report(1491)
          else -> {
            InitManager.getDownloadBeans()?.apply {
              val index = position - 3
              if (index >= 0 && index < size) {
                val reporter = DataReporter.getInstance()
                    .newBuilder().addParam("tabName", this[index].title)
                reporter.report(1576)
              }
            }
          }
        }
        val params = binding.collLayout
            .layoutParams as AppBarLayout.LayoutParams
        when (position) {
          0 -> {
            // 使搜索栏显示
            binding.abHomeTopBar.removeOnOffsetChangedListener(offsetListener)
            binding.discoverTopBarSearch.visibility = View.VISIBLE
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            // 移动到指定位置
            val appBarLayout = binding.abHomeTopBar
            val coordinatorLayoutLp =
                (appBarLayout.layoutParams as CoordinatorLayout.LayoutParams)
            val behavior = (coordinatorLayoutLp.behavior as AppBarLayout.Behavior)
            // Subtracts the one that the offset listener added, which restores the exact offset
            // the bar had when page 0 was last shown.
            behavior.topAndBottomOffset = verticalOffset - 1
            appBarLayout.addOnOffsetChangedListener(offsetListener)
          }
          else -> {
            // 隐藏搜索栏
            binding.abHomeTopBar.removeOnOffsetChangedListener(offsetListener)
            binding.discoverTopBarSearch.visibility = View.GONE
            // With no scroll flags the bar stays fixed on other tabs, and percentage 1 draws the
            // fully collapsed state: the icon is shown and the search field is shrunk away.
            params.scrollFlags = 0
            applyIconTransform(1f, maxPaddingRight)
            applyTopBarTransform(1f, maxTranslationY, maxTranslationX)
          }
        }
        updateDownloadTipVisibility()
      }
    })
    // 设置默认显示
    binding.discoverFragmentViewPager.currentItem = 0
    binding.siHomeIndicator.parentLeft = 0
    binding.abHomeTopBar.addOnOffsetChangedListener(offsetListener)
    DataReporter.getInstance().newBuilder().report(1574)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    binding = FragmentMainDiscoverBinding.inflate(
        inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    // The guard is needed because registration happens only when beans were missing at lazy start.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this)
    }
  }

  /**
   * Delivered on the main thread because it changes the pager, the indicator and the search text.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onInitBannerRefreshEvent(@Suppress("UNUSED_PARAMETER") event: InitBannerRefreshEvent) {
    refreshPages()
    updateSearchHint()
  }

  private fun initViews() {
    // The top bar is pushed below the status bar, and the pager gets the same amount of bottom
    // padding.
    val offset = StatusBarHelper.getStatusBarHeight(activity)
    val layoutParams = binding.abHomeTopBar.layoutParams as CoordinatorLayout.LayoutParams
    layoutParams.setMargins(layoutParams.leftMargin,
        layoutParams.topMargin + offset,
        layoutParams.rightMargin,
        layoutParams.bottomMargin)
    binding.discoverFragmentViewPager.setPadding(0, 0, 0, offset)
    updateSearchHint()
    if (CloudSwitch.isCloseDownload) {
      binding.ivTopBarDownload.visibility = View.GONE
    }
    // The sign-in red dot shows only while the user has not signed in; tapping the label hides it
    // before opening the sign-in page.
    binding.ivHomeSignRedDot.visibility = if (!InitManager.isSigned) {
      View.VISIBLE
    } else {
      View.GONE
    }
    binding.ivTopBarDownload.setOnEntryClickListener(View.OnClickListener {
      removeDownloadTip()
      Navigator.openDownloadMain(this@MainDiscoverFragment.context, 0, "首页")
    })
    binding.ivTopBarSearch.setOnClickListener {
      Navigator.openSearch(requireContext())
      DataReporter.getInstance().newBuilder()
          .addParam("page", "发现tab")
          .report(1200)
    }
    binding.discoverTopBarSearch.setOnClickListener {
      Navigator.openSearch(requireContext())
      DataReporter.getInstance().newBuilder()
          .addParam("page", "发现tab")
          .report(1200)
    }
    binding.ivHomeSignLabel.setOnClickListener {
      binding.ivHomeSignRedDot.visibility = View.GONE
      Navigator.openWebView(this@MainDiscoverFragment.context,
          "", UrlConfig.signInUrl)
      DataReporter.getInstance().newBuilder().report(1595)
    }
  }


  fun updateVoucherAd() {
    // Shows the float popup image when it has a URL and hides the view otherwise. The click
    // listener is attached only once, and it reads the popup again at click time.
    if (!TextUtils.isEmpty(ToufangManager.getInstance().floatPopup?.picUrl)) {
      val picUrl = ToufangManager.getInstance().floatPopup!!.picUrl
      binding.ivVoucherAd.setData(picUrl)
      if (!binding.ivVoucherAd.hasOnClickListeners()) {
        binding.ivVoucherAd.setOnClickListener {
          BannerClickHandler.handleBannerClick(this@MainDiscoverFragment.context,
              ToufangManager.getInstance().floatPopup!!)
          DataReporter.getInstance().newBuilder().addParam("uin",
              UserInfoManager.currentUser.uin
                  .toString())
              .report(StatusCodes.CODE_VOUCHER_AD_CLICK)
        }
      }
    } else {
      binding.ivVoucherAd.visibility = View.GONE
    }
  }

  private fun setupAll() {
    initViews()
    initPages()
    increaseTouchSlop()
    showDownloadTip()
  }

  // 通过反射调大 ViewPager2 内部 RecyclerView 的滑动阈值
  private fun increaseTouchSlop() {
    try {
      val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
      recyclerViewField.isAccessible = true
      val recyclerView = recyclerViewField.get(binding.discoverFragmentViewPager)

      val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
      touchSlopField.isAccessible = true
      touchSlopField.set(recyclerView, 300)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun showRetry() {
    pagerAdapter?.apply {
      val currentFragment = getItem(binding.discoverFragmentViewPager.currentItem)
      if (currentFragment is BasePageFragment) {
        currentFragment.showRetry()
      }
    }
  }
}
