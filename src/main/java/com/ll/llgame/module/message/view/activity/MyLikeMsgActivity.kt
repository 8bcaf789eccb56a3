/*
 * Screen that lists like messages in a paged RecyclerView. onCreate inflates the binding and sets
 * it as content. init then creates the presenter, the title bar and the list, in that order. Each
 * page the adapter asks for is forwarded to the presenter, which reports results through the given
 * callback. A SwitchableStatusView is bound over the list, and its clicks call back into the
 * adapter. The LoadingView callbacks do nothing here.
 */
package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.tryplay.view.ItemActionCallback
import app.tryplay.view.LoadingView
import app.message.query.TypeFourItem
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import com.ll.llgame.databinding.ActivityMyLikeBinding
import com.ll.llgame.module.message.view.adapter.MessageAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration

class MyLikeMsgActivity : BaseActivity() , LoadingView {

    /**
     * Assigned in onCreate before init runs; every setup method reads it, so none may run earlier.
     */
    private lateinit var binding : ActivityMyLikeBinding
    /**
     * Created first in init, because the adapter's load listener calls it as soon as a page is
     * requested.
     */
    private lateinit var presenter: ItemActionCallback


    private fun setupRecyclerView() {
        val manager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        binding.list.layoutManager = manager

        val adapter = MessageAdapter()
        // The listener only forwards the page, page size and result callback to the presenter, so
        // the presenter decides what is fetched and when results arrive.
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                presenter.onItemUpdated(page, pageSize, callback)
            }
        })
        val statusView = SwitchableStatusView()
        statusView.bind(binding.root, binding.list)
        statusView.setNoDataText("暂无点赞消息")
        statusView.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                // Only status clicks 3 and 4 reach the adapter; clicks on any other status are
                // ignored.
                if (status == 3 || status == 4) {
                    adapter.Z0()
                }
            }
        })
        adapter.Y0(statusView)
        binding.list.adapter = adapter
        binding.list.addItemDecoration(CommonRecyclerViewDecoration(this))
    }

    override fun getPlayData(): Liveness {
        return this
    }

    private fun createPresenter() {
        // TypeFourItem receives the activity itself.
        presenter = TypeFourItem(this)
    }

    private fun setupTitleBar() {
        binding.titleBar.midTitle.text = "赞"
        binding.titleBar.setLeftImgOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
    }

    private fun init() {
        // The presenter must exist before setupRecyclerView hands the adapter a listener that
        // calls it.
        createPresenter()
        setupTitleBar()
        setupRecyclerView()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyLikeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    /**
     * These three LoadingView callbacks do nothing on this screen.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun reload() {
    }

}
