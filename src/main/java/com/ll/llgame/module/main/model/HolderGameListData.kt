/*
 * Row model that wraps one game payload for the home game list. It also carries the row's list
 * type, grid size and the click and download listeners that the row view uses.
 */
package com.ll.llgame.module.main.model

import android.view.View
import app.messages.Payload2 as SoftData
import com.ll.llgame.view.widget.download.DownloadProgressBar
import app.list.expand.ListItem

/**
 * 首页游戏列表
 */
open class HolderGameListData(var softData: SoftData) : h.f.a.a.a.f.c() {

  @HolderGameType
  open var gameType = 102

  var listType = 1

  var rowCount = 0
  var columnCount = 0

  @GameListType
  override fun getItemType(): Int {
    // Only gameType 104 maps to item type 3. Every other value, including the default 102, maps to
    // 20002.
    return when (gameType) {
      104 -> 3
      else -> 20002
    }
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
  internal annotation class HolderGameType

  @Retention(AnnotationRetention.SOURCE)
  annotation class GameListType

  var clickListener: View.OnClickListener? = null
  var downloadListener: DownloadProgressBar.DownloadClickCallback? = null
}
