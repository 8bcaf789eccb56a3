package app.game.main.module.message.model

import h.f.a.a.a.f.c

/**
 * The list row that tells how many like messages are unread.
 */
class UnreadCountItem : c() {
    var unreadCount = 0

    override fun getItemType(): Int = 9
}
