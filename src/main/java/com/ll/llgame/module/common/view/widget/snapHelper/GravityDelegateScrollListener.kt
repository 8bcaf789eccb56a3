/*
 * Watches a RecyclerView's scroll state and, when scrolling goes idle, asks the RecyclerSnapHelper
 * in scrollController to find a snap position.
 */
package com.ll.llgame.module.common.view.widget.snapHelper

import androidx.recyclerview.widget.RecyclerView
import app.ui.recycler.RecyclerSnapHelper

/**
 * 滚动状态监听，滚动停止后查找吸附位置
 */
class GravityDelegateScrollListener : RecyclerView.OnScrollListener() {

  /**
   * 缓存RecyclerSnapHelper对象
   */
  lateinit var scrollController: RecyclerSnapHelper

  var callback: GravitySnapHelper.SnapCallback? = null

  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    super.onScrollStateChanged(recyclerView, newState)

    // Entering the settling state switches scrollController off, so the idle state that follows a
    // fling does no snap search.
    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
      scrollController.enabled = false
    }
    if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollController.enabled) {
      // The callback is only checked for null here and is never invoked.
      if (callback != null) {
        scrollController.findSnapPosition(recyclerView)
      }
    }
  }

}
