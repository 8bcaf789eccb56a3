/*
 * Feeds a carousel of recommend cards that loops when it holds more than one card. Adapter
 * positions wrap around the card list by modulo. With a single card, the row gets a narrower right
 * margin and no bg_next view. gameList is a plain public list, and changing it does not notify the
 * view.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.module.main.view.widget.HolderImportantGame
import com.newllyxjy.app.R
import app.home.recommend.RecommendCard
import app.util.AppContext
import app.util.ScreenUtils

class RecommendGameCardAdapter : RecyclerView.Adapter<HolderImportantGame>() {
    var gameList = ArrayList<RecommendCard>()

    // More than one card: report a practically endless count so the list loops
    override fun getItemCount(): Int {
        return if (gameList.size > 1) Int.MAX_VALUE else gameList.size
    }

    override fun onBindViewHolder(holder: HolderImportantGame, position: Int) {
        // Example: with 3 cards, position 7 gives index 1. With no cards the count is 0, so no
        // bind reaches this division.
        val index = position % gameList.size
        val item = gameList[index]

        holder.m(item)

        val clRoot = holder.itemView.findViewById<ConstraintLayout>(R.id.cl_game_module_root)
        val frontBlank = holder.itemView.findViewById<View>(R.id.bg_next)

        // Margins are set only when the root view is found; both values are dp converted to pixels
        // for the current screen.
        clRoot?.let {
            val layoutParams = it.layoutParams as RecyclerView.LayoutParams
            if (gameList.size == 1) {
                layoutParams.rightMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
                frontBlank.visibility = View.GONE
            } else {
                layoutParams.rightMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 30f)
                frontBlank.visibility = View.VISIBLE
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderImportantGame {
        // There is only one view type, so viewType is never read.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_important_game, parent, false)
        val holder = HolderImportantGame(view)

        return holder
    }
}
