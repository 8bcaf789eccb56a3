package com.galrirex.module.setting.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.chat.announce.AnnounceManager
import com.chat.feature.group.contract.GroupPresenter
import com.chat.feature.group.contract.GroupStatusListener
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ActivityGroupSettingBinding
import red.packet.open.RedPacketOpenPresenter

/**
 * 群设置页：群资料、我的活跃值、消息接收设置、群规，以及退出群聊。
 * 退出群聊时返回结果 1，聊天页收到后关闭。
 */
class GroupSettingActivity : AppCompatActivity(), GroupStatusListener {

    private lateinit var binding: ActivityGroupSettingBinding
    private var presenter: GroupPresenter? = null

    private var groupId = 0L
    private var gameId = 0L
    private var groupName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        groupId = intent.getLongExtra("INTENT_KEY_OF_GROUP_ID", 0L)
        gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0L)
        groupName = intent.getStringExtra("INTENT_KEY_OF_GROUP_NAME") ?: ""
        val groupIcon = intent.getStringExtra("INTENT_KEY_OF_GROUP_ICON")

        binding.groupName.text = groupName
        binding.groupIcon.loadImageFromResId(groupIcon, R.drawable.chat_default_icon)
        binding.groupSetting.bind(groupId, gameId)
        binding.backButton.setOnClickListener { finish() }
        binding.groupRules.setOnClickListener {
            AnnounceManager.getInstance().showGroupAnnouncePopup(this, groupId, gameId, groupName)
        }
        binding.chatExit.setOnClickListener {
            presenter?.receiveRedPacket(groupId, gameId)
            setResult(RESULT_EXIT)
            finish()
        }

        presenter = RedPacketOpenPresenter().also {
            it.attachView(this)
            it.loadRedPacket(groupId)
        }
    }

    override fun onRedPacketLoaded(value: Int) {
        binding.myActiveValue.text = value.toString()
    }

    override fun onLoadFailed() {
        binding.myActiveValue.text = "-"
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
        presenter = null
    }

    companion object {
        /** 退出群聊的返回结果 */
        const val RESULT_EXIT = 1
    }
}
