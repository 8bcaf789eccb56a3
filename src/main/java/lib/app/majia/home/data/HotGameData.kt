package lib.app.majia.home.data

import app.list.expand.ListItem
import app.messages.Payload2

/**
 * 【Home】热门游戏: one row holding the hot games shown as a grid.
 */
class HotGameData : ListItem() {

    var games: List<Payload2> = ArrayList()

    override fun getItemType(): Int {
        return 101
    }

    override fun isFullSpan(): Boolean {
        return true
    }
}
