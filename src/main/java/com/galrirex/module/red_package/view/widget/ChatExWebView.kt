/*
 * Supplies its ExBaseWebView base with the app's version name, read through the context, plus a
 * fixed extra agent string and a fixed product id.
 */
package com.galrirex.module.red_package.view.widget

import android.content.Context
import android.util.AttributeSet
import com.garrofen.widget.ExBaseWebView
import app.util.ApplicationUtils

class ChatExWebView(context: Context?, attrs: AttributeSet?) : ExBaseWebView(context, attrs) {
    override fun getProductVersion(): String {
        return ApplicationUtils.getAppVersionName(mContext)
    }

    override fun getExtraAgentString(): String {
        return "llgame"
    }

    override fun getProductId(): Int {
        return 136
    }
}
