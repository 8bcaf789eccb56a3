/*
 * Shared base for the income and withdrawal list screens: it inflates a common list layout, gets a
 * ListPresenter from the subclass and builds an IncomeRecordAdapter whose page requests go to that
 * presenter. The lifecycle sets the order of calls: onCreateView sets binding, onViewCreated
 * creates the presenter and then the adapter, onPageLazyStart attaches the adapter to the list,
 * and onDestroy releases the presenter.
 */
package com.ll.llgame.module.my_income.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.detail.contract.DataProvider
import app.detail.contract.ListPresenter
import app.proto.callback.Liveness
import app.status.LoadStatusView
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.my_income.adapter.IncomeRecordAdapter
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration

abstract class MyIncomeBaseFragment : BasePageFragment(), DataProvider {

    lateinit var binding: FragmentCommonListBinding

    lateinit var presenter: ListPresenter

    lateinit var adapter: IncomeRecordAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created before the adapter that forwards page requests to it. Both are
        // lateinit, so calling refreshData before this point throws
        // UninitializedPropertyAccessException.
        initPresenter()
        setupRecyclerView()
    }

    fun setupRecyclerView() {
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentCommonList.addItemDecoration(CommonRecyclerViewDecoration(context))

        // setup status view
        val statusView = LoadStatusView()
        statusView.initContext(context)
        statusView.setNoDataText(getEmptyTip())
        statusView.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                // reload the list when the status view is tapped in these states
                if (status == 4 || status == 3) {
                    adapter.Z0()
                }
            }
        })
        // setup and hook adapter
        adapter = IncomeRecordAdapter()
        adapter.Y0(statusView)
        adapter.L0(false)
        // Each page request passes its page index, page size and result callback on to the
        // presenter. A null callback fails at the !! with a NullPointerException.
        adapter.W0 { currPageIndex, pageSize, resultCallback ->
            presenter.onItemChanged(currPageIndex, pageSize, resultCallback!!)
        }
    }

    fun initPresenter() {
        presenter = createPresenter()
        presenter.onDataChanged(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        // The adapter is built in onViewCreated but only attached here, when the page first
        // starts.
        binding.fragmentCommonList.adapter = adapter
    }

    fun refreshData() {
        adapter.Z0()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    /**
     * Returns the fragment itself as the Liveness for this DataProvider.
     */
    override fun getData(): Liveness {
        return this
    }

    abstract fun createPresenter(): ListPresenter

    abstract fun getEmptyTip(): String?
}
