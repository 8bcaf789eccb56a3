package app.callback2

/**
 * 登录结果回调：0 为登录成功，其他为失败或取消
 */
interface ItemCallback {
    fun onItem(errCode: Int)
}
