package com.ll.h5game.plugin.view

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * 渠道插件加载页：GPApiImpl 在插件尚未提供某个调用时打开它（INTENT 带 GP_SDK_LOADING_ACTIVITY），
 * 插件就绪后由 GPApiImpl 通过 instance 关闭它。
 */
class PluginActivity : Activity() {

    companion object {
        @JvmField
        var instance: PluginActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        val root = FrameLayout(this)
        root.addView(ProgressBar(this), FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setContentView(root)
    }

    override fun onDestroy() {
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }
}
