/*
 * A shared click handler that opens the recycle record screen and sends one analytics report; the
 * recycle screen attaches it to its record entrance.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import app.datareport.DataReporter
import app.config.Navigator

/**
 * 回收记录入口点击监听器
 */
object HelpClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // 跳转到回收记录页面
        Navigator.openRecycleRecord()
        
        // 数据上报
        DataReporter.getInstance()
            .newBuilder()
            .report(2960)
    }
}
