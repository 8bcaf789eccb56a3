/*
 * Extends the base bottom download bar: while attached to a window it listens on the default
 * EventBus for MediaHolder events and keeps their media, and it builds the download confirm text
 * from softData.
 */
package com.ll.llgame.module.game_detail.widget.bottom_download

import android.content.Context
import app.login.MediaHolder
import app.game.widget.DiscountHelper
import app.util.StringUtils
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiuLiuGameDetailBottomDownloadView(context: Context) : BaseGameDetailBottomDownloadView(context) {

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Registering here and unregistering on detach limits event delivery to the time the view is
    // on screen.
    EventBus.getDefault().register(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    EventBus.getDefault().unregister(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onGameBoardInfoReadyEvent(media: MediaHolder?) {
    // Returns early when either the holder or its media is null, so a previously stored mBoardInfo
    // is kept.
    media?.media ?: return
    mBoardInfo = media.media
  }

  override fun getDownloadConfirmContent(): CharSequence {
      var text = StringUtils.fromHtml(context.getString(R.string.detail_apk_tail_guide_dialog_content,
          softData!!.base.appName,
          DiscountHelper.formatDiscountText(softData!!.discount.ratio)
      ))
      // The discounted template is always built first and needs softData to be set; it is replaced
      // by the second template, which has the app name and no discount text, only when the data
      // has a color and isFullPrice accepts the ratio.
      if (null != softData && softData!!.hasColor() && isFullPrice(softData!!.discount.ratio)) {
        text = StringUtils.fromHtml(context.getString(R.string.detail_apk_tail_guide_dialog_content2,
            softData!!.base.appName))
      }
      return text
    }
}
