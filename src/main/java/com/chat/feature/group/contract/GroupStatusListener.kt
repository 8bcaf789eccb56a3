package com.chat.feature.group.contract

/**
 * The view of a group chat's settings page.
 */
interface GroupStatusListener {

    /** The user's active value in the group. */
    fun onRedPacketLoaded(value: Int)

    fun onLoadFailed()
}
