/*
 * Supplies a new LatestStrategyLoader for each page load of the shared publish list; the
 * no-argument constructor shows the current user's content, not hidden.
 */
package com.ll.llgame.module.community.view.fragment.publish

import app.config.UserInfoManager
import app.ui.callback.ProgressListener
import app.base.presenter.LatestStrategyLoader

/**
 * <p>@description: 你发布的帖子 <p>
 */
class MyPostFragment : MyCommunityPublishBaseFragment{
    override fun createLoader(): ProgressListener {
        return LatestStrategyLoader(this)
    }

    constructor(uin: Long, isHideMySelf: Boolean) : super(uin, isHideMySelf)
    constructor() : super(UserInfoManager.currentUser.uin,false)
}
