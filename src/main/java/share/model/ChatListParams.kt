package share.model

import app.list.expand.ListItem

/**
 * The groups offered in the share list popup, supplied in one go.
 */
class ChatListParams {
    var groupList: List<ListItem> = ArrayList()
}
