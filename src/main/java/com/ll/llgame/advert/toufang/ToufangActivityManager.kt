package com.ll.llgame.advert.toufang

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import app.util.AppContext

/**
 * Builds the overlay of a placement (toufang) campaign: the campaign page in a web view, full size, with a close
 * button that takes the overlay off its parent.
 */
class ToufangActivityManager private constructor() {

    fun createActivityView(activityId: String, activityUrl: String): View {
        val context = AppContext.getAppContext()
        val root = FrameLayout(context)
        root.tag = activityId
        root.setBackgroundColor(Color.parseColor("#99000000"))
        val page = WebView(context)
        page.loadUrl(activityUrl)
        root.addView(page, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val close = TextView(context)
        close.text = "关闭"
        close.setTextColor(Color.WHITE)
        close.setBackgroundColor(Color.parseColor("#CC333333"))
        close.setPadding(24, 12, 24, 12)
        close.setOnClickListener { (root.parent as? ViewGroup)?.removeView(root) }
        root.addView(close, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        return root
    }

    companion object {
        private val instanceLazy: ToufangActivityManager by lazy { ToufangActivityManager() }

        @JvmStatic
        fun getInstance(): ToufangActivityManager = instanceLazy
    }
}
