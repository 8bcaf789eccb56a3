package com.ll.llgame.engine.manager

import app.login.IndexHolder
import app.login.SizeHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The user's unread message state: whether there are unread messages at all (the red dot on the
 * mine page) and whether the interaction messages have unread ones (the dot on their tab).
 * Marking a kind of message read updates it, and the mine page is told through an [IndexHolder]
 * event whose index is the number of kinds still unread.
 */
class MessageManager private constructor() {

    /** Kinds of messages with unread ones: bit 0 notifications, bit 1 interactions, bit 2 likes. */
    var unreadFlag = 0
        private set

    private var interactionUnread = false

    init {
        EventBus.getDefault().register(this)
    }

    fun hasUnread(): Boolean = interactionUnread

    fun setHasUnread(hasUnread: Boolean) {
        interactionUnread = hasUnread
        unreadFlag = if (hasUnread) unreadFlag or FLAG_INTERACTION else unreadFlag and FLAG_INTERACTION.inv()
    }

    /** The mine page was opened: its dot is cleared. */
    fun resetUnreadFlag() {
        unreadFlag = 0
    }

    /**
     * A kind of message was read: 0 notifications, 1 all of them, 2 interactions, 3 likes.
     */
    fun applyMessageUpdate(type: Int) {
        unreadFlag = when (type) {
            0 -> unreadFlag and FLAG_NOTIFICATION.inv()
            1 -> 0
            2 -> unreadFlag and FLAG_INTERACTION.inv()
            3 -> unreadFlag and FLAG_LIKE.inv()
            else -> unreadFlag
        }
        if (type == 1 || type == 2) {
            interactionUnread = false
        }
        notifyUnread()
    }

    /** Once the network is back, the views are told the current state again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: SizeHolder) {
        notifyUnread()
    }

    private fun notifyUnread() {
        val holder = IndexHolder()
        holder.index = Integer.bitCount(unreadFlag)
        EventBus.getDefault().post(holder)
    }

    companion object {
        private const val FLAG_NOTIFICATION = 1
        private const val FLAG_INTERACTION = 2
        private const val FLAG_LIKE = 4

        private val instanceLazy by lazy { MessageManager() }

        @JvmStatic
        fun getInstance(): MessageManager = instanceLazy

        @JvmStatic
        fun getLazyInstance(): MessageManager = instanceLazy
    }
}
