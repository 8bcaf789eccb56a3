/*
 * Binds one HolderGameListData row into a BTCommonGameListItemView. m keeps the row's softData,
 * wraps it in a GameCardItem tagged with the list type, and passes that and the download listener
 * to the item view. It then sets the item view's start and end margins from rowCount and
 * columnCount. The click listener registered in init reads the stored mSoftData to choose where a
 * tap navigates.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import app.config.Navigator
import app.home.recommend.GameCardItem
import app.messages.Payload2
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.model.HolderGameListData
import com.newllyxjy.app.R

open class BTCommonGameListHolder(itemView: View) : BaseViewHolder<HolderGameListData>(itemView) {

    private val gameListItemView = itemView
        .findViewById<BTCommonGameListItemView>(R.id.bt_holder_common_game_list_item)

    lateinit var mSoftData: Payload2

    /**
     * Reads mSoftData, so a tap before m has received data with a softData does nothing.
     */
    private val clickListener = View.OnClickListener {
        if (!::mSoftData.isInitialized) return@OnClickListener
        // Style type 103 opens the package file URL in a web view; every other type opens the game
        // detail page by app name, package name and id.
        if (mSoftData.getStyle().type == 103) {
            Navigator.openWebView(f_4, "",
                    mSoftData.getStyle().packageFile.url)
        } else {
            Navigator.openGameDetail(it.context,
                    mSoftData.getStyle().appName,
                    mSoftData.getStyle().packageName,
                    mSoftData.id, -1, false)
        }
        g_3?.clickListener?.onClick(it)
    }

    init {
        itemView.setOnClickListener(clickListener)
    }

    override fun m(data: HolderGameListData?) {
        super.m(data)

        // A null data or null softData returns before binding, so a recycled holder keeps the
        // previous row's content, margins and mSoftData.
        val softDataLocal = data?.softData ?: return
        mSoftData = softDataLocal
        val adapter = GameCardItem().apply {
            this.bindData(softDataLocal)
            withIndex(data.listType)
        }

        gameListItemView.setData(adapter)
        gameListItemView.setDownloadClickCallback(data.downloadListener)

        // The counts are used directly as pixel margins; zero or negative values reset to 0 so a
        // recycled view never keeps an earlier row's margin.
        if (data.rowCount > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams)
                    .marginStart = data.rowCount
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }

        if (data.columnCount > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams)
                    .marginEnd = data.columnCount
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams)
                    .marginEnd = 0
        }
    }
}
