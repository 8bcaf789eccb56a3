/*
 * Shows a paged history list. The adapter asks for rows through a LoadDataListener, and
 * loadHistory sends a balance request with that head index and count. HistoryLoadCallback turns
 * the AccountExchangeProto reply into HistoryLogItem rows for the adapter's ResultCallback. A
 * reply counts as a success only with error code 1000 and result code 0; every other outcome goes
 * through onFailure. The empty state uses a LoadStatusView with this screen's no-data string.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ll.llgame.databinding.FragmentExchangeIncomeHistoryBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.adapter.ExchangeIncomeHistoryAdapter
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import com.newllyxjy.app.R
import app.messages.AccountExchangeProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.status.LoadStatusView
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.game.exchange.ExchangeRequests
import app.game.account.HistoryLogItem
import app.util.log.Logger
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem

class HistoryIncomeFragment : BasePageFragment() {

    private var binding: FragmentExchangeIncomeHistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentExchangeIncomeHistoryBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.fragmentExchangeIncomeHistoryRcyView.layoutManager = LinearLayoutManager(context)
        binding!!.fragmentExchangeIncomeHistoryRcyView.addItemDecoration(
            CommonRecyclerViewDecoration(
                activity
            )
        )

        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(context)
        loadStatusView.setNoDataText(getString(R.string.exchange_income_history_no_data))

        val adapter = ExchangeIncomeHistoryAdapter()
        adapter.Y0(loadStatusView)
        adapter.I0(true)
        // The adapter supplies the start index, page size and completion callback, and each page
        // request is forwarded unchanged to loadHistory.
        adapter.W0(LoadDataListener { headIndex, count, onLoadDataCompleteCallback ->
            loadHistory(
                headIndex,
                count,
                onLoadDataCompleteCallback
            )
        })
        binding!!.fragmentExchangeIncomeHistoryRcyView.adapter = adapter
    }

    private fun loadHistory(
        headIndex: Int,
        count: Int,
        callback: ResultCallback<ListItem>
    ) {
        // The ProtoCallback is wrapped in a LifecycleCallback bound to this fragment before it is
        // handed to the request.
        val requestSuccess = ExchangeRequests.instance.requestBalance(
            headIndex,
            count,
            LifecycleCallback(HistoryLoadCallback(callback), this)
        )
        // When the request cannot be sent, the callback gets -1 and an empty message at once
        // instead of waiting for a reply.
        if (!requestSuccess) {
            callback.onError(-1, "")
        }
    }

    internal class HistoryLoadCallback(private val callback: ResultCallback<ListItem>) : ProtoCallback {

        companion object {
            private const val TAG = "HistoryIncomeFragment"
        }

        override fun onSuccess(result: ProtoResult) {
            val m = result.obj

            // A reply without a payload object is handled as a failure, and its error code is
            // reused.
            if (m == null) {
                onFailure(result)
                return
            }

            val accountExchangeProto = m as AccountExchangeProto

            if (result.errorCode == 1000 && accountExchangeProto.resultCode == 0) {
                val list = ArrayList<ListItem>()
                // Each group becomes one HistoryLogItem. An empty group list still reports
                // success, with an empty page.
                for (it in accountExchangeProto.groupList.groupsList) {
                    val item = HistoryLogItem()
                    item.setHistoryLog(it)
                    list.add(item)
                }
                callback.onSuccess(list)
                Logger.log(TAG, list.size.toString() + "")
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            // 1001时提示重新登录，其余情况按加载失败处理
            if (result.errorCode == 1001) {
                // Only the login-expired check runs here; the ResultCallback gets no onError in
                // this branch.
                DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
            } else {
                callback.onError(-1, "")
            }
        }

        override fun onProgress(progress: Int, total: Int) {

        }
    }
}
