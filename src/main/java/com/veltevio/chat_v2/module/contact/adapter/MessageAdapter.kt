package com.veltevio.chat_v2.module.contact.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.item.MessageItemBase
import app.chat.viewholder.MsgViewHolderManager
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder

/**
 * 聊天消息列表：每种消息由 MsgViewHolderManager 选出的 item 类显示；
 * 记住当前显示的长按菜单，点击别处时先收起菜单
 */
class MessageAdapter(recyclerView: RecyclerView, messages: MutableList<IMMessage>) :
    BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder>(recyclerView, messages) {

    /**
     * 消息的点击、重发、长按
     */
    interface MessageActionListener {
        fun onItemClick(item: IMMessage?)

        fun onItemResend(item: IMMessage)

        fun onItemLongClick(popUpRoot: ViewGroup, item: IMMessage): Boolean

        fun onDestroy()
    }

    var listener: MessageActionListener? = null

    /** 当前会话的游戏 id，点击头像等上报时带上 */
    var lastRefreshTime = 0L

    /** 当前会话的群名 */
    var sessionId = ""

    private val holderClasses: List<Class<out MessageItemBase>> =
        MsgViewHolderManager.getInstance().viewHolderClasses?.distinct() ?: emptyList()

    /** 当前显示着的长按菜单 */
    private var tipContainer: ViewGroup? = null

    init {
        for ((type, clazz) in holderClasses.withIndex()) {
            registerItemType(type, R.layout.holder_message_item_base, clazz)
        }
    }

    override fun getItemType(entity: IMMessage): Int {
        val clazz = MsgViewHolderManager.getInstance().getViewHolderClass(entity)
        val type = holderClasses.indexOf(clazz)
        // 没有对应 item 的消息按未知消息显示（未知消息的 item 总在倒数第二个）
        return if (type >= 0) type else Math.max(0, holderClasses.size - 2)
    }

    override fun getItemKey(entity: IMMessage): String = entity.uuid

    /** 记下新弹出的长按菜单，之前弹出的先收起 */
    fun setTipContainer(container: ViewGroup) {
        if (tipContainer !== container) {
            removeTipView()
        }
        tipContainer = container
    }

    /**
     * 收起显示着的长按菜单
     * @return 有菜单被收起时 true，这次点击只用于收起菜单
     */
    fun removeTipView(): Boolean {
        val container = tipContainer ?: return false
        tipContainer = null
        val popup = container.parent as? View
        if (popup != null && popup.visibility == View.VISIBLE) {
            popup.visibility = View.GONE
            return true
        }
        return false
    }

    /** 第一条消息，以及与上一条相隔超过 5 分钟的消息显示时间 */
    fun isTimeShown(message: IMMessage): Boolean {
        val index = data.indexOf(message)
        if (index <= 0) return true
        return message.time - data[index - 1].time > SHOW_TIME_INTERVAL
    }

    companion object {
        private const val SHOW_TIME_INTERVAL = 5 * 60 * 1000L
    }
}
