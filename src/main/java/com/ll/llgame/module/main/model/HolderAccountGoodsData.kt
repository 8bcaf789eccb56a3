/*
 * Row model for one goods entry on the account trading home list. It always reports item type 4001
 * and is always visible, enabled and unselected, while callers fill the goods item, margins, title
 * and span count.
 */
package com.ll.llgame.module.main.model

import app.messages.AccountExchangeItem
import app.list.expand.ListItem

/**
 * 账号交易首页  账号交易商品内容
 */
class HolderAccountGoodsData : ListItem() {

  @GoodsListType
  override fun getItemType(): Int {
    return 4001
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
  annotation class GoodsListType

  /**
   * This must be assigned before it is first read, or access throws.
   */
  lateinit var goodsItem: AccountExchangeItem

  var leftMargin = 0
  var bottomMargin = 0
  var topMargin = 0
  var rightMargin = 0

  var title: String = ""
  var spanCount = 1
}
