/*
 * Draws a vertical column of index strings and turns touches on it into selections. onDraw stacks
 * each entry indexSpacing below the previous one and sets a FrameLayout parent's height to the
 * total. dispatchTouchEvent scales the touch Y by the entry count over the view height to pick an
 * entry. choseIndex remembers the last entry reported, so a drag calls the listener only when it
 * reaches a different entry.
 */
package com.veltevio.chat_v2.module.at.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import java.util.concurrent.atomic.AtomicInteger

class SideIndexBarView : View {
    var indexDataList: ArrayList<String>? = null
    var listener: OnIndexSelectedListener? = null
    /**
     * -1 means nothing is chosen; ACTION_UP resets it so that touching the same entry again
     * reports it again.
     */
    private var choseIndex = AtomicInteger(-1)
    var textSize = 30f
    var indexSpacing = 40f

    fun initView() {
    }

    constructor(context: Context?, paramAttributeSet: AttributeSet?) : super(
        context,
        paramAttributeSet
    ) {
        initView()
    }

    interface OnIndexSelectedListener {
        fun onIndexSelected(index: String)
    }

    // Maps the touch height to an entry and notifies the listener when the selected entry changes.
    override fun dispatchTouchEvent(paramMotionEvent: MotionEvent?): Boolean {
        if (paramMotionEvent == null || indexDataList == null) {
            return false
        }
        // Example: with 10 entries on a 400px view, y=130 gives 130/400*10 = 3.25, truncated to
        // entry 3; y=-10 gives -0.25, which toInt truncates toward zero to 0.
        val i = (paramMotionEvent!!.getY() / getHeight() * indexDataList!!.size).toInt()
        if (paramMotionEvent.getAction() == MotionEvent.ACTION_UP) {
            choseIndex.set(-1)
        }
        if (i > indexDataList!!.size || i < 0) {
            return false
        }
        val j = choseIndex.get()
        // Only a touch that is not a lift, is in range and differs from the stored entry fires the
        // listener, so holding on one entry reports it once.
        if (paramMotionEvent!!.getAction() != MotionEvent.ACTION_UP && i != j && i < indexDataList!!.size) {
            choseIndex.getAndSet(i)
            if (listener != null) {
                listener!!.onIndexSelected(indexDataList!![choseIndex.get()])
            }
        }
        return true
    }

    // Draws the entries top to bottom, then sizes the view to the drawn height.
    override fun onDraw(paramCanvas: Canvas?) {
        super.onDraw(paramCanvas)
        if (indexDataList != null
            && indexDataList!!.isEmpty()
        ) {
            return
        }
        val localPaint = Paint()
        localPaint.setTypeface(Typeface.DEFAULT)
        localPaint.setTextSize(textSize)
        localPaint.setColor(Color.parseColor("#979ca5"))
        localPaint.setAntiAlias(true)
        localPaint.setFakeBoldText(true)
        var f1 = 0f
        val ss = indexDataList!!.iterator()
        while (true) {
            if (!ss.hasNext()) {
                val localLayoutParams1 = layoutParams
                if (localLayoutParams1 is FrameLayout.LayoutParams) {
                    // The height is the sum of the spacings, e.g. 26 entries at 40f gives 1040.
                    localLayoutParams1.height = f1.toInt()
                    localLayoutParams1.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                }
                return
            }
            val s = ss.next()
            // Centers each string by taking half its measured width off the view's midpoint.
            val f2 = getWidth() / 2f - localPaint.measureText(s) / 2.0f
            // drawText takes y as the baseline, so the first entry's baseline sits one
            // indexSpacing below the top.
            f1 += indexSpacing
            paramCanvas?.drawText(s, f2, f1, localPaint)
        }
    }
}
