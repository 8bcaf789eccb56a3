/*
 * Fills the shared reservation list screen with a ReservationListLoader presenter, its own title
 * and empty text, and a top-right "我的奖品" action that opens the prize page and reports an event.
 * The item decoration gives the first and last rows extra room.
 */
package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.datareport.DataReporter
import app.config.Navigator
import app.reward.contract.RewardContract
import app.reservation.presenter.ReservationListLoader
import app.util.ScreenUtils
import com.newllyxjy.app.R

class MyReservationGameList : ReservationGameListBaseActivity() {
    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return MyReservationItemDecoration();
    }

    override fun getEmptyText(): String {
        return getString(R.string.reservation_my_reservation_is_empty);
    }

    override fun createPresenter(): RewardContract {
        return ReservationListLoader(this);
    }

    override fun getTitleText(): String {
        return getString(R.string.reservation_my_game_title);
    }

    override fun initToolbar() {
        super.initToolbar()
        binding.reservationBaseGameListTitleBar.setRightTextStringWithListener("我的奖品", TrackingClickListener);
    }

    /**
     * A stateless object, so the same listener instance can serve every activity.
     */
    object TrackingClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openMyPrize()
            DataReporter.getInstance().newBuilder().report(1865)
        }
    }

    inner class MyReservationItemDecoration() : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view);
            // Worked example with five items: position 4 gets a 15dp bottom gap and positions 0 to
            // 3 get 10dp. A view whose adapter position is not found (-1) also gets 10dp.
            if (pos == adapter.N().size - 1) {
                outRect.bottom = ScreenUtils.dpToPxInt(this@MyReservationGameList, 15f)
            } else {
                outRect.bottom = ScreenUtils.dpToPxInt(this@MyReservationGameList, 10f)
            }

            // Only the first row gets a top gap, so a one-item list has 15dp both above and below
            // it.
            if (pos == 0) {
                outRect.top = ScreenUtils.dpToPxInt(this@MyReservationGameList, 15f)
            }
        }

    }
}
