/*
 * Lists favorites loaded through FilteredQuestionListPresenter; its type 5 is shared with
 * MyFavoritePostsFragment, so count-5 events reach both.
 */
package com.ll.llgame.module.community.view.fragment.like

import app.config.UserInfoManager
import community.qa.list.FilteredQuestionListPresenter
import app.voucher.callback.DataRequestListener

class MyFavouriteOfficialPostFragment : BaseMyFavoriteFragment {
    /**
     * The no-argument form uses the current user's uin with favorites shown.
     */
    constructor(): super(UserInfoManager.currentUser.uin, false)

    constructor(uin: Long, isHideMySelf: Boolean) : super(uin = uin, isHideMyself = isHideMySelf)

    override val favoriteType: Int
        get() = 5

    override fun createPresenter(): DataRequestListener {
        return FilteredQuestionListPresenter(this)
    }
}
