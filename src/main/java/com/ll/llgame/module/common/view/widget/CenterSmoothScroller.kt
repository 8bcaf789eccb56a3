package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Smooth scroller that ends with the target view centred instead of snapped to an edge.
 */
class CenterSmoothScroller(c: Context) : LinearSmoothScroller(c) {
    /**
     * Calculate the distance that a View should be scrolled in order to be
     * positioned at the center of its parent RecyclerView.
     *
     * @param targetView The view that will be scrolled to the center of the
     * RecyclerView
     *
     * @return The pixels that a View should be scrolled in order to be
     * centered within the RecyclerView
     */
    fun getOffsetToCenter(targetView: View): Int {
        // With no layout manager attached there is nothing to measure against, so no offset is
        // applied.
        if (layoutManager == null) {
            return 0
        }
        val helper: OrientationHelper
        helper = if (layoutManager!!.canScrollVertically()) {
            OrientationHelper.createVerticalHelper(layoutManager)
        } else {
            OrientationHelper.createHorizontalHelper(layoutManager)
        }
        // Child centre includes decorations, e.g. start 100 with measurement 60 gives 130.
        val childCenter = helper.getDecoratedStart(targetView) + helper
                .getDecoratedMeasurement(targetView) / 2
        val containerCenter: Int
        // With clipToPadding the centre lies inside the padded area: startAfterPadding 20 plus
        // totalSpace 400 / 2 gives 220.
        containerCenter = if (layoutManager!!.clipToPadding) {
            helper.startAfterPadding + helper.totalSpace / 2
        } else {
            helper.endAfterPadding / 2
        }
        // Positive means the child sits past the centre and the list must scroll forward by that
        // many pixels.
        return childCenter - containerCenter
    }

    override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
        val offset = getOffsetToCenter(targetView)
        // calculateTimeForDeceleration gives a duration in ms, not a distance; a zero result means
        // no update is made.
        val distance = calculateTimeForDeceleration(offset)
        if (distance > 0) {
            if (layoutManager != null && layoutManager!!.canScrollVertically()) {
                action.update(0, offset, distance, mDecelerateInterpolator)
            } else {
                action.update(offset, 0, distance, mDecelerateInterpolator)
            }
        }
    }

}
