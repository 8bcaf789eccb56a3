/*
 * Like-button listener for welfare posts. `onLiked` stores the new time and count in its item
 * through `applyUpdate`, and each tap reports `CODE_3134`.
 */
package com.ll.llgame.module.community.view.holder.like

import app.datareport.DataReporter
import app.post.detail.PostDetailItem
import app.util.status.StatusCodes
import com.ll.llgame.module.common.view.widget.LikeButton

class WelfarePostLikeListener(private val data: PostDetailItem): LikeButton.OnLikeClickListener {

    override fun onLiked(time: Long, count: Int) {
        data.applyUpdate(time, count)
    }

    override fun onClick() {
        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3134)
    }


}
