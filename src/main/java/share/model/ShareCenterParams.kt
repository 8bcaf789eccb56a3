package share.model

/**
 * The content to share together with the group chosen for it.
 */
class ShareCenterParams {
    lateinit var shareParam: ShareParams
    lateinit var groupInfo: GroupInfo
}
