/*
 * Screen that lists the user's own reviews on one page. It supplies a title and a configured
 * CommonRecyclerView to BaseSingleRecyclerViewActivity.
 */
package com.ll.llgame.module.message.view.activity

import androidx.recyclerview.widget.LinearLayoutManager
import app.message.query.MessagePageLoader
import com.ll.llgame.module.message.view.adapter.MyCommentAdapter
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import com.newllyxjy.app.R

class MyCommentActivity : BaseSingleRecyclerViewActivity() {

    override fun getTitleText(): String {
        return "我的点评"
    }

    override fun createRecyclerView(): CommonRecyclerView<*> {
        // The adapter is passed as a class, not an instance, so the builder creates it.
        // MessagePageLoader supplies the items, and the status text tells the user that no reviews
        // have been posted yet.
        val recyclerView = CommonRecyclerView.Builder(this, MessagePageLoader(), MyCommentAdapter::class.java)
            .setItemDecoration(CommonRecyclerViewDecoration(this))
            .setStatusText("您还没有发布过点评哦")
            .setBackgroundColor(resources.getColor(R.color.common_gray_bg))
            .setLayoutManager(LinearLayoutManager(this))
            .build()
        return recyclerView
    }
}
