/*
 * Binds one game row of red packages: m shows the game's name and icon and sends each of three
 * counts through setCountText, which hides a badge or prints a capped "X" count. The row click
 * listener is set once in init, reads its values from g_3 when clicked, opens
 * RedPackageGroupActivity and then fires a router navigation.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.red_package.view.RedPackageGroupActivity
import com.veltevio.chat_v2.databinding.HolderGameRedPackageItemBinding
import app.redpacket.model.GameRedPackageData
import app.router.Router

class GameRedPackageHolder(view: View) : BaseViewHolder<GameRedPackageData>(view) {

    private val binding = HolderGameRedPackageItemBinding.bind(view)

    init {
        binding.root.setOnClickListener {
            RedPackageGroupActivity.start(
                mContext,
                g_3.gameId,
                g_3.groupId,
                g_3.gameName,
                g_3.iconUrl
            )

            Router.getLazyInstance().newBuilder().navigate(2842)
        }
    }

    override fun m(data: GameRedPackageData) {
        super.m(data)

        binding.gameName.text = data.gameName
        binding.gameIcon.setImage(data.iconUrl)

        setCountText(data.luxuryCount, binding.luxuryRedPackageCount)
        setCountText(data.mysticCount, binding.mysticRedPackageCount)
        setCountText(data.superMeCount, binding.superMeRedPackageCount)
    }

    /**
     * Worked cases: 0 or a negative digit hides the view, 7 gives "X7", and any digit of 100 or
     * more gives "X99+".
     */
    fun setCountText(digit: Int, view: TextView) {
        // This reset is needed because a recycled view may still be GONE from an earlier bind with
        // no count.
        view.visibility = View.VISIBLE
        when {
            digit <= 0 -> {
                view.visibility = View.GONE
            }
            digit >= 100 -> {
                view.text = "X99+"
            }
            else -> {
                view.text = "X${digit}"
            }
        }
    }
}
