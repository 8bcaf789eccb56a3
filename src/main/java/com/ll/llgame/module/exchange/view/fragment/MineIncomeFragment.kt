/*
 * Shows one summary figure and an explanation text loaded through AccountDetailPresenter2, with a
 * SwitchableStatusView switching between a status screen and the content layout. onViewCreated
 * clears both texts, attaches the presenter, binds the status view and starts the first load. The
 * presenter reports back through the LoadableView methods showData and showLoading.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ll.llgame.databinding.FragmentMineIncomeBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import app.presenter.contract.LoadablePresenter
import app.presenter.contract.LoadableView
import app.game.account.AccountSummary
import app.account.detail.AccountDetailPresenter2
import app.util3.NumberFormatUtils

class MineIncomeFragment : BasePageFragment(), LoadableView {

    private var binding: FragmentMineIncomeBinding? = null
    private var presenter: LoadablePresenter? = null
    private var loadingHelper: SwitchableStatusView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMineIncomeBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is created in onViewCreated, so this assumes the view was created before
        // it is destroyed.
        presenter!!.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.tvAllIncome.text = "0"
        binding!!.fragmentExchangeMineIncomeExplanation.text = ""

        presenter = AccountDetailPresenter2()
        presenter?.attachView(this)

        loadingHelper = SwitchableStatusView()
        loadingHelper!!.bind(binding!!.root, binding!!.contentLayout)

        loadingHelper!!.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                // 点击状态3或4时重新加载
                when (status) {
                    // Tapping the status view in state 3 or 4 restarts the load; showLoading below
                    // also ends in state 3.
                    3, 4 -> loadIncome()
                }
            }

        })

        loadIncome()
    }

    private fun loadIncome() {
        // Switches to status 1 before asking the presenter, and showData later replaces it with
        // the content layout.
        loadingHelper!!.showStatus(1)
        presenter!!.load()
    }

    override fun showData(data: AccountSummary?) {
        // accountId is shown as the figure, formatted through NumberFormatUtils with 2, and
        // accountName becomes the explanation. A null summary throws here.
        binding!!.tvAllIncome.text =
            NumberFormatUtils.formatNumber(data!!.accountId.toDouble(), 2)
        binding!!.fragmentExchangeMineIncomeExplanation.text = data.accountName
        hideLoadingState()
    }

    override fun showLoading() {
        showErrorState()
    }

    private fun hideLoadingState() {
        loadingHelper!!.showContent()
    }

    private fun showErrorState() {
        loadingHelper!!.showStatus(3)
    }
}
