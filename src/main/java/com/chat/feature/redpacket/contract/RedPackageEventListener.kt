package com.chat.feature.redpacket.contract

import chat.attachment.base.RedPacketAttachment

/**
 * The view of a red packet being opened.
 */
interface RedPackageEventListener {

    /** Opening [redPackage] failed: the opening animation stops and the packet stays as it was. */
    fun cancelAnimation(redPackage: RedPacketAttachment)

    /** [redPackage] was opened and its gain list loaded (or the list could not be had). */
    fun stopAnimation(redPackage: RedPacketAttachment)
}
