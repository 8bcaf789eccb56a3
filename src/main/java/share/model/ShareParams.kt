package share.model

/**
 * What is shared into a group chat: the kind of content (1 an account on sale, 2 a post, 3 a
 * small game) and the game session it belongs to, whose group is listed first.
 */
open class ShareParams(var shareType: Int = 0) {

    var sessionId: Long = 0
}
