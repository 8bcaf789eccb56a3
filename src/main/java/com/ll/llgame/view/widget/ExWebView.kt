package com.ll.llgame.view.widget

import android.content.Context
import android.util.AttributeSet
import app.config.urls.AppConstants
import app.util.AppContext
import com.garrofen.widget.ExBaseWebView

/**
 * The app's own web view: reports the app's version, its agent suffix and the app's product id
 * to the base web view.
 */
class ExWebView(context: Context?, attrs: AttributeSet?) : ExBaseWebView(context, attrs) {

    constructor(context: Context?) : this(context, null)

    override fun getProductId(): Int {
        return AppConstants.PRODUCT_ID.getCode()
    }

    override fun getProductVersion(): String {
        return AppContext.getAppVersionName(mContext)
    }

    override fun getExtraAgentString(): String {
        return "llgame"
    }
}
