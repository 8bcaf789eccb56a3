package com.galrirex.module.red_package.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.module.redpacket.model.RedPackageData
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.redpacket.contract.RedPacketView
import app.redpacket.list.GameRedPacketPresenter
import app.status.LoadStatusView
import app.util.ToastUtils
import com.galrirex.module.red_package.view.widget.RedPackageSendPopUp
import com.lxj.xpopup.XPopup
import com.veltevio.chat_v2.databinding.ActivityRedPackageGroupBinding
import com.veltevio.chat_v2.module.red_package.adapter.RedPackageGroupAdapter

/**
 * 一个游戏群的红包页：各类红包的数量与领取情况；点击一类红包可把它发到群里
 */
class RedPackageGroupActivity : AppCompatActivity(), RedPacketView {

    private lateinit var binding: ActivityRedPackageGroupBinding
    private lateinit var adapter: RedPackageGroupAdapter
    private val presenter = GameRedPacketPresenter()

    private var appId = 0L
    private var groupId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedPackageGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        appId = intent.getLongExtra(KEY_APP_ID, 0L)
        groupId = intent.getLongExtra(KEY_GROUP_ID, 0L)
        presenter.gameId = appId
        presenter.gameName = intent.getStringExtra(KEY_GAME_NAME) ?: ""
        presenter.attachView(this)

        binding.backButton.setOnClickListener { finish() }
        val statusView = LoadStatusView()
        statusView.initContext(this)
        adapter = RedPackageGroupAdapter()
        adapter.Y0(statusView)
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(offset: Int, limit: Int, callback: ResultCallback<ListItem>) {
                presenter.loadGroupRecords(groupId, offset == 0, callback)
            }
        })
        binding.packageList.layoutManager = LinearLayoutManager(this)
        binding.packageList.adapter = adapter
    }

    override fun getTypeTitle(type: Int): String {
        return when (type) {
            1 -> "神秘红包"
            2 -> "豪华红包"
            3 -> "至臻红包"
            else -> "红包"
        }
    }

    override fun onRedPacketClick(type: Int, count: Int) {
        if (count <= 0) return
        val data = RedPackageData(getTypeTitle(type), count, object : RedPackageData.Listener {
            override fun onCancel() {}

            override fun onWishEntered() {}

            override fun onSend(count: Int, wish: String) {
                presenter.sendRedPacket(groupId, type, count, wish, appId)
            }
        })
        val popup = RedPackageSendPopUp(this, data)
        XPopup.Builder(this).asCustom(popup)
        popup.show()
    }

    override fun onRedPacketSent(type: Int, count: Int) {
        ToastUtils.showShortText("已发送${count}个${getTypeTitle(type)}")
        adapter.Z0()
    }

    override fun onRedPacketLimit(count: Int) {
        ToastUtils.showShortText("一次最多发送${count}个红包")
    }

    companion object {
        private const val KEY_APP_ID = "RED_PACKAGE_APP_ID"
        private const val KEY_GROUP_ID = "RED_PACKAGE_GROUP_ID"
        private const val KEY_GAME_NAME = "RED_PACKAGE_GAME_NAME"
        private const val KEY_GAME_ICON = "RED_PACKAGE_GAME_ICON"

        @JvmStatic
        fun start(context: Context, appId: Long, groupId: Long, gameName: String?, gameIcon: String?) {
            val intent = Intent(context, RedPackageGroupActivity::class.java)
            intent.putExtra(KEY_APP_ID, appId)
            intent.putExtra(KEY_GROUP_ID, groupId)
            intent.putExtra(KEY_GAME_NAME, gameName)
            intent.putExtra(KEY_GAME_ICON, gameIcon)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
