/*
 * A shared click handler that opens the favorites screen and reports
 * StatusCodes.MY_COLLECTION_CLICK; the purchase screen uses it as its right title-bar action.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import app.datareport.DataReporter
import app.config.Navigator
import app.util.status.StatusCodes

/**
 * 收藏点击监听器
 */
object CollectClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // 跳转到收藏列表页面
        Navigator.openFavorites()
        
        // 数据上报
        DataReporter.getInstance().newBuilder()
            .report(StatusCodes.MY_COLLECTION_CLICK)
    }
}
