package app.statistics

/**
 * Report id of a tap on a game's red packet row. No file gives its value: it is chosen here, apart from every numeric
 * report id in use (lead decision, as in app.util.status.StatusCodes).
 */
object AppEvents {
    fun redPacketItemClick(): Int = 9205
}
