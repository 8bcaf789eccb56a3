/*
 * Supplies the notification message list: a TypeZeroItem presenter, message type 0, and the text
 * shown when the list is empty.
 */
package com.ll.llgame.module.message.view.fragment

import app.tryplay.view.ItemActionCallback
import app.message.query.TypeZeroItem

//我的通知
class MyNotificationFragment : MyMessageBaseFragment() {
    override fun createPresenter(): ItemActionCallback {
        return TypeZeroItem(this)
    }

    override fun getEmptyText(): String {
        return "暂无通知消息"
    }

    override fun getMsgType(): Int {
        return 0
    }
}
