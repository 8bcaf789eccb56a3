package app.callback2

/**
 * 用户信息变化回调（1 登录状态，3 余额等基础信息）
 */
interface UpdateCallback {
    fun onUpdate(value: Int)
}
