/*
 * Shows a paged account list through AccountRecycleListAdapter, which gets its data from a
 * RecycleListPresenter through the adapter's load listener. The activity registers with
 * UserCenterEngine and EventBus in onCreate and removes both in onDestroy. An onUpdate state of 1
 * or 2, or a matching WidthHolder event, triggers refreshList. When the activity is started with
 * the needScrollToFirstNew extra, the first data change after the presenter reports a non-negative
 * count collapses the app bar and scrolls the list to the position equal to that count, and it
 * does this only once.
 */
package com.ll.llgame.module.exchange.view.activity

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import app.datareport.DataReporter
import app.proto.callback.Liveness
import app.util.ScreenUtils
import app.config.Navigator
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.urls.UrlConfig
import app.login.WidthHolder
import app.presenter.contract.CountPresenter
import app.presenter.contract.PresenterProvider
import app.account.detail.RecycleListPresenter
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.ll.llgame.databinding.ActivityAccountRecycleBinding
import com.ll.llgame.module.exchange.adapter.AccountRecycleListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountRecycleActivity : BaseActivity(), PresenterProvider, UpdateCallback {

    lateinit var binding: ActivityAccountRecycleBinding
    var adapter: AccountRecycleListAdapter? = null
    var presenter: CountPresenter? = null

    /**
     * This one-shot flag comes from the launching intent and is cleared by scrollToFirstNewItem
     * once it has scrolled.
     */
    var needScrollToFirst = false

    /**
     * The activity hands itself to presenters as their Liveness reference.
     */
    override fun getPresenterRef(): Liveness = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountRecycleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLightStatusBarColor(Color.WHITE)

        // Both registrations are undone in onDestroy; if either removal there is dropped, the
        // engine or the bus keeps referencing a destroyed activity.
        UserCenterEngine.getInstance().addObserver(this)
        EventBus.getDefault().register(this)

        needScrollToFirst = intent.getBooleanExtra("needScrollToFirstNew", false)

        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        UserCenterEngine.getInstance().removeObserver(this)
        EventBus.getDefault().unregister(this)

        presenter?.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecycleResultHandle(event: WidthHolder) {
        // Widths 104 and 105 both refresh the list, and any other value is ignored.
        if (event.width == 104) {
            refreshList()
        } else if (event.width == 105) {
            refreshList()
        }
    }

    fun bindClickListeners() {
        binding.apply {
            recordEntrance.setOnClickListener(HelpClickListener)
            descEntrance.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    Navigator.openWebView(
                        this@AccountRecycleActivity,
                        "",
                        UrlConfig.recoverIntroUrl
                    )
                    DataReporter.getInstance().newBuilder()
                        .report(2961)
                }
            })
        }
    }

    fun refreshList() {
        // Z0 is called only when h0 returns non-null, and nothing happens while adapter is still
        // null.
        adapter?.h0()?.let { holder -> adapter!!.Z0() }
    }

    fun init() {
        // The presenter is created first because the load listener set in initRecyclerView
        // dereferences it with !!.
        initPresenter()
        initRecyclerView()
    }

    fun initPresenter() {
        presenter = RecycleListPresenter()
        presenter!!.attachView(this)
    }

    fun initTitleBar() {
        binding.title.apply {
            setTitle(resources.getString(R.string.recycle_title))
            setTitleBarBackgroundColor(Color.WHITE)
            setLeftImgOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    onBackPressed()
                }
            })
        }
    }

    fun initRecyclerView() {
        initTitleBar()
        bindClickListeners()
        
        // 创建适配器
        adapter = AccountRecycleListAdapter().apply {
            // Every data change calls scrollToFirstNewItem, but that method acts at most once per
            // launch.
            this.dataChangedCallback = {
                scrollToFirstNewItem()
            }
        }

        // 创建无数据时的加载状态视图
        val statusView = LoadStatusView().apply {
            // The no-data view has background 0, 228dp of bottom padding and the
            // recycle_no_account_available text. It is handed to the adapter through Y0.
            initContext(this@AccountRecycleActivity)
            setNoDataBackground(0)
            setNoDataPadding(0, 0, 0, ScreenUtils.dpToPxInt(this@AccountRecycleActivity, 228f))
            setNoDataText(resources.getString(R.string.recycle_no_account_available))
        }
        
        adapter!!.Y0(statusView)

        // 设置数据加载监听器
        adapter!!.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(requestCount: Int, page: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                // Page requests from the adapter go to the presenter unchanged, along with the
                // adapter's completion callback.
                presenter!!.loadRange(requestCount, page, onLoadDataCompleteCallback)
            }
        })

        // 设置RecyclerView
        binding.recycleGameList.apply {
            layoutManager = LinearLayoutManager(
                this@AccountRecycleActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val adapterPosition = parent.getChildLayoutPosition(view)

                    // The first row gets 20dp above it and every row gets 10dp below it, except
                    // the last row, which gets 20dp below instead. A single row therefore gets
                    // 20dp on both sides.
                    if (adapterPosition == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(this@AccountRecycleActivity, 20f)
                    }
                    
                    outRect.bottom = ScreenUtils.dpToPxInt(this@AccountRecycleActivity, 10f)

                    if (adapterPosition == this@AccountRecycleActivity.adapter!!.getItemCount() - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(this@AccountRecycleActivity, 20f)
                    }
                }
            })
            this.adapter = this@AccountRecycleActivity.adapter
        }
    }

    // 更新完成回调
    override fun onUpdate(state: Int) {
        // Only states 1 and 2 act: the adapter's E() is called and then the list is refreshed.
        if (state == 1 || state == 2) {
            adapter?.E()
            refreshList()
        }
    }

    // 滚动到第一个新条目
    fun scrollToFirstNewItem() {
        if (!needScrollToFirst) {
            return
        }
        val presenter = this.presenter!!
        // A negative count returns before the flag is cleared, so the next data change tries
        // again.
        if (presenter.getCount() < 0) {
            return
        }

        needScrollToFirst = false

        // AppBar收起
        val appBarLayout = binding.appBarLayout
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior as AppBarLayout.Behavior
        // An offset of minus the bar's height moves the app bar fully out of view before the list
        // scrolls.
        behavior.setTopAndBottomOffset(-appBarLayout.height)

        // 滚动到第一个新条目
        binding.recycleGameList.apply {
            val layoutManager = this.layoutManager as LinearLayoutManager
            // The target position is the count itself. With a count of 3, position 3 (the fourth
            // row) is placed 10dp below the top.
            layoutManager.scrollToPositionWithOffset(presenter.getCount(), ScreenUtils.dpToPxInt(this@AccountRecycleActivity, 10f))
        }
    }
}
