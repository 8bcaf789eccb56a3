/*
 * Shows a bill record list whose rows come from a presenter that each subclass supplies through
 * createPresenter. onCreateView inflates the binding, onViewCreated builds the presenter and then
 * the adapter, and onPageLazyStart attaches the adapter to the list, so lazy start must follow
 * view creation. Each data request from the adapter is forwarded unchanged to the presenter's
 * onResult.
 */
package com.ll.llgame.module.bill.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback3.ActionProvider
import app.callback3.ResultCallback
import app.proto.callback.Liveness
import app.list.ResultCallback as LoadDataCompleteCallback
import app.list.LoadDataListener
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.bill.view.adapter.BillAdapter
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration

/**
 * 明细记录页面基类
 */
abstract class BillRecordBaseFragment : BasePageFragment(), ActionProvider {


    private lateinit var binding: FragmentCommonListBinding
    private var presenter: ResultCallback? = null
    private var adapter: BillAdapter? = null

    abstract fun createPresenter(): ResultCallback?

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Needs the binding from onCreateView; if onViewCreated has not run yet, adapter is still
        // null and the list gets no adapter.
        binding.fragmentCommonList.adapter = adapter
    }

    open fun getItemCount():Int{
        // Returns 0 before initRecyclerView has created the adapter.
        return if (adapter != null) adapter!!.N().size else 0
    }

    private fun initRecyclerView() {
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context)
        binding.fragmentCommonList.addItemDecoration(CommonRecyclerViewDecoration(context))
        adapter = BillAdapter()
        adapter?.let {
            val statusView = LoadStatusView()
            statusView.initContext(context)
            // The subclass's getTitle text becomes the empty-state message.
            statusView.setNoDataText(getTitle())
            it.L0(false)
            it.Y0(statusView)
            it.W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(refresh: Int, count: Int, onLoadDataCompleteCallback: LoadDataCompleteCallback<ListItem>) {
                    // The !! assumes createPresenter returned non-null; refresh, count and the
                    // completion callback are passed through untouched.
                    presenter!!.onResult(refresh, count, onLoadDataCompleteCallback)
                }

            })
        }
    }

    private fun initPresenter() {
        presenter = createPresenter()
    }

    open fun refresh() {
        adapter?.Z0()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommonListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPresenter()
        initRecyclerView()
    }

    /**
     * The fragment itself is returned as the Liveness for ActionProvider.
     */
    override fun getAction(): Liveness {
        return this
    }
}
