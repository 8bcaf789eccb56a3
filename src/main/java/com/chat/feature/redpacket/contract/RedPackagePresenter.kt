package com.chat.feature.redpacket.contract

import chat.attachment.base.RedPacketAttachment

/**
 * Opens red packets and loads who got what from them; the attached view is told the outcome.
 */
interface RedPackagePresenter {

    fun attachView(view: RedPackageEventListener)

    /** Opens [redPackage]; on success its gain list is loaded next. */
    fun openRedPacket(redPackage: RedPacketAttachment)

    /** Loads the records of who got what from [redPackage]. */
    fun loadGainList(redPackage: RedPacketAttachment)

    fun onDestroy()
}
