/*
 * Binds a share-channel row whose itemView must be a ShareChannelLayout and whose layout params
 * must be RecyclerView.LayoutParams, as both are cast without checks. The four margins are taken
 * from channelType, sourceType, shareCount and shareLevel. The channels are then reset, given the
 * item's click handler and shown from one of three fixed id lists.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrirex.module.contact.view.ContactActivity
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.view.widget.share.ShareChannelLayout
import app.messages.PlatformId
import app.config.urls.AppConstants
import app.config.ActivityTracker
import app.game.account.ShareItem2

class HolderAccountDetailShareChannel(itemView: View) :
    BaseViewHolder<ShareItem2>(itemView) {

    override fun m(data: ShareItem2) {
        super.m(data)
        val params = itemView.layoutParams as RecyclerView.LayoutParams
        // Margins are edited on the existing params in place; any value of zero or below becomes
        // 0, e.g. a channelType of -3 gives a left margin of 0.
        if (data.channelType > 0) {
            params.leftMargin = data.channelType
        } else {
            params.leftMargin = 0
        }

        if (data.sourceType > 0) {
            params.rightMargin = data.sourceType
        } else {
            params.rightMargin = 0
        }

        if (data.shareCount > 0) {
            params.topMargin = data.shareCount
        } else {
            params.topMargin = 0
        }

        if (data.shareLevel > 0) {
            params.bottomMargin = data.shareLevel
        } else {
            params.bottomMargin = 0
        }

        (itemView as ShareChannelLayout).resetChannels()
        (itemView as ShareChannelLayout).setShareChannelClick(data.channelLayout)

        // The channel set depends on the app channel, WebView readiness, and whether
        // ActivityTracker reports a ContactActivity.
        if (AppConstants.channel == PlatformId.PI_XXAppStore || InitManager.isWebViewReady()) {
            (itemView as ShareChannelLayout).showChannels(
                listOf(1, 2, 3, 4)
            )
        } else {
            if (ActivityTracker.getInstance().hasActivity(ContactActivity::class.java)) {
                (itemView as ShareChannelLayout).showChannels(
                    listOf(1, 2, 4)
                )
            } else {
                (itemView as ShareChannelLayout).showChannels(
                    listOf(1, 2, 4, 5)
                )
            }
        }
    }
}
