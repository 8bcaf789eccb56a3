/*
 * Shows the in-house test reservation page as a lazily started fragment. It inflates its layout in
 * onCreateView and, on the first lazy start, builds a ReservationPresenter and wires up the views.
 * The presenter then drives the page through the RewardUi callbacks overridden here. These toggle
 * the list's visibility, switch the status view's state, or replace the header container with a
 * ReservationTestModuleView built from a page list or a single document. Paging is pulled by the
 * adapter, whose load listener forwards each request to the presenter.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.config.urls.UrlConfig
import app.reward.contract.RewardListener as IReservationPresenter
import app.reward.contract.RewardUi
import app.reservation.presenter.ReservationPresenter
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.SwitchableStatusView
import app.messages.Document2
import app.messages.ResultPage
import app.proto.callback.Liveness
import app.datareport.DataReporter
import com.ll.llgame.databinding.ActivityTestReservationGameListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.reservation.adapter.ReservationTestGameListAdapter
import com.ll.llgame.module.reservation.view.widget.ReservationTestModuleView

/**
 * 内测页
 */
class DiscoverReservationFragment : BasePageFragment(), RewardUi {

    /**
     * Assigned in onCreateView; every method here that touches views reads it, so they all need
     * onCreateView to have run first.
     */
    private lateinit var binding: ActivityTestReservationGameListBinding
    private lateinit var statusView: SwitchableStatusView
    /**
     * Typed as the aliased reward contract interface but created as a ReservationPresenter;
     * initViews uses it, so it must be set before initViews runs.
     */
    private lateinit var presenter: IReservationPresenter
    private lateinit var adapter: ReservationTestGameListAdapter

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Must come before initViews, which calls attachUi and wires the load listener to this
        // presenter; with the order swapped the unset lateinit would throw.
        presenter = ReservationPresenter(this)
        initViews()
    }

    /**
     * Returns the fragment itself as the Liveness object.
     */
    override fun getRequestCallback(): Liveness {
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityTestReservationGameListBinding.inflate(inflater)
        return binding.root
    }

     fun initViews() {
        statusView = SwitchableStatusView()
        statusView.bind(binding.root, binding.root)
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        layoutManager.isSmoothScrollbarEnabled = true
        layoutManager.isAutoMeasureEnabled = true
        binding.reservationGameListContent.layoutManager = layoutManager
        presenter.attachUi(this)
        adapter = ReservationTestGameListAdapter(binding.scrollView)
        adapter.I0(false)
        // Each page request from the adapter goes to the presenter unchanged, with the adapter's
        // own completion callback, so loaded items return to the adapter and not to this fragment.
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(currentPage: Int, pageSize: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                presenter.loadList(currentPage, pageSize, onLoadDataCompleteCallback)
            }

        })
        // Nested scrolling and focus are turned off for the list, whose adapter was given
        // binding.scrollView.
        binding.reservationGameListContent.isNestedScrollingEnabled = false
        binding.reservationGameListContent.isFocusable = false
        binding.reservationGameListContent.adapter = adapter
        binding.ivReservationRule.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Opens the rule URL from UrlConfig in a web view, then sends a report event with
                // a fixed id.
                Navigator.openWebView(requireContext(), "", UrlConfig.instance.getIntestRuleUrl())
                DataReporter.getInstance().newBuilder().report(1591)
            }
        })
    }


    override fun showEmpty() {
        statusView.setStatus(2)
    }

    override fun showLoading() {
        binding.reservationGameListContent.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        statusView.showContent()
    }

    override fun showList(data: List<ResultPage>?) {
        // Clears the container first, so each call leaves at most one module view; a null list
        // leaves the container empty.
        binding.testGameListContentLayout.removeAllViews()
        var moduleView:ReservationTestModuleView?=null
        if(data!=null) {
            // Without a context the module view stays null, so nothing is bound or added.
            context?.let {
                moduleView=ReservationTestModuleView(it)
            }
            moduleView?.setData(data)
            if (moduleView != null) binding.testGameListContentLayout.addView(
                moduleView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    override fun showAd(data: Document2) {
        // Same replace-then-add pattern as showList, but it binds one document through bindTopGame
        // and has no null check on the data.
        binding.testGameListContentLayout.removeAllViews()
        var moduleView:ReservationTestModuleView?=null
        context?.let {
            moduleView=ReservationTestModuleView(it)
        }
        moduleView?.bindTopGame(data)
        if (moduleView != null) binding.testGameListContentLayout.addView(moduleView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onRewardClaimed() {
        statusView.setStatus(3)
    }

    override fun showError() {
        binding.reservationGameListContent.visibility = View.GONE
    }

}
