/*
 * Runs a search screen for account-exchange listings that shows either a keyword list or a paged
 * result list. When no keyword arrives in the intent, the presenter's refresh fills the hot-word
 * adapter through the callback its loader cached; a keyword from the intent, a keyword click or
 * the search button attaches the result adapter, whose loader asks the presenter for pages. The
 * presenter answers through setItems for keywords and updateItems for results, and updateItems
 * swaps the keyword list out for the results. Four sort popups feed the shared
 * AccountExchangeSortManager singleton through saveSortValues before a repeated search or an
 * EventBus refresh, and the manager is reset on create and on each keyword click.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.status.StatusView
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.io.KeyboardUtil
import app.util.ToastUtils
import app.login.LabelHolder
import app.event.RefreshExchangeListEvent
import app.presenter.contract.AdapterView2
import app.presenter.contract.ViewLifecycle
import app.proto.callback.Liveness
import app.account.detail.AccountSearchPresenter
import h.f.a.a.a.a_2 as a
import app.list.LoadDataListener
import app.list.ResultCallback
import h.f.a.a.a.f.c
import com.ll.llgame.databinding.AccountExchangeSearchMainActivityBinding
import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager
import com.ll.llgame.module.main.view.widget.popup.BaseSortPopupWindow
import com.ll.llgame.module.main.view.widget.popup.DefaultSortPopupWindow
import com.ll.llgame.module.main.view.widget.popup.RangeInputSortPopupWindow
import com.ll.llgame.module.main.view.widget.popup.SingleInputSortPopupWindow
import com.ll.llgame.module.search.adapter.SearchExchangeAccountResultListAdapter
import com.ll.llgame.module.search.adapter.SearchHotWordAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lxj.xpopup.XPopup

/**
 * 账号交易搜索结果页面
 */
class AccountExchangeSearchMainActivity : BaseActivity(),
    AdapterView2 {
    /**
     * 搜索关键字adapter
     */
    private var hotWordAdapter: SearchHotWordAdapter? = null
    /**
     * Holds the callback handed over by the hot-word adapter's loader; setItems pushes the keyword
     * list through it, so it stays null until that loader has run.
     */
    private var searchKeyListRequestCallback: a<c>? = null

    // loadStatus
    private var searchKeyStatusView: StatusView? = null
    /**
     * Created in setupStatusViews before setupAdapters passes it to listAdapter; its retry action
     * clicks the search button again.
     */
    private var searchResultStatusView: StatusView? = null

    /**
     * 结果列表adapter
     */
    private lateinit var listAdapter: SearchExchangeAccountResultListAdapter
    /**
     * Replaced on every onLoadData of the result adapter, so updateItems always answers the most
     * recent page request.
     */
    private var searchResultListRequestCallback: a<c>? = null

    /**
     * Built as AccountSearchPresenter in onCreate and bound to this activity, which serves as its
     * AdapterView2.
     */
    private lateinit var mPresenter: ViewLifecycle

    /**
     * 排序弹框
     */
    private lateinit var defaultPopupWindow: DefaultSortPopupWindow
    /**
     * These popups are all created in createPopupWindows and read back only by saveSortValues.
     */
    private lateinit var servicePopupWindow: SingleInputSortPopupWindow
    private lateinit var daysPopupWindow: RangeInputSortPopupWindow
    private lateinit var pricePopupWindow: RangeInputSortPopupWindow
    /**
     * Comes from the intent or from the last trimmed search text; null or empty means the keyword
     * list is shown, and the result loader reads it at request time.
     */
    private var searchKeyword: String? = null
    /**
     * Created lazily by the first showLoading2 and reused after that.
     */
    private var loadingDialog: Dialog? = null
    private lateinit var binding: AccountExchangeSearchMainActivityBinding

    /**
     * 保存当前的排序状态
     */
    private fun saveSortValues() {
        // Copies the current choice of each of the four popups into the shared manager, so the
        // next list refresh starts from what the user picked.
        val exchangeSortManager = AccountExchangeSortManager.instance
        run {
            val sortInfo = defaultPopupWindow.searchType
            exchangeSortManager.updateSortOrder(sortInfo)
        }
        run {
            val sortInfo = servicePopupWindow.searchInput
            exchangeSortManager.sortLabel = sortInfo
        }
        run {
            val leftSearchRange = daysPopupWindow.searchRange
            exchangeSortManager.leftSortItem = leftSearchRange
        }
        run {
            val rightSearchRange = pricePopupWindow.searchRange
            exchangeSortManager.rightSortItem = rightSearchRange
        }
    }
    /**
     * Order matters: the sort manager is reset before anything loads, the intent keyword is read
     * before loadSearchData decides which list to show, and initViews creates the status views and
     * popups before setupAdapters and setupSortListeners use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountExchangeSearchMainActivityBinding.inflate(layoutInflater)
        EventBus.getDefault().register(this)
        AccountExchangeSortManager.instance.resetState()
        setContentView(binding.root)
        readIntentKeyword()
        initViews()
        // The adapters run their loaders as soon as they are set, so the presenter is made first.
        mPresenter = AccountSearchPresenter()
        mPresenter.bindAdapterView(this)
        setupAdapters()
        loadSearchData()
        setupSortListeners()
    }

    /**
     * 设置排序监听器
     */
    private fun setupSortListeners() {
        // Entries are added in the fixed order default, service, days, price, and each one opens
        // its popup anchored at the view that was clicked.
        val listeners = mutableListOf<View.OnClickListener>()
        listeners.add(object : View.OnClickListener {
            override fun onClick(view: View) {
                showSortPopup(view, defaultPopupWindow)
            }
        })
        listeners.add(object : View.OnClickListener {
            override fun onClick(view: View) {
                showSortPopup(view, servicePopupWindow)
            }
        })
        listeners.add(object : View.OnClickListener {
            override fun onClick(view: View) {
                showSortPopup(view, daysPopupWindow)
            }
        })
        listeners.add(object : View.OnClickListener {
            override fun onClick(view: View) {
                showSortPopup(view, pricePopupWindow)
            }
        })
        binding.exchangeAccountSearchResultItem.setSortTypeListener(listeners)
    }

    /**
     * 显示排序弹框
     * @param anchorView 锚点视图
     * @param popup 要显示的弹框
     */
    private fun showSortPopup(anchorView: View, popup: BaseSortPopupWindow) {
        // asCustom applies the builder settings (no shadow background, anchored at the clicked
        // view) to the popup, and the popup is then shown.
        val builder = XPopup.Builder(this)
        builder.hasShadowBg(false)
        builder.atView(anchorView)
        builder.asCustom(popup)
        popup.show()
    }

    /**
     * Unregistering stops refresh and keyword events from reaching the activity after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        // 销毁presenter引用
        mPresenter.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Saves the sort values before refreshing so the reload uses them; if no search has attached a
     * result adapter yet, mAdapter is null and nothing reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(event: RefreshExchangeListEvent?) {
        if (event == null) {
            return
        }

        // 隐藏键盘
        KeyboardUtil.hideKeyboardForActivity(this)
        saveSortValues()
        // 刷新列表
        val adapter = binding.exchangeAccountSearchResultItem.mAdapter
        adapter?.Z0()
    }

    /**
     * The first call creates the dialog through DialogHelper, and later calls show that same
     * instance again.
     */
    override fun showLoading2() {
        val dialog = this.loadingDialog
        if (dialog == null) {
            this.loadingDialog = DialogHelper.showLoadingDialog(this)
            return
        }

        dialog.show()
    }

    /**
     * Only dismisses the loading dialog; the list views are left unchanged.
     */
    override fun showEmpty() {
        loadingDialog?.dismiss()
    }

    /**
     * Called by the presenter with a result page; it always hides the keyword list and shows the
     * result item first, even when the page is null.
     */
    override fun updateItems(startIndex: Int, itemList: List<out app.list.expand.ListItem>?) {
        binding.searchKeyRecyclerView.setVisibility(View.GONE)
        binding.exchangeAccountSearchResultItem.setVisibility(View.VISIBLE)

        // A null list is the no-data path: the sort title is shown only while listAdapter.N() is
        // empty and hidden otherwise, before the status view and callback are told.
        if (itemList == null) {

            // 无数据处理
            if (listAdapter != null && listAdapter.N()
                .isEmpty()
            ) {
                binding.exchangeAccountSearchResultItem
                    .setSortTitleVisible(true)
            } else {
                binding.exchangeAccountSearchResultItem
                    .setSortTitleVisible(false)
            }
            searchResultStatusView?.k(3)
            searchResultListRequestCallback!!.k()
        } else {
            searchResultListRequestCallback?.m(itemList)
            binding.exchangeAccountSearchResultItem.setSortTitleVisible(false)
        }
    }

    /**
     * The activity itself is handed to the presenter as its Liveness reference.
     */
    override fun getPresenterRef(): Liveness {
        return this
    }

    /**
     * Also the branch setItems takes for an empty keyword list.
     */
    override fun notifyDataChanged() {
        searchKeyStatusView?.k(6)
    }

    /**
     * Keyword list path, with three cases: null sets the status view with k(3), an empty list goes
     * to notifyDataChanged, and any items go through the cached keyword callback.
     */
    override fun setItems(list: List<out app.list.expand.ListItem>?) {
        if (list == null) {
            searchKeyStatusView?.k(3)
        } else {
            if (list.isEmpty()) {
                notifyDataChanged()
            } else {
                searchKeyListRequestCallback?.m(list)
            }
        }
    }

    /**
     * Touch-down outside a focused EditText clears the search input's focus; the event always
     * continues to super, so normal dispatch is not consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = this.currentFocus
            if (view != null) {
                if (isTouchOutsideEditText(view, ev)) {
                    binding.searchTopView.clearInputFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Bounds are strict: for an EditText placed at (40,100) with size 200x50, a touch counts as
     * inside only when 40<x<240 and 100<y<150, so (40,120) is outside. A view that is not an
     * EditText returns false.
     */
    private fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        val isOut = false
        if (v != null && v is EditText) {
            val l = IntArray(2)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return isOut
    }

    /**
     * The adapter exposed to the presenter is the hot-word adapter, not the result list.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        return this.hotWordAdapter
    }

    /**
     * 搜索关键字点击事件
     * @param labelHolder 标签持有者
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchKeyOnClickEvent(labelHolder: LabelHolder?) {
        if (labelHolder == null) {
            return
        }
        
        // 重置排序管理器信息
        AccountExchangeSortManager.instance.resetState()
        binding.searchTopView.setSearchWord(labelHolder.label)
        
        // 模拟点击搜索按钮
        binding.searchTopView.clickSearchButton()
    }

    /**
     * The hot-word loader only caches its callback; its data arrives later when the presenter's
     * refresh leads to setItems.
     */
    private fun setupAdapters() {
        hotWordAdapter = SearchHotWordAdapter()
        hotWordAdapter?.Y0(searchKeyStatusView)
        hotWordAdapter?.L0(false)
        hotWordAdapter?.I0(false)
        hotWordAdapter?.W0(object : LoadDataListener<c> {
            override fun onLoadData(page: Int, size: Int, callback: ResultCallback<c>) {

                // 缓存回调接口，用于向列表回填数据
                searchKeyListRequestCallback = callback
            }
        })
        binding.searchKeyRecyclerView.setAdapter(hotWordAdapter)


        listAdapter = SearchExchangeAccountResultListAdapter()
        listAdapter.Y0(searchResultStatusView)
        listAdapter.W0(object : LoadDataListener<c> {
            override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<c>) {
                searchResultListRequestCallback = callback
                // The results load once the result list is attached (a search was made), not when
                // the loader is set.
                if (binding.exchangeAccountSearchResultItem.mAdapter == null) return
                // The page size is fixed at 15, and the keyword is read when each page is
                // requested.
                mPresenter.onResult(page, 15, searchKeyword)
            }
        })
    }

    /**
     * All four popups share one dismiss callback taken from the result item.
     */
    private fun createPopupWindows() {
        defaultPopupWindow = DefaultSortPopupWindow(this@AccountExchangeSearchMainActivity, 1000)
        servicePopupWindow = SingleInputSortPopupWindow(
            this@AccountExchangeSearchMainActivity, 1001)
        daysPopupWindow = RangeInputSortPopupWindow(
            this@AccountExchangeSearchMainActivity, 1002)
        pricePopupWindow = RangeInputSortPopupWindow(
            this@AccountExchangeSearchMainActivity, 1003)
            
        // 设置回调
        val sortChangeCallback = binding.exchangeAccountSearchResultItem.getPopupDismissCallback()
        defaultPopupWindow.setCallback(sortChangeCallback)
        servicePopupWindow.setCallback(sortChangeCallback)
        daysPopupWindow.setCallback(sortChangeCallback)
        pricePopupWindow.setCallback(sortChangeCallback)
    }

    /**
     * With no keyword the presenter loads the keyword list. Otherwise the results are shown. On
     * the first run from onCreate, mAdapter is null, so the result adapter is attached and Z0
     * runs; later calls run E before Z0 on the adapter that is already attached.
     */
    private fun loadSearchData() {
        if (TextUtils.isEmpty(searchKeyword)) {
            // 没有传入关键字，加载搜索关键字列表
            mPresenter.refresh()
        } else {
            // 说明要显示有结果的页面，设置加载状态
            searchResultStatusView?.k(1)
            binding.searchTopView.setOnlySearchWord(searchKeyword)
            if (binding.exchangeAccountSearchResultItem.mAdapter == null) {
                binding.exchangeAccountSearchResultItem.mAdapter = listAdapter
                listAdapter.Z0()
            } else {
                listAdapter.E()
                listAdapter.Z0()
            }
        }
    }

    /**
     * The hint text and the blank-input toast both use the same string resource.
     */
    private fun setupSearchTopView() {
        val searchHintText = getString(
            R.string.account_exchange_search_hint_null)
        binding.searchTopView.setHintWord(searchHintText)
        binding.searchTopView.setSearchBtnOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val editText = binding.searchTopView.inputEditText!!
                val text = editText.getText().toString()

                // 空或者只包含空格之后就不能搜索了
                if (text.isBlank()) {
                    if (!TextUtils.isEmpty(searchKeyword)) {
                        binding.searchTopView.setOnlySearchWord(searchKeyword)
                    } else {
                        ToastUtils.showStringRes(
                            R.string.account_exchange_search_hint_null)
                    }
                    return
                }
                
                // 隐藏搜索列表
                binding.searchKeyRecyclerView.setVisibility(View.GONE)
                searchResultStatusView?.k(1)
                binding.searchTopView.setSearchWord(text.trim())
                // The keyword is stored before Z0 so the result loader requests pages for the new
                // text.
                searchKeyword = text.trim()
                if (binding.exchangeAccountSearchResultItem.mAdapter == null) {
                    binding.exchangeAccountSearchResultItem.mAdapter = listAdapter
                    listAdapter.Z0()
                } else {
                    // Sort values are saved only on a repeated search; the first search uses the
                    // manager as it was reset.
                    saveSortValues()
                    listAdapter.E()
                    // 刷新列表
                    listAdapter.Z0()
                }
                mPresenter.showTitle(text.trim())
                KeyboardUtil.hideKeyboardForActivity(
                    this@AccountExchangeSearchMainActivity
                )

                // 上报
                val builder = DataReporter
                    .getInstance()
                    .newBuilder()
                // A null keyword is reported as an empty name.
                builder.addParam("name", if (searchKeyword == null) "" else searchKeyword)
                builder.report(2955)
            }
        })
    }

    /**
     * The retry of the keyword status view reloads through the presenter, and the retry of the
     * result status view clicks the search button again, which re-reads the input box.
     */
    private fun setupStatusViews() {
        searchKeyStatusView = StatusView()
        searchKeyStatusView!!.m(this)
        searchKeyStatusView!!.G(object :
            StatusView.e {
            override fun a(status: Int) {
                mPresenter.refresh()
            }
        })


        searchResultStatusView = StatusView()
        searchResultStatusView!!.m(this)
        searchResultStatusView!!.C("暂时还没有商品哦~")
        searchResultStatusView!!.G(object :
            StatusView.e {
            override fun a(status: Int) {
                binding.searchTopView.clickSearchButton()
            }
        })
    }

    /**
     * 从intent中读取关键词
     */
    private fun readIntentKeyword() {
        // Without the extra, searchKeyword stays null and loadSearchData shows the keyword list.
        if (intent != null && intent.hasExtra("EXCHANGE_SEARCH_KEYWORD")) {
            searchKeyword = intent.getStringExtra(
                "EXCHANGE_SEARCH_KEYWORD"
            )
        }
    }

    /**
     * 初始化视图组件
     */
    private fun initViews() {
        // 创建排序弹窗
        createPopupWindows()
        // 设置搜索顶部视图
        setupSearchTopView()
        // 设置状态视图
        setupStatusViews()
        
        // Only the keyword list gets a layout manager here, a vertical one.
        binding.searchKeyRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this@AccountExchangeSearchMainActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
    }
}
