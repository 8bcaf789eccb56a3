/*
 * Hosts the home screen. onPageLazyStart builds the list, ties the adapter and its header
 * decoration to a MaJiaHomePresenterImpl, and sets up pull-to-refresh, app-bar scroll handling and
 * shortcut buttons. Page requests from the adapter go through a LoadDataListener to
 * presenter.loadData, along with the adapter's ResultCallback. The presenter is created only in
 * that lazy start and is released in onDestroyView.
 */
package com.ll.majia.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.FragmentMajiaHomeBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.majia.main.LLMaJiaActivity
import com.newllyxjy.app.R
import app.config.urls.UrlConfig
import app.config.Navigator
import lib.app.majia.home.contract.MaJiaHomePresenter
import lib.app.majia.home.contract.MaJiaHomeView
import lib.app.majia.home.presenter.MaJiaHomePresenterImpl
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.proto.callback.Liveness

class MaJiaHomeFragment : BasePageFragment(), MaJiaHomeView {

    private lateinit var binding: FragmentMajiaHomeBinding
    private lateinit var presenter: MaJiaHomePresenter
    private lateinit var adapter: MaJiaHomeAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the binding exists after this; the adapter and presenter stay unset until
        // onPageLazyStart runs.
        this.binding = FragmentMajiaHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onPageLazyStart() {
        binding.rvHomeList.layoutManager = LinearLayoutManager(binding.rvHomeList.context)
        this.adapter = MaJiaHomeAdapter()
        // The decoration keeps this adapter instance, so the adapter must be created first and not
        // replaced afterwards.
        binding.rvHomeList.addItemDecoration(MaJiaHomeDecoration(adapter))
        presenter = MaJiaHomePresenterImpl()
        presenter.attachView(this)

        adapter.apply {
            L0(false)
            W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                    // Page and pageSize come from the adapter, and results go back through its
                    // callback.
                    presenter.loadData(page, pageSize, callback)
                }
            })
            val statusView = LoadStatusView().apply {
                initContext(this@MaJiaHomeFragment.context)
            }
            Y0(statusView)
        }

        binding.rvHomeList.adapter = adapter

        binding.swipeRefresh.setColorSchemeResources(R.color.primary_color)
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is switched off right away instead of staying up during the
            // reload.
            binding.swipeRefresh.isRefreshing = false
            adapter.Z0()
        }

        // 根据 AppBar 的偏移切换下拉刷新与状态栏透明度
        binding.barHome.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is 0 when the app bar is fully expanded and negative as it
                // collapses, so pull-to-refresh works only when it is fully expanded, and the
                // status bar strip turns opaque as soon as any collapse begins.
                binding.swipeRefresh.isEnabled = verticalOffset >= 0
                if (verticalOffset >= 0) {
                    binding.viewHomeStatusBar.alpha = 0f
                } else {
                    binding.viewHomeStatusBar.alpha = 1f
                }
            }
        })

        // The as? cast makes these taps do nothing when the fragment sits in any other activity.
        binding.ivShopAccount.setOnClickListener {
            (activity as? LLMaJiaActivity)?.selectTab(1)
        }
        binding.ivSaleAccount.setOnClickListener {
            (activity as? LLMaJiaActivity)?.selectTab(2)
        }
        binding.ivMyFavourite.setOnClickListener {
            Navigator.openFavorites()
        }
        binding.tvCheckExchangeRule.setOnClickListener {
            Navigator.openWebView(context, "", UrlConfig.statementUrl)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is lateinit and is assigned only in onPageLazyStart, so it may not exist
        // yet.
        if (::presenter.isInitialized) {
            presenter.onDestroy()
        }
    }

    /**
     * The fragment itself serves as the Liveness object returned to the base page.
     */
    override fun getMvpView(): Liveness = this
}
