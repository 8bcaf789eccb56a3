/*
 * Binds one game in a ranked list and shows a rank badge on the first three positions. m stores
 * the record's payload in gameInfo, fills the shared game card view and reports an exposure event.
 * The click listener attached in init reads gameInfo at click time, so it always acts on the most
 * recent bind. trackEvent builds the report parameters for both exposure and click, and only the
 * event code differs.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFindGameListItemBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.util.ApplicationUtils as Utils
import app.home.recommend.GameCardItem
import app.home.recommend.RecordListItem
import app.messages.Payload2
import app.util.status.StatusCodes
import com.ll.llgame.module.main.view.fragment.MainFindGameFragment

class HolderFindGameListItem(itemView: View) : BaseViewHolder<RecordListItem>(itemView) {

    private val binding: HolderFindGameListItemBinding = HolderFindGameListItemBinding.bind(itemView)
    /**
     * A type of 103 opens a web view on the package file URL. Any other type opens game detail,
     * with the id falling back to 0 when the payload is missing. Both paths then report the click.
     */
    private val clickListener = View.OnClickListener {

        if (gameInfo?.base?.type == 103) {
            Navigator.openWebView(mContext ,
                                         "",
                                         gameInfo?.base?.packageFile?.url)
        }
        else {
            Navigator.openGameDetail(it.context,
                                            gameInfo?.base?.appName,
                                            gameInfo?.base?.packageName,
                                            gameInfo?.id ?: 0,
                                            -1, false)
        }
        trackEvent(StatusCodes.CODE_2893)
    }

    /**
     * Stays null until m binds a record with a payload, and is shared by the click listener and
     * trackEvent.
     */
    var gameInfo: Payload2? = null

    init {
        itemView.setOnClickListener(this.clickListener)
    }

    /**
     * The type label tests for 106, which is a separate check from the 103 test the click listener
     * uses for navigation.
     */
    private fun trackEvent(key: Int) {
        DataReporter.getInstance().newBuilder().apply {
            this.addParam("appName", gameInfo?.base?.appName)
            this.addParam("pkgName", gameInfo?.base?.packageName)
            // When base or gameId is null, the nullable toString call sends the text "null" rather
            // than omitting the parameter.
            this.addParam("gameID", gameInfo?.base?.gameId.toString())
            this.addParam("sourceName", MainFindGameFragment.sourceName())
            if (gameInfo?.base?.type == 106) {
                this.addParam("type", "H5游戏")
            }
            else {
                this.addParam("type", "常规游戏")
            }
        }.report(key)
    }

    override fun m(data: RecordListItem) {
        super.m(data)
        // A record without a payload returns here, so the card, the badge and the report below are
        // all skipped.
        val gameInfo = data.data ?: return
        this.gameInfo = gameInfo

        binding.findGameHolderCommonGameListItem.setData(GameCardItem().apply {
            bindData(gameInfo)
        })

        trackEvent(StatusCodes.CODE_2892)

        // The badge is hidden first so that recycled rows beyond position 2 lose a badge set by an
        // earlier bind.
        binding.findGameHolderRank.visibility = View.GONE
        when (data.position) {
            0 -> {
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().resources.getDrawable(R.drawable.bg_find_game_rank_1))
                binding.findGameHolderRank.visibility = View.VISIBLE
            }
            1 -> {
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().resources.getDrawable(R.drawable.bg_find_game_rank_2))
                binding.findGameHolderRank.visibility = View.VISIBLE
            }
            2 -> {
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().resources.getDrawable(R.drawable.bg_find_game_rank_3))
                binding.findGameHolderRank.visibility = View.VISIBLE
            }
            else -> {
                binding.findGameHolderRank.visibility = View.GONE
            }
        }


    }

}
