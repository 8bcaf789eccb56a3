/*
 * Supplies ExBaseWebView with a fixed product id, the app's version name read through AppContext,
 * and a fixed extra user-agent string.
 */
package com.ll.h5game

import android.content.Context
import android.util.AttributeSet
import app.util.AppContext
import com.garrofen.widget.ExBaseWebView

class GameExWebView(context: Context?, attrs: AttributeSet?) : ExBaseWebView(context, attrs) {
    override fun getProductId(): Int {
        return 191
    }

    override fun getProductVersion(): String {
        return AppContext.getAppVersionName(mContext)
    }

    override fun getExtraAgentString(): String {
        // UA header
        return "llgameSDK"
    }
}
