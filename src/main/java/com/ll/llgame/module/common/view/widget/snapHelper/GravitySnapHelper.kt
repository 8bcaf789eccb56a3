/*
 * A LinearSnapHelper that hands attaching, snap distance and snap view lookup to the
 * RecyclerSnapHelper in scrollController. scrollController must be assigned before any of these
 * runs, or the lateinit access throws.
 */
package com.ll.llgame.module.common.view.widget.snapHelper

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.recycler.RecyclerSnapHelper

 class GravitySnapHelper() : LinearSnapHelper() {

  /**
   * 缓存RecyclerSnapHelper对象
   */
  lateinit var scrollController: RecyclerSnapHelper


  override fun attachToRecyclerView(recyclerView: RecyclerView?) {
    // A null recyclerView throws here because of the !! operator.
    scrollController.attachToRecyclerView(recyclerView!!)
  }

  override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager,
    targetView: View
  ): IntArray? {
    return scrollController.calculateScrollDistance(layoutManager, targetView)
  }

  override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
    return scrollController.findSnapView(layoutManager)
  }

  interface SnapCallback
}
