/*
 * Mutable holder for the user block on the mine tab. It keeps layout size, ratio and visibility,
 * plus profile, VIP, wallet, credit and count values; every field starts at zero, empty or false.
 */
package com.ll.llgame.module.main.model

class HolderMineTabUserLayoutData {

  @Retention(AnnotationRetention.SOURCE)
  internal annotation class MineEntranceId

  var marginTop = 0 //上间距

  var width = 0     //宽
  var height = 0    //高
  var ratio = 0f    //宽高比
  /**
   * A new instance starts hidden and disabled until a caller sets these.
   */
  var visible = false
  var enabled = false

  var itemCount = 0

  // 用户信息（MineUserInfoPresenter 填写）
  var isVipLayout = false
  var nickName = ""
  var avatarUrl = ""
  var signature = ""
  var experience = 0  //成长值
  var level = 0       //VIP等级
  var balance = 0L    //钱包余额（分）
  var hatPicUrl = ""
  var creditLevel = 0
  var creditScore = 0
  var creditMaxScore = 0
  var followCount = 0
  var voucherCount = 0

  fun setOffset(offset: Int) {}
  fun setLoading(loading: Boolean) {}

  fun setTimestamp(timestamp: Long) {}
  fun setDuration(duration: Int) {}
  fun setLabel(label: String?) {}
}
