/*
 * Shows a two-pane game finder: a category list fed page by page by a DiscoverFindGamePresenter,
 * and a game list that requests the games of the selected category. The presenter is created on
 * the first lazy start and calls back through showBanners, setPageIndex and setUpdateTime.
 * showBanners stores the categories and builds the game list adapter. refresh then picks the
 * category whose id matches categoryId, and that id can arrive through an EventBus event before
 * the categories have loaded. The selected index and the category list live in the companion, so
 * they are shared by every instance.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.CloudSwitch
import app.config.Navigator
import app.content.presenter.DiscoverFindGamePresenter
import app.datareport.DataReporter
import app.login.RunningTimer
import app.messages.ChatMessage
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.util.ScreenUtils
import app.util.status.StatusCodes
import com.ll.llgame.databinding.FragmentDiscoverFindGameBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.FindGameCategoryAdapter
import com.ll.llgame.module.main.view.adapter.FindGameListAdapter
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import list.callback.BannerView
import list.callback.SearchView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFindGameFragment : BasePageFragment(), BannerView {
    private lateinit var binding: FragmentDiscoverFindGameBinding

    private var listAdapter: FindGameListAdapter? = null
    private var categoryAdapter: FindGameCategoryAdapter? = null

    private var presenter: SearchView? = null
    /**
     * Stays null until the first showBanners call, so event handling and setUpdateTime do nothing
     * before then.
     */
    private var categoryList: MutableList<ChatMessage>? = null
    /**
     * Target category id, matched against ChatMessage.id; with no match, the first category is
     * chosen.
     */
    private var categoryId: Long = 0
    /**
     * Last callback handed to the category adapter's loader, kept so a status click can re-request
     * the same page.
     */
    private var loadCallback: ResultCallback<ListItem>? = null

    /**
     * Status view for the category list only; the game list gets its own in showBanners.
     */
    private val loadStatusView = LoadStatusView()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDiscoverFindGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Unregisters from the EventBus that onViewCreated registered, so events stop once the view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onJumpToMainFindGameTab(event: RunningTimer) {
        // 分类列表尚未加载时只记录分类ID，加载完成后再进行TAB跳转
        categoryId = event.timeMillis

        categoryList?.let {
            if (it.isNotEmpty()) {
                refresh(event.isRunning)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        initClickListeners()

        presenter = DiscoverFindGamePresenter()
        presenter?.attachBannerView(this)
        loadStatusView.initContext(context)
        // Statuses 3 and 4 replay onLoadMore with the stored callback; other statuses are ignored,
        // and nothing happens before any page has been requested.
        loadStatusView.setOnStatusClickListener {
            if (it == 4 || it == 3) {
                // 重试
                if (loadCallback != null) {
                    presenter?.onLoadMore(loadCallback!!)
                }
            }
        }

        binding.mainFindGameStatusView.addView(loadStatusView.view)
        loadStatusView.setStatus(1)

        categoryAdapter = FindGameCategoryAdapter()
        categoryAdapter?.L0(false)
        categoryAdapter?.I0(false)
        // Every page request for the categories goes to the presenter, whose result arrives
        // through showBanners.
        categoryAdapter?.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(current: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                loadCallback = callback
                presenter?.onLoadMore(callback)
            }
        })
        binding.fragmentFindGameCategoryTab.adapter = categoryAdapter
        binding.fragmentFindGameCategoryTab.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Linear scan for the first category whose id equals categoryId, for example ids [10, 20, 30]
     * with categoryId 20 give 1, and 99 gives 0. It throws if categoryList is still null.
     */
    private fun findCategoryIndex(): Int {
        var index = 0

        for ((i, category) in categoryList!!.withIndex()) {
            if (categoryId == category.id) {
                index = i
                break
            }
        }
        return index
    }

    private fun refresh(isNeedScroll: Boolean, isNeedRefresh: Boolean = true) {
        val findIndex = findCategoryIndex()
        // Publishes the chosen index through the companion, where current() and sourceName() read
        // it.
        index.getAndSet(findIndex)

        categoryAdapter?.notifyDataSetChanged()
        if (isNeedScroll) {
            val linerLayoutManager = binding.fragmentFindGameCategoryTab.layoutManager as LinearLayoutManager
            linerLayoutManager.scrollToPositionWithOffset(findIndex, 0)
        }

        // The listener captures findIndex, so later pages keep requesting this category until
        // refresh runs again.
        listAdapter?.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(current: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                presenter?.onRequestResult(categoryList!!.get(findIndex).type, categoryList!!.get(findIndex).id, current, pageSize, callback)
            }
        })
        if (isNeedRefresh) {
            listAdapter?.Z0()
        }

        // Each selection reports the chosen category's name under FIND_GAME_CATEGORY.
        val reportBuilder = DataReporter.getInstance().newBuilder()
        reportBuilder.addParam("categoryName", categoryList!!.get(findIndex).name)
        reportBuilder.report(StatusCodes.FIND_GAME_CATEGORY)
    }

    /**
     * Replaces the category contents in place and creates a fresh game list adapter. It passes
     * false to refresh because the adapter is attached to the RecyclerView only afterwards.
     */
    override fun showBanners(categorys: List<ChatMessage>) {
        if (categoryList == null) {
            categoryList = ArrayList()
        }
        categoryList!!.clear()
        categoryList!!.addAll(categorys)
        // The companion holds the same list object, so sourceName follows later clears and
        // additions.
        categories = categoryList

        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(context)
        listAdapter = FindGameListAdapter()
        listAdapter!!.Y0(loadStatusView)
        if (categoryList!!.isNotEmpty()) {
            refresh(true, false)
        }
        binding.fragmentFindGameListPage.adapter = listAdapter
        binding.fragmentFindGameListPage.layoutManager = LinearLayoutManager(context)
        // For three items, item 0 gets 8dp on top and every item gets 8dp below except item 2,
        // which gets 20dp. A single item gets 8dp on top and 20dp below.
        binding.fragmentFindGameListPage.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val pos = parent.getChildAdapterPosition(view)
                if (pos == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 8f)
                }
                if (pos == listAdapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 20f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 8f)
                }
            }
        })

        // Hides the status container once categories have arrived.
        binding.mainFindGameStatusView.visibility = View.GONE
    }

    private fun initClickListeners() {
        if (CloudSwitch.isCloseDownload) {
            binding.topBarDownload.visibility = View.GONE
        }
        binding.topBarDownload.setOnEntryClickListener { Navigator.openDownloadMain(context, 0, "找游戏") }

        binding.topBarSearch.setOnClickListener { Navigator.openSearch(requireContext()) }
    }

    companion object {
        // 当前选中分类的下标
        private var index: AtomicInteger = AtomicInteger(0)

        fun current(): AtomicInteger {
            return index
        }

        // 当前分类列表（上报 sourceName 用：选中分类的名字）
        private var categories: List<ChatMessage>? = null

        /**
         * Returns an empty string when no categories are set or the index is out of range. For
         * example, with index 1 and two categories, it returns the second category's name.
         */
        fun sourceName(): String = categories?.getOrNull(index.get())?.name ?: ""
    }

    override fun onPageStart() {
        super.onPageStart()

        binding.topBarDownload.updateRedDot()
    }

    override fun showRetry() {
        binding.fragmentFindGameListPage.scrollToPosition(0)
    }

    override fun getDataSource(): Liveness {
        return this
    }

    /**
     * Forwards only 2, 3 and 4 to the category status view; any other value leaves it unchanged.
     */
    override fun setPageIndex(status: Int) {
        when(status) {
            2 -> {
                loadStatusView.setStatus(2)
            }
            3 -> {
                loadStatusView.setStatus(3)
            }
            4 -> {
                loadStatusView.setStatus(4)
            }
        }
    }

    /**
     * Uses updateTime both as the id to match and as the id sent in the request. Unlike refresh,
     * it neither updates the companion index nor scrolls nor reports.
     */
    override fun setUpdateTime(updateTime: Long) {
        categoryList?.let {
            if (it.isNotEmpty()) {
                categoryId = updateTime
                val findIndex = findCategoryIndex()

                listAdapter?.E()
                listAdapter?.W0(object : LoadDataListener<ListItem> {
                    override fun onLoadData(current: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                        presenter?.onRequestResult(categoryList!!.get(findIndex).type, updateTime, current, pageSize, callback)
                    }
                })
                listAdapter?.Z0()
            }
        }
    }
}
