/*
 * Lists favorites loaded through FavoriteListPresenter and reacts to change events with count 4.
 * Clicking an item that is marked as favorited clears the flag locally and passes its sequence to
 * cancelFavorite. Every click then opens the item's label in a web view and reports CODE_3133.
 */
package com.ll.llgame.module.community.view.fragment.like

import app.datareport.DataReporter
import app.util.AppContext
import app.config.Navigator
import app.config.UserInfoManager
import community.qa.list.FavoriteListPresenter as MyFavoriteQAPresenter
import app.voucher.callback.DataRequestListener
import app.voucher.post.AbstractPostItem as BaseMyFavoriteData
import app.util.status.StatusCodes

class MyFavoriteQAFragment : BaseMyFavoriteFragment {
    constructor(): super(UserInfoManager.currentUser.uin, false)

    constructor(uin: Long, isHideMySelf: Boolean) : super(uin = uin, isHideMyself = isHideMySelf)

    override val favoriteType: Int
        get() = 4

    override fun createPresenter(): DataRequestListener {
        return MyFavoriteQAPresenter(this)
    }

    override fun setupItemClick() {
        adapter.S0 { adapter, view, position ->
            val item = adapter.N()[position] as BaseMyFavoriteData
            // Only items that are currently favorited are changed here; the web view opens either
            // way.
            if (item.info.range.isFavor) {
                // 取消收藏
                val tmpInfo = item.info
                // The info messages are immutable, so the range is rebuilt with isFavor false and
                // set back on the item before notifyItemChanged redraws that row.
                val builder = tmpInfo.toBuilder()
                val rangeBuilder = tmpInfo.range.toBuilder()
                rangeBuilder.setIsFavor(false)
                builder.setRange(rangeBuilder.build())
                item.info = builder.build()
                adapter.notifyItemChanged(position)
                (this.createPresenter() as MyFavoriteQAPresenter)
                    .cancelFavorite(item.info.range.detail.sequence)
            }

            // This runs for every click, whether or not the favorite was just cancelled.
            Navigator.openWebView(AppContext.getAppContext(), "", item.info.range.detail.label)
            DataReporter.getInstance().newBuilder()
                .report(StatusCodes.CODE_3133)
        }
    }
}
