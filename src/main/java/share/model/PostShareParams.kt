package share.model

/**
 * A community post shared into a group chat.
 */
class PostShareParams : ShareParams(2) {
    var tag = ""
    var title = ""
    var content = ""
    var pic = ""
    var replyCount = 0
    var url = ""
    var gameName = ""
    var gameIcon = ""
    var localSavePostId: Long = 0
    var postType = 0
}
