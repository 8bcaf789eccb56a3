/*
 * Placeholder row for an empty game sub-tab. It reports the fixed item type 101 and is always
 * visible and enabled.
 */
package com.ll.llgame.module.main.model

import h.f.a.a.a.f.c

class MineGameSubTabNoData : c() {

  @MineGameNoDataType
  override fun getItemType(): Int {
    return 101
  }

  override fun isVisible(): Boolean {
    return true
  }

  override fun isSelected(): Boolean {
    return false
  }

  override fun isEnabled(): Boolean {
    return true
  }

  @Retention(AnnotationRetention.SOURCE)
  internal annotation class MineGameNoDataType

  /**
   * isSelected() returns false whatever this field holds, and tabIndex starts at 1.
   */
  var selected: Boolean = false

  var tabIndex: Int = 1
}
