/*
 * Supplies a new FollowedStrategyLoader for each page load of the shared publish list; the
 * no-argument constructor shows the current user's content, not hidden.
 */
package com.ll.llgame.module.community.view.fragment.publish

import app.config.UserInfoManager
import app.ui.callback.ProgressListener
import app.base.presenter.FollowedStrategyLoader

/**
 * <p>@description: 你提问的 <p>
 */
class MyQuestionFragment : MyCommunityPublishBaseFragment {
    override fun createLoader(): ProgressListener {
        return FollowedStrategyLoader(this)
    }

    constructor() : super(UserInfoManager.currentUser.uin,false)
    constructor(uin: Long, isHideMySelf: Boolean) : super(uin, isHideMySelf)
}
