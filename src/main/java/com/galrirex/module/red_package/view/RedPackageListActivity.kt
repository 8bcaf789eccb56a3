package com.galrirex.module.red_package.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.redpacket.list.RedPacketLoader
import app.status.LoadStatusView
import com.veltevio.chat_v2.databinding.ActivityRedPackageListBinding
import com.veltevio.chat_v2.module.red_package.adapter.RedPackageListAdapter

/**
 * 红包列表：有红包可领的游戏，点击进入该游戏群的红包页
 */
class RedPackageListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRedPackageListBinding
    private val loader = RedPacketLoader()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedPackageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }

        val statusView = LoadStatusView()
        statusView.initContext(this)
        val adapter = RedPackageListAdapter()
        adapter.Y0(statusView)
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(offset: Int, limit: Int, callback: ResultCallback<ListItem>) {
                loader.loadRedPacketList(if (limit > 0) offset / limit else 0, limit, callback)
            }
        })
        binding.packageList.layoutManager = LinearLayoutManager(this)
        binding.packageList.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        loader.cancel()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, RedPackageListActivity::class.java)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
