/*
 * Binds the empty-state row of a game sub-tab list, choosing visibility, text and button action
 * from data.selected and data.tabIndex. When selected, tabs 3 and 2 show a message and a button
 * leading to search or reservation content, while other tabs show only the message. When not
 * selected, icon and message are hidden and the button starts login, with a top margin that
 * depends on the tab. Each button click reports an event code through DataReporter.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.datareport.DataReporter
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.Navigator
import app.util.status.StatusCodes
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMineGameSubTabNoDataBinding
import com.ll.llgame.module.main.model.MineGameSubTabNoData
import com.newllyxjy.app.R

class HolderMineGameSubTabNoData(itemView: View) : BaseViewHolder<MineGameSubTabNoData>(itemView) {
    val binding = HolderMineGameSubTabNoDataBinding.bind(itemView)

    override fun m(data: MineGameSubTabNoData) {
        super.m(data)


        // Restores all three views to VISIBLE first, because a recycled holder may still carry the
        // GONE state set by an earlier bind.
        binding.apply {
            mingGameNodataButton.visibility = View.VISIBLE
            mineGameNoDataText.visibility = View.VISIBLE
            mineGameNoDataIcon.visibility = View.VISIBLE
        }

        if (data.selected) {
            when (data.tabIndex) {
                // 收藏列表
                3 -> {
                    binding.apply {
                        mingGameNodataButton.text = mContext.resources.getString(R.string.mine_game_go_to_search_more_game)
                        mineGameNoDataText.text = mContext.resources.getString(R.string.mine_favorite_game_no_data)
                        mingGameNodataButton.setOnClickListener(SearchClickListener)
                    }
                }
                // 预约游戏列表
                2 -> {
                    binding.apply {
                        mingGameNodataButton.text = mContext.resources.getString(R.string.mine_game_go_to_reservation_game)
                        mineGameNoDataText.text = mContext.resources.getString(R.string.mine_reservation_game_no_data)
                        mingGameNodataButton.setOnClickListener(ReservationClickListener)
                    }
                }

                // 已经游玩
                else -> {
                    // Any other index, such as 0 or 4, hides the button, so only the icon and
                    // message remain.
                    binding.mingGameNodataButton.visibility = View.GONE
                    binding.mineGameNoDataText.text = mContext.resources.getString(R.string.mine_playing_game_no_data)
                }
            }

        } else {
            binding.mineGameNoDataIcon.visibility = View.GONE
            binding.mineGameNoDataText.visibility = View.GONE

            // The cast expects the root to be laid out directly by a RecyclerView; tab 4 gets a 5
            // dp top margin and every other tab 20 dp.
            val param = binding.root.layoutParams as RecyclerView.LayoutParams
            if (data.tabIndex == 4) {
                binding.mingGameNodataButton.text = mContext.resources.getString(R.string.mine_playing_game_go_to_login_more)
                param.topMargin = ScreenUtils.dpToPxInt(mContext, 5.0f)
            } else {
                binding.mingGameNodataButton.text = mContext.resources.getString(R.string.mine_playing_game_go_to_login)
                param.topMargin = ScreenUtils.dpToPxInt(mContext, 20.0f)
            }

            // A fresh lambda replaces whatever listener a previous bind attached to this reused
            // button.
            binding.mingGameNodataButton.setOnClickListener {
                //启动登录
                UserCenterEngine.getEngine().login(mContext, null)

                DataReporter.getInstance().newBuilder().report(StatusCodes.LOGIN_CLICK)
            }
        }
    }

    /**
     * A single listener object shared by all holders; it navigates from the tracked current
     * activity instead of the clicked view's context.
     */
    private object SearchClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openMainAndPost(ActivityTracker.getInstance().activity, 0)

            DataReporter.getInstance().newBuilder().report(2228)
        }
    }

    /**
     * Also shared across holders and stateless, so reusing it on every bind creates nothing new.
     */
    private object ReservationClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.showHomeAndPost()

            DataReporter.getInstance().newBuilder().report(2225)
        }
    }
}
