package app.common.config

/**
 * Report id of opening a red packet group. No file gives its value: it is chosen here, apart from every numeric report
 * id in use (lead decision, as in app.util.status.StatusCodes).
 */
object RouteIds {
    fun redPackageGroup(): Int = 9206
}
