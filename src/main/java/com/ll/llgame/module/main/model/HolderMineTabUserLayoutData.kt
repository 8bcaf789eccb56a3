package com.ll.llgame.module.main.model

class HolderMineTabUserLayoutData {

  @Retention(AnnotationRetention.SOURCE)
  internal annotation class MineEntranceId

  var marginTop = 0 //上间距

  var width = 0     //宽
  var height = 0    //高
  var ratio = 0f    //宽高比
  var visible = false
  var enabled = false

  var itemCount = 0

  /**
   * These setters do nothing; values passed to them are dropped and no field changes.
   */
  fun setOffset(offset: Int) {}
  fun setLevel(level: Int) {}
  fun setLoading(loading: Boolean) {}

  fun setTimestamp(timestamp: Long) {}
  fun setDuration(duration: Int) {}
  fun setLabel(label: String?) {}
}
