/*
 * Draws grey section headers with bold titles over the home list, asking the adapter which rows
 * head a group and what their title is. getItemOffsets reserves headerHeight above each group's
 * first row, and onDraw paints a band and title into that gap for each visible head. onDrawOver
 * then paints a pinned header at the padded top for the group of the first visible row. When the
 * next row starts a new group, the pinned band's height follows the first row's bottom, so the
 * incoming header pushes it up. Headers are drawn only when the list uses a LinearLayoutManager.
 */
package com.ll.majia.home.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.newllyxjy.app.R
import app.util.ApplicationUtils
import app.util.ScreenUtils

class MaJiaHomeDecoration : RecyclerView.ItemDecoration {

    /**
     * Header height in pixels (54dp, converted once); it is the gap left above group heads and the
     * full height of a drawn band.
     */
    private val headerHeight = ScreenUtils.dpToPxInt(ApplicationUtils.getContext(), 54f)
    /**
     * Extra downward shift added to each title's baseline after it is centred in its band.
     */
    private val textPadding = ScreenUtils.dpToPxInt(ApplicationUtils.getContext(), 3f)

    private var adapter: MaJiaHomeAdapter

    private val backgroundPaint = Paint()
    private val textPaint = Paint()
    /**
     * Scratch rect filled by getTextBounds before each title is drawn; its height is used to
     * centre the text vertically.
     */
    private val textBounds = Rect()

    /**
     * Colours and text size are read once here from the application context's resources.
     */
    constructor(adapter: MaJiaHomeAdapter) {
        this.adapter = adapter

        backgroundPaint.apply {
            isAntiAlias = true
            color = ApplicationUtils.getContext().resources.getColor(R.color.common_gray)
        }

        textPaint.apply {
            isAntiAlias = true
            textSize = ApplicationUtils.getContext().resources.getDimension(R.dimen.pt_40)
            typeface = Typeface.DEFAULT_BOLD
            color = ApplicationUtils.getContext().resources.getColor(R.color.common_272b37)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view no longer bound to the adapter gives -1, and isGroupHead(-1) is false, so no top
        // gap is added for it.
        val pos = parent.getChildAdapterPosition(view)

        // 组头项需要在顶部留出分组头部的空间
        if (adapter.isGroupHead(pos)) {
            outRect.top = headerHeight
        }

        // The last row gets a 20dp bottom margin and every other row except position 0 gets 10dp,
        // so position 0 gets none unless it is also the last row.
        if (pos == adapter.itemCount - 1) {
            outRect.bottom = ScreenUtils.dpToPxInt(view.context, 20f)
        } else if (pos != 0) {
            outRect.bottom = ScreenUtils.dpToPxInt(view.context, 10f)
        }
    }

    /**
     * 绘制分组的View
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

        val layoutManager = parent.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // 遍历可视的目标项，如果是组头项，则进行绘制
            val childCount = parent.childCount
            // The loop index is a child index; each child's adapter position is looked up
            // separately.
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val pos = parent.getChildAdapterPosition(child)

                // 组头的头部超出列表上边界时不绘制
                if (adapter.isGroupHead(pos)) {
                    // The band would start above the padded top edge, so it is left out entirely
                    // instead of being drawn partly under the padding.
                    if ((child.top - headerHeight) < parent.paddingTop) {
                        continue
                    }

                    // A head whose data class has no title still keeps its gap from getItemOffsets
                    // but gets no band.
                    val title = adapter.getGroupTitle(pos) ?: continue

                    // 背景
                    canvas.drawRect(
                        Rect(
                            0,
                            child.top - headerHeight,
                            parent.width,
                            child.top
                        ), backgroundPaint
                    )

                    // 文字
                    textPaint.getTextBounds(title, 0, title.length, textBounds)
                    // Baseline is the band centre plus half the text height plus textPadding; with
                    // top 300, headerHeight 150, text height 40 and padding 8 it is 300 - 75 + 20
                    // + 8 = 253.
                    canvas.drawText(
                        title, parent.paddingLeft.toFloat(),
                        child.top - headerHeight / 2f + textBounds.height() / 2.toFloat() + textPadding, textPaint
                    )
                }
            }
        }
    }

    /**
     * 绘制悬浮的View
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)

        val layoutManager = parent.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // If no holder exists at this position, the lookup below returns null and nothing is
            // pinned.
            val pos = layoutManager.findFirstVisibleItemPosition()
            val view = parent.findViewHolderForLayoutPosition(pos)?.itemView ?: return

            // The title still comes from pos, the current group; only the band height tracks the
            // first row.
            if (adapter.isGroupHead(pos + 1)) {
                val title = adapter.getGroupTitle(pos) ?: return
                // 下一项为组头时，悬浮头部随当前项底部上移
                val bottom = Math.min(headerHeight, view.bottom - parent.paddingTop)
                canvas.drawRect(0f, parent.paddingTop.toFloat(), parent.width.toFloat(), parent.paddingTop + bottom.toFloat(), backgroundPaint)

                textPaint.getTextBounds(title, 0, title.length, textBounds)
                canvas.drawText(
                    title, parent.paddingLeft.toFloat(), parent.top + bottom - headerHeight / 2f + textBounds.height() / 2f
                            + textPadding, textPaint
                )

            } else {
                // Mid-group, the full-height band is pinned at the padded top.
                val title = adapter.getGroupTitle(pos) ?: return
                // 背景
                canvas.drawRect(
                    0f, parent.paddingTop.toFloat(),
                    parent.width.toFloat(), parent.paddingTop + headerHeight.toFloat(), backgroundPaint
                )

                // 文字
                textPaint.getTextBounds(title, 0, title.length, textBounds)
                canvas.drawText(
                    title, parent.paddingLeft.toFloat(),
                    parent.top + headerHeight / 2.toFloat() + textBounds.height() / 2f + textPadding, textPaint
                )
            }
        }
    }

}
