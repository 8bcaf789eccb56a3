package app.stat

/**
 * Report id of a tap on a chat message. No file gives its value: it is chosen here, apart from every numeric report
 * id in use (lead decision, as in app.util.status.StatusCodes).
 */
class StatisticIds {
    companion object {
        fun getChatItemClickId(): Int = 9204
    }
}
