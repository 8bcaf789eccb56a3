/*
 * Shows a user's played-games list in a single recycler view. initData reads the user id from the
 * launching intent. createRecyclerView then builds the list from four parts: a CommunityListLoader
 * for that id, a SearchResultListAdapter, a spacing decoration, and a status view whose
 * empty-state text depends on whether the id is the signed-in user's. Both the loader and the
 * empty text read userUin, so initData must have run before createRecyclerView, or they see 0.
 */
package com.ll.llgame.module.community.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.UserInfoManager
import app.status.LoadStatusView
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.search.adapter.SearchResultListAdapter
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.newllyxjy.app.R
import community.list.CommunityListLoader

class CommunityPlayedGameActivity : BaseSingleRecyclerViewActivity() {
    /**
     * Stays 0 when the intent lacks the "INTNEN_UIN" extra, and 0 is then what the loader and the
     * current-user check receive.
     */
    private var userUin: Long = 0L

    override fun initData() {
        super.initData()

        if (intent.hasExtra("INTNEN_UIN")) {
            userUin = intent.getLongExtra("INTNEN_UIN", 0)
        }
    }


    override fun createRecyclerView(): CommonRecyclerView<*>? {

        val statusView = LoadStatusView().apply {
            initContext(this@CommunityPlayedGameActivity)
            // Picks one of two empty-list messages: one when userUin belongs to the current user,
            // the other for anyone else.
            if (UserInfoManager.isCurrentUin(userUin)) {
                setNoDataText("\u4f60\u8fd8\u6ca1\u6709\u6e38\u73a9\u6e38\u620f\u54e6")
            } else {
                setNoDataText("ta\u8fd8\u6ca1\u6709\u73a9\u8fc7\u7684\u6e38\u620f\u54e6")
            }
        }

        // 设置divider
        val itemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // Spacing in a three-item list: item 0 gets 10dp above and below, but only when
                // adapter.O() is non-zero; otherwise its offsets stay all zero from super. Item 1
                // gets 10dp below, and item 2 gets 20dp below from the last-item rule.
                if (position == 0) {
                    val adapter = parent.adapter as BaseQuickAdapter<*, *>
                    if (adapter.O() != 0) {
                        outRect.set(
                            0,
                            ScreenUtils.dpToPxInt(this@CommunityPlayedGameActivity, 10f),
                            0,
                            ScreenUtils.dpToPxInt(this@CommunityPlayedGameActivity, 10f)
                        )
                    }
                } else {
                    outRect.set(
                        0,
                        0,
                        0,
                        ScreenUtils.dpToPxInt(this@CommunityPlayedGameActivity, 10f)
                    )
                }
                // Runs after the branches, so the last item's bottom becomes 20dp even when that
                // item is also item 0.
                if (position == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@CommunityPlayedGameActivity, 20f)
                }
            }

        }

        val padding = ScreenUtils.dpToPxInt(this, 15f)
        val builder = CommonRecyclerView.Builder(
            this, CommunityListLoader(userUin),
            SearchResultListAdapter::class.java
        )
        builder.setLayoutManager(LinearLayoutManager(this))
        builder.setItemDecoration(itemDecoration)
        builder.setBackgroundColor(resources.getColor(R.color.common_gray_f5f6f8))
        builder.setFixedSize(true)
        builder.setAnimationEnabled(true)
        builder.setPadding(padding, padding)
        builder.setStatusView(statusView)

        return builder.build()
    }

    override fun getTitleText(): String {
        return "\u73a9\u8fc7\u7684\u6e38\u620f"
    }


}
