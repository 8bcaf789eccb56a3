package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * 代金券详情里的适用游戏网格：不自己滚动，按全部内容的高度排布，由外层的 NestedScrollView 滚动
 */
class VoucherSupportGameGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with the largest size makes the grid measure every row.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
