package app.callback2

/**
 * 手机绑定结果回调
 */
interface ValueCallback2 {
    fun onValue(value: Int)
}
