package app.chat.module.redpacket.model

/**
 * What the send-red-packet popup shows and whom it tells: the packet type's title, the most
 * packets that can be sent, and the listener of the user's choice.
 */
class RedPackageData(
    private val title: String,
    private val maxCount: Int,
    private val listener: Listener?
) {

    interface Listener {
        fun onCancel()

        /** The user started typing a wish. */
        fun onWishEntered()

        fun onSend(count: Int, wish: String)
    }

    fun title(): String = title

    fun maxCount(): Int = maxCount

    fun listener(): Listener? = listener
}
