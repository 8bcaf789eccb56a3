package app.callback2

/**
 * 实名认证结果回调
 */
interface ResultCallback {
    fun onResult(value: Int)
}
