package share.model

import h.f.a.a.a.f.c

/**
 * One group in the list of groups to share to.
 */
class ShareGroupChatItem : c() {

    var groupInfo: GroupInfo? = null

    override fun getItemType(): Int = 2000
}
