/*
 * Shows a horizontal row of selectable text chips, one per AnchorIndicatorData, and keeps their
 * selection in step with a position elsewhere. setIndicatorData rebuilds the row and selects the
 * first chip. Tapping a chip selects only that chip and reports the item's start to its listener.
 * updateSelection selects chips by range, reading each chip's data back from its tag.
 */
package com.ll.llgame.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.util.ScreenUtils
import com.newllyxjy.app.R

class AnchorIndicator : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        orientation = HORIZONTAL
        setPadding(
            ScreenUtils.dpToPxInt(context, 15f),
            ScreenUtils.dpToPxInt(context, 3f),
            ScreenUtils.dpToPxInt(context, 15f),
            ScreenUtils.dpToPxInt(context, 15f)
        )
    }


    /**
     * Every existing chip is removed first, so a second call discards the old chips and their
     * selection.
     */
    fun setIndicatorData(data: List<AnchorIndicatorData>) {
        removeAllViews()
        data.forEach {
            val view = createItemView(it)
            // The margin is applied after addView because only then does the child hold the
            // LinearLayout.LayoutParams that the parent generated, which the cast needs.
            addView(view)
            (view.layoutParams as LayoutParams).setMargins(
                0,
                0,
                ScreenUtils.dpToPxInt(context, 8f),
                0
            )
        }
        // An empty list leaves no child, so nothing is selected.
        if (getChildAt(0) != null) {
            getChildAt(0).isSelected = true
        }

    }

    private fun createItemView(item: AnchorIndicatorData): View {
        val view = TextView(context)
        view.text = item.text
        view.textSize = 12f
        view.setTextColor(context.resources.getColorStateList(R.color.color_group_list_type_selector))
        view.setBackground(
            context.resources.getDrawable(
                R.drawable.selector_group_list_type
            )
        )
        view.gravity = Gravity.CENTER
        view.tag = item
        view.height = ScreenUtils.dpToPxInt(view.context, 28f)
        view.setPadding(
            ScreenUtils.dpToPxInt(view.context, 12f), 0,
            ScreenUtils.dpToPxInt(view.context, 12f), 0
        )
        // A tap compares each child with the clicked view, so exactly one chip stays selected; the
        // listener gets the item's start, not the chip index.
        view.setOnClickListener {
            repeat(childCount) { index ->
                getChildAt(index).isSelected = getChildAt(index) == it
            }
            item.listener?.onIndicatorClick(item.start)
        }
        return view
    }

    /**
     * Each chip is judged on its own, so several chips or none can end up selected. The range
     * includes both ends: start 4 with length 3 selects positions 4 through 7.
     */
    fun updateSelection(position: Int) {
        repeat(childCount) { index ->
            val data = getChildAt(index).tag as AnchorIndicatorData
            getChildAt(index).isSelected =
                position >= data.start && position <= (data.start + data.length)
        }
    }

    class AnchorIndicatorData {
        var text: String = ""
        var start = 0
        var length = 0
        var listener: IndicatorClickListener? = null
    }

    interface IndicatorClickListener {
        fun onIndicatorClick(position: Int)
    }

}
