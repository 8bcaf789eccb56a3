/*
 * Supplies the interaction message list: a TypeThreeItem presenter, message type 3, and the text
 * shown when the list is empty.
 */
package com.ll.llgame.module.message.view.fragment

import app.tryplay.view.ItemActionCallback
import app.message.query.TypeThreeItem

//我的互动
class MyInteractFragment : MyMessageBaseFragment() {
    override fun createPresenter(): ItemActionCallback {
        return TypeThreeItem(this)
    }

    override fun getEmptyText(): String {
        return "暂无互动消息"
    }

    override fun getMsgType(): Int {
        return 3
    }
}
