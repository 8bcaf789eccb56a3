/*
 * Like-button listener bound to one post item. `onLiked` passes the new time and count into the
 * item through `applyUpdate`, and `onClick` reports `CODE_3134` for each tap.
 */
package com.ll.llgame.module.community.view.holder.like

import app.datareport.DataReporter
import app.post.detail.PostDetailItem
import app.util.status.StatusCodes
import com.ll.llgame.module.common.view.widget.LikeButton

class VipPricePostLikeListener(private val data: PostDetailItem): LikeButton.OnLikeClickListener {

    override fun onLiked(time: Long, count: Int) {
        data.applyUpdate(time, count)
    }

    override fun onClick() {
        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3134)
    }
}
