package share.model

/**
 * A group chat that can receive a share.
 */
class GroupInfo {
    var groupId: Long = 0
    var name: String? = null
    var icon: String? = null
    var yxSessionId: String? = null
    var gameId: Long = 0
    var hasPwd: Boolean? = false
}
