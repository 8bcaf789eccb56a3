package com.ll.h5game.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * H5 游戏悬浮菜单“更多”弹窗：目前只有“刷新”一项，点击后关闭弹窗并回调刷新监听
 */
class FloatMorePopup(context: Context) : PartShadowPopupView(context) {

    private var refreshListener: (() -> Unit)? = null

    fun setOnRefreshListener(listener: () -> Unit) {
        refreshListener = listener
    }

    override fun addInnerContent() {
        super.addInnerContent()
        val density = context.resources.displayMetrics.density
        val refresh = TextView(context).apply {
            text = "刷新"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#CC000000"))
            val padding = (12 * density).toInt()
            setPadding(padding * 2, padding, padding * 2, padding)
            setOnClickListener {
                dismiss()
                refreshListener?.invoke()
            }
        }
        popupContainer.addView(refresh, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END))
    }
}
