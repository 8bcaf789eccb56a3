package app.stat

/**
 * Report ids of the chat input bar (ContactBottomBar: send, picture, emoticon). No file gives their values: they are
 * chosen here, one each, apart from every numeric report id in use (lead decision, as in app.util.status.StatusCodes).
 */
object EventCodes {
    object ids {
        fun send(): Int = 9201

        fun picture(): Int = 9202

        fun emoticon(): Int = 9203
    }
}
