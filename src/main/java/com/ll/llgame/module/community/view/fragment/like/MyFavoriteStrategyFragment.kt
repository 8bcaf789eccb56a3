/*
 * Lists favorites loaded through ArticleListPresenter; only change events with count 3 refresh it.
 */
package com.ll.llgame.module.community.view.fragment.like

import app.config.UserInfoManager
import community.qa.list.ArticleListPresenter
import app.voucher.callback.DataRequestListener

class MyFavoriteStrategyFragment : BaseMyFavoriteFragment {
    /**
     * The no-argument form uses the current user's uin with favorites shown.
     */
    constructor(): super(UserInfoManager.currentUser.uin, false)

    constructor(uin: Long, isHideMySelf: Boolean) : super(uin = uin, isHideMyself = isHideMySelf)

    override val favoriteType: Int
        get() = 3

    override fun createPresenter(): DataRequestListener {
        return ArticleListPresenter(this)
    }
}
