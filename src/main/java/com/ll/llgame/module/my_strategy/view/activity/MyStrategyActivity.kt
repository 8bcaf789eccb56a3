/*
 * Shows the current user's published strategy posts in a paged list under a title bar. onCreate
 * inflates the binding, and init then creates the presenter, the title bar and the list, in that
 * order. Each page request from the list's load callback goes to presenter.onProgress along with
 * the user's uin, so presenter has to exist before any page is requested. The activity also acts
 * as its own InfoProvider.
 */
package com.ll.llgame.module.my_strategy.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.status.SwitchableStatusView
import app.config.Navigator
import app.config.UserInfoManager
import app.list.LoadDataListener
import app.list.expand.ListItem
import app.config.urls.UrlConfig
import app.ui.callback.InfoProvider
import app.ui.callback.ProgressListener
import app.base.presenter.RecommendedStrategyLoader
import app.proto.callback.Liveness
import app.datareport.DataReporter
import app.util.ScreenUtils
import com.ll.llgame.databinding.ActivityMyStrategyBinding
import com.ll.llgame.module.community.adapter.MyCommunityPublishAdapter
import com.ll.llgame.view.activity.BaseActivity

class MyStrategyActivity : BaseActivity(), InfoProvider {

    private lateinit var presenter: ProgressListener
    private lateinit var adapter: MyCommunityPublishAdapter

    private lateinit var binding: ActivityMyStrategyBinding


    /**
     * Supplies the activity itself as the Liveness required by InfoProvider.
     */
    override fun getLayoutInfo(): Liveness {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMyStrategyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
    }


    fun initRecyclerView() {
        // The uin is read once here, so pages loaded later still use the user who was current when
        // the list was built.
        val uin = UserInfoManager.currentUser.uin
        adapter = MyCommunityPublishAdapter().apply {
            Y0(
                SwitchableStatusView()
                    .also { it.bind(binding.root, binding.strategyList);it.setNoDataText("暂无内容") })
            W0(LoadDataListener<ListItem> { page, pageSize, callback ->
                presenter.onProgress(page, pageSize, uin, callback)
            })
        }
        binding.strategyList.run {
            layoutManager = LinearLayoutManager(this@MyStrategyActivity, RecyclerView.VERTICAL, false)
            adapter = this@MyStrategyActivity.adapter
            addItemDecoration(object :RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the first row gets a 15dp top gap. Every row gets a 10dp bottom gap, so
                    // neighbouring rows end up 10dp apart.
                    if (parent.getChildLayoutPosition(view) == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(this@MyStrategyActivity, 15.0f)
                    }
                    outRect.bottom = ScreenUtils.dpToPxInt(this@MyStrategyActivity, 10.0f)
                }
            })
        }
    }

    fun initPresenter() {
        presenter = RecommendedStrategyLoader(this)
    }

    fun initTitleBar() {
        binding.titleBar.run {
            midTitle.text = "我的攻略"
            setRightTextStringWithListener("攻略须知") {
                // Opens the strategy instructions URL in a web view, then sends a data report for
                // the tap.
                Navigator.openWebView(this@MyStrategyActivity, "", UrlConfig.strategyInstructUrl)
                DataReporter.getInstance().newBuilder().report(2187)
            }
            setLeftImgOnClickListener {
                finish()
            }
        }
    }

    /**
     * initPresenter runs first because the load callback built in initRecyclerView reads presenter
     * whenever a page is requested.
     */
    fun init() {
        initPresenter()
        initTitleBar()
        initRecyclerView()
    }
}
