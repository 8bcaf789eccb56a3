package share.model

import h.f.a.a.a.f.c

/**
 * One group in the list of groups to share to.
 */
class ShareGroupChatItem : c() {

    var groupInfo: GroupInfo? = null

    override fun d(): Int = 2000
}
