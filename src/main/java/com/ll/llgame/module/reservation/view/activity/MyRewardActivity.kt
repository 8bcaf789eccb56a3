/*
 * Fills the shared reservation list screen with a CouponMessageLoader presenter, a fixed title and
 * empty message, and a decoration with even row spacing.
 */
package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.reward.contract.RewardContract
import app.reservation.presenter.CouponMessageLoader
import app.util.ScreenUtils

class MyRewardActivity : ReservationGameListBaseActivity() {
    override fun createItemDecoration(): RecyclerView.ItemDecoration {

        return RewardItemDecoration()
    }

    override fun createPresenter(): RewardContract {
        return CouponMessageLoader(this)
    }

    override fun getEmptyText(): String {
        return "还没有获得奖品哦~"
    }

    override fun getTitleText(): String {
        return "我的奖品"
    }

    inner class RewardItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every row gets 10dp below it, and only adapter position 0 also gets 15dp above. Rows
            // therefore sit 10dp apart, with a 15dp gap before the first row.
            outRect.bottom = ScreenUtils.dpToPxInt(this@MyRewardActivity, 10f)
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = ScreenUtils.dpToPxInt(this@MyRewardActivity, 15f)
            }
        }
    }
}
