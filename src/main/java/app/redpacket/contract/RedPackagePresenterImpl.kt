package app.redpacket.contract

import app.list.ResultCallback
import app.list.expand.ListItem

/**
 * Loads a game's red packets in a group chat and sends new ones.
 */
interface RedPackagePresenterImpl {

    fun attachView(view: RedPacketView)

    /** Loads the red packets of group [groupId]; the first page starts with the game's title. */
    fun loadGroupRecords(groupId: Long, isFirstPage: Boolean, callback: ResultCallback<ListItem>)

    /** Sends [count] red packets of type [type] with [greetings] to group [groupId]. */
    fun sendRedPacket(groupId: Long, type: Int, count: Int, greetings: String, amount: Long)
}
