/*
 * Lists favorites loaded through QuestionListPresenter and reacts to change events with count 5.
 */
package com.ll.llgame.module.community.view.fragment.like

import app.config.UserInfoManager
import community.qa.list.QuestionListPresenter
import app.voucher.callback.DataRequestListener

class MyFavoritePostsFragment : BaseMyFavoriteFragment {
    /**
     * The no-argument form shows the current user's own favorites, which are not hidden.
     */
    constructor(): super(UserInfoManager.currentUser.uin, false)

    constructor(uin: Long, isHideMySelf: Boolean) : super(uin = uin, isHideMyself = isHideMySelf)

    override val favoriteType: Int
        get() = 5

    override fun createPresenter(): DataRequestListener {
        return QuestionListPresenter(this)
    }
}
