package com.chat.feature.group.contract

/**
 * A group chat's settings page: loads the user's active value in the group, and leaves the group.
 */
interface GroupPresenter {

    /** Loads the user's active value in group [groupId]; the view gets onRedPacketLoaded. */
    fun loadRedPacket(groupId: Long)

    /** Stops receiving group [groupId]'s messages (leaves the group). */
    fun receiveRedPacket(groupId: Long, sequence: Long)

    fun attachView(view: GroupStatusListener)

    fun onDestroy()
}
