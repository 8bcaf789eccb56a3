/*
 * RecyclerView holder that binds HolderGameListData into an LLCommonGameListItemView and, on tap,
 * opens either a web page or the game detail screen. m turns the payload into a GameCardItem,
 * passes on the download listener and sets the item's side margins. The click listener reads
 * mSoftData, which m sets.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import app.messages.Payload2
import app.home.recommend.GameCardItem
import app.config.Navigator
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.model.HolderGameListData
import com.newllyxjy.app.R

open class LLCommonGameListHolder(itemView: View) :
    BaseViewHolder<HolderGameListData>(itemView) {

    private var gameListItemView: LLCommonGameListItemView =
        itemView.findViewById(R.id.ll_holder_common_game_list_item)

    lateinit var mSoftData: Payload2

    /**
     * Type 103 opens packageFile.url as a web page; every other type opens the game detail
     * screen. A tap before m has received data with a softData does nothing.
     */
    private val clickListener = View.OnClickListener {
        if (!::mSoftData.isInitialized) return@OnClickListener
        if (mSoftData.base.type == 103) {
            Navigator.openWebViewDefault(
                f_4, "",
                mSoftData.base.packageFile.url
            )
        } else {
            Navigator.openGameDetail(
                it.context,
                mSoftData.base.appName, mSoftData.base.packageName, mSoftData.id, -1, false
            )
        }

        // After navigating, the click is also forwarded to g_3's clickListener when both are
        // present.
        g_3?.clickListener?.onClick(it)
    }

    init {
        itemView.setOnClickListener(clickListener)
    }

    override fun m(data: HolderGameListData?) {
        super.m(data)
        // Returns early on null data or null softData, so the views and mSoftData keep whatever
        // was bound before.
        data ?: return
        mSoftData = data.softData ?: return
        val gameData = GameCardItem()
        gameData.bindData(mSoftData)
        gameData.withIndex(data.listType)
        gameListItemView.setData(gameData)
        gameListItemView.setDownloadClickCallback(data.downloadListener)
        // rowCount becomes the start margin and columnCount the end margin. Zero or negative
        // values reset the margin to 0, so a recycled view keeps no margin from an earlier item.
        if (data.rowCount > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = data.rowCount
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }
        if (data.columnCount > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = data.columnCount
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
        }
    }
}
