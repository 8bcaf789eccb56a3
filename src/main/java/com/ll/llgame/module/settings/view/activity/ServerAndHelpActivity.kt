/*
 * Shows a numbered help list in an expandable list, plus a back button and buttons for feedback
 * and custom service. onCreate inflates the binding, wires the views, then calls loadHelpData.
 * loadHelpData sends a config query and, on success, appends each returned item to titles and
 * answers at the same index, then refreshes the adapter on the UI thread. A request that cannot be
 * sent, a failed response, a nonzero code or an empty item list each end in a call to
 * statusView.k. Clicking status 3 or 4 on statusView runs the load again.
 */
package com.ll.llgame.module.settings.view.activity

import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import app.config.Navigator
import core.app.main.help.adapter.HelpAdapter
import app.init.PushRequest
import app.messages.Record34 as HelpProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.proto.callback.LifecycleCallback
import app.datareport.DataReporter
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import com.ll.llgame.databinding.ActivityServerAndHelpBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 设置页-服务与帮助界面
 */
class ServerAndHelpActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityServerAndHelpBinding

    private lateinit var adapter: HelpAdapter
    /**
     * Group headers, one per help item in response order; index i pairs with answers[i].
     */
    private val titles = ArrayList<String>()
    /**
     * Child data per group; each loaded entry is a one-element list holding the item's getAuthor()
     * value.
     */
    private val answers = ArrayList<List<String>>()
    private lateinit var statusView: SwitchableStatusView

    private fun initTitleBar() {
        binding.titleBar.midTitle.text = getString(R.string.setting_service_and_help)
        binding.titleBar.setLeftImgOnClickListener(this)
    }

    private fun initStatusView() {
        statusView = SwitchableStatusView().apply {
            bind(binding.container, binding.contentLayout)
            setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
                override fun onStatusClick(status: Int) {
                    // 点击错误状态时重新加载
                    if (status == 3 || status == 4) {
                        // 3 and 4 are the values loadHelpData passes to k when the request cannot
                        // be sent or the response fails, so only those cases retry.
                        loadHelpData()
                    }
                }
            })
        }
    }

    private fun initExpandableList() {
        adapter = HelpAdapter(this, titles, answers)
        binding.expandableListView.apply {
            setGroupIndicator(null)
            // Returning true consumes the click, so a group with an empty answer list never
            // expands, while one with content returns false and expands normally. It indexes
            // answers directly, so answers needs an entry for every group the adapter shows.
            setOnGroupClickListener(ExpandableListView.OnGroupClickListener { parent, v, groupPosition, id ->
                answers[groupPosition].isEmpty()
            })
            setAdapter(this@ServerAndHelpActivity.adapter)
            // Expand and collapse both report event 2128.
            setOnGroupExpandListener(GroupExpandListener)
            setOnGroupCollapseListener(GroupCollapseListener)
        }
    }


    private fun loadHelpData() {
        statusView.k(1)
        val status = PushRequest.sendConfigQuery(
            LifecycleCallback(
                object : ProtoCallback {
                    override fun onProgress(progress: Int, total: Int) {

                    }

                    override fun onFailure(result: ProtoResult) {
                        statusView.k(4)
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val proto = result.`object` as HelpProto
                        // A nonzero result code is treated as a failure and shows state 4.
                        if (proto.code == 0) {
                            val res = proto.secondary
                            val helpListCount = res.itemsCount
                            if (helpListCount > 0) {
                                // key starts at zero and is pre-incremented, so the first item
                                // becomes "1、<title>" and the second "2、<title>". Numbering
                                // restarts at 1 on each successful load.
                                var key = 0
                                res.itemsList.forEach {
                                    titles.add("${++key}、${it.title}")
                                    // The single-element list keeps answers[i] non-empty for
                                    // loaded items, so their groups stay clickable.
                                    answers.add(arrayListOf(it.getAuthor()))
                                }
                                notifyAdapterOnUiThread()
                            } else {
                                // A zero code with no items takes the same path as a failed
                                // request.
                                onFailure(result)
                            }
                            statusView.showContent()
                        } else {
                            onFailure(result)
                        }
                    }
                },
                this@ServerAndHelpActivity
            )
        )
        // 请求未能发出
        if (!status) {
            statusView.k(3)
        }
    }

    private fun notifyAdapterOnUiThread() {
        // The refresh is posted to the main thread, or runs at once if already there, because the
        // caller is the request callback.
        runOnUiThread(object : Runnable {
            override fun run() {
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun initViews() {
        initTitleBar()
        initStatusView()
        initExpandableList()
        binding.feedback.setOnClickListener(this)
        binding.customServer.setOnClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews touches it. initViews must also run before
        // loadHelpData, which uses the lateinit statusView.
        binding = ActivityServerAndHelpBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        initViews()

        loadHelpData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.left_img -> finish()
            // Both buttons report with page "设置页" but use different event ids: 2126 here and 2127
            // for custom service.
            R.id.server_and_help_feedback -> {
                DataReporter.getInstance().newBuilder().apply {
                    addParam("page", "设置页")
                    report(2126)
                }

                Navigator.openFeedback(this)
            }
            R.id.server_and_help_custom_server -> {
                Navigator.INSTANCE.openInitUrl()
                DataReporter.getInstance().newBuilder().apply {
                    addParam("page", "设置页")
                    report(2127)
                }
            }
        }

    }

}
