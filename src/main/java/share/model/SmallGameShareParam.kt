package share.model

/**
 * A small game shared into a group chat: the game's icon shown in the share dialog, and the
 * picture the chat message carries.
 */
class SmallGameShareParam : ShareParams(3) {
    var info: Info? = null

    class Info {
        var iconUrl = ""
        var imageUrl = ""

        /** The picture sent with the message: the share picture, or the icon when there is none. */
        fun send(): String? = if (imageUrl.isNotEmpty()) imageUrl else iconUrl
    }
}
