package app.redpacket.contract

/**
 * The page of a game's red packets in a group chat.
 */
interface RedPacketView {

    /** The name of red packet type [type] as the list shows it. */
    fun getTypeTitle(type: Int): String

    /** A red packet type was tapped: [count] packets of it can be sent. */
    fun onRedPacketClick(type: Int, count: Int)

    /** [count] red packets of type [type] were sent. */
    fun onRedPacketSent(type: Int, count: Int)

    /** The server refused: no more than the sending limit may be sent at once. */
    fun onRedPacketLimit(count: Int)
}
