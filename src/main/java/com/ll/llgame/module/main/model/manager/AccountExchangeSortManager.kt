/*
 * Single shared store of the account trading sort state: sort type, order, two chosen sort items,
 * keyword and label. Listeners learn of changes through an EventBus SortChangeEvent. Only a
 * changed sort type posts one by itself, so order, item or reset changes need notifyChanged
 * afterwards.
 */
package com.ll.llgame.module.main.model.manager

import app.event.SortChangeEvent as DidAccountExchangeSortChangedEvent
import app.messages.Interval as AccountMainTabSelectedData
import org.greenrobot.eventbus.EventBus

/**
 * 账号交易 排序管理器
 */
class AccountExchangeSortManager private constructor() {

  @Retention(AnnotationRetention.SOURCE)
  annotation class SortType

  //排序依据
  var sortType = 0
    private set

  var sortOrder = 0
    private set

  var leftSortItem: AccountMainTabSelectedData? = null
  var rightSortItem: AccountMainTabSelectedData? = null

  var searchKeyword = ""
  var sortLabel = ""

  fun resetSortType() {
    sortType = 6
    searchKeyword = ""
  }

  fun resetState() {
    // This resets the order, not the type, to 6; resetSortType handles the type.
    sortOrder = 6
    searchKeyword = ""
    sortLabel = ""
    leftSortItem = null
    rightSortItem = null
  }

  fun resetAll() {
    resetSortType()
    resetState()
  }

  fun notifyChanged() {
    EventBus.getDefault().post(DidAccountExchangeSortChangedEvent())
  }

  fun updateSortOrder(sortOrder: Int) {
    // Unlike updateSortType, this posts no event, so callers must call notifyChanged for listeners
    // to refresh.
    if (this.sortOrder != sortOrder) {
      this.sortOrder = sortOrder
    }
  }
  fun updateSortType(sortType: Int) {
    if (this.sortType != sortType) {
      this.sortType = sortType
      EventBus.getDefault().post(DidAccountExchangeSortChangedEvent())
    }
  }

  companion object {
    /**
     * lazy builds the single instance on first access, and the private constructor stops any other
     * from being made.
     */
    val instance: AccountExchangeSortManager by lazy {
      AccountExchangeSortManager()
    }
  }
}
