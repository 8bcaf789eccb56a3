/*
 * Binds one reservation entry of a ReservationPage into a list row. m copies the ids and names
 * into fields, fills the icon, category, server, tag and description views, and wires the
 * reservation button. The row click listener set in init and the button callback both read those
 * fields when clicked, so m must run before any click. The title is hidden during binding and
 * shown only from a one-shot pre-draw listener, which caps its width once the count label can be
 * measured.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import app.util.AppContext
import app.util.ScreenUtils
import app.util.ViewUtils
import app.game.widget.DiscountHelper
import app.home.recommend.ReservationPage
import app.config.Navigator
import app.datareport.DataReporter
import app.util3.DateTextUtils

class HolderReservation(itemView: View) : BaseViewHolder<ReservationPage>(itemView) {

  /**
   * lateinit, so a row click before the first m call would throw.
   */
  private lateinit var pkgName: String
  private lateinit var appName: String
  private var softId: Long = 0
  private var binding: HolderReservationBinding
  private var reservationId: Long = 0
  /**
   * Computed once per holder as screen width minus 200dp; for example, a 1080px screen at density
   * 3 gives 1080 − 600 = 480px.
   */
  private val titleMaxWidth: Int =
    ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(AppContext.getAppContext(), 200F)

  init {
    binding = HolderReservationBinding.bind(itemView)
    // Set once per holder, but it reads the fields at click time, so it always uses the most
    // recently bound item.
    itemView.setOnClickListener {
      Navigator.openGameDetailDefault(itemView.context, appName, pkgName, softId)
      val builder = DataReporter.getInstance().newBuilder()
      builder.addParam("appName", appName)
      builder.addParam("reservationId", reservationId.toString())
      builder.report(1549)
    }
  }

  override fun m(data: ReservationPage) {
    super.m(data)
    appName = data.reservationData.soft.base.appName
    pkgName = data.reservationData.soft.base.pkgName
    softId = data.reservationData.soft.id
    reservationId = data.reservationData.id
    binding.holderReservationIcon.setImage(data.reservationData.soft.base.thumbnail.titleText)
    DiscountHelper.setGameIconBadge(data.reservationData.soft, binding.holderReservationIcon)
    // 游戏名字
    binding.holderReservationTitle.apply {
      text = appName
      // Kept hidden until the pre-draw listener below has capped maxWidth, so the title never
      // draws at an uncapped width.
      visibility = View.GONE
    }
    binding.holderReservationLabel.setReservationCount(data.reservationData.size)
    // 标签
    if (data.reservationData.soft.categorysCount > 0 && !data.reservationData.soft.categorysList[0].name.isNullOrEmpty()) {
      binding.holderReservationType.text = data.reservationData.soft.categorysList[0].name
      binding.holderReservationType.visibility = View.VISIBLE
    } else {
      binding.holderReservationType.visibility = View.GONE
    }
    // 服务器名字和服务器开服时间
    var serverName = ""
    var serverTimeText = ""
    if (data.reservationData.soft.hasOpenServiceInfo()) {
      serverName = if (TextUtils.isEmpty(data.reservationData.soft.openServiceInfo.serverName)) {
        ""
      } else {
        data.reservationData.soft.openServiceInfo.serverName
      }
      // When priority is 1, the recent date-time is shown whatever the type. With another
      // priority, type 1 replaces the server name with fixed text and shows no time, while other
      // types show month and day. openTime is scaled by 1000 from seconds to milliseconds.
      if (data.reservationData.soft.openServiceInfo.type == 1) {
        if (data.reservationData.soft.openServiceInfo.priority == 1) {
          serverTimeText = DateTextUtils.formatRecentDateTime(
            data.reservationData.soft.openServiceInfo.openTime * 1000L
          )
        } else {
          //开服时间(type=1动态开服)
          serverName = "动态开服"
        }
      } else {
        if (data.reservationData.soft.openServiceInfo.priority == 1) {
          serverTimeText = DateTextUtils.formatRecentDateTime(
            data.reservationData.soft.openServiceInfo.openTime * 1000L
          )
        } else {
          serverTimeText = DateTextUtils.formatMonthDay(data.reservationData.soft.openServiceInfo.openTime * 1000L)
        }
      }
    }
    // 服务器名称
    if (serverName.isNotEmpty()) {
      binding.holderReservationServerName.run {
        text = serverName
        visibility = View.VISIBLE
      }
    } else {
      binding.holderReservationServerName.visibility = View.GONE
    }
    // 服务器时间
    if (serverTimeText.isNotEmpty()) {
      binding.holderReservationServerTime.run {
        text = serverTimeText
        visibility = View.VISIBLE
      }
    } else {
      binding.holderReservationServerTime.visibility = View.GONE
    }
    // 预约按钮
    binding.holderReservationBtn.run {
      bindSoftData(data.reservationData.soft)
      // Replaced on every bind. Only states 2005 and 2006 report; all other states are ignored.
      mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
        override fun onStateClicked(state: Int) {
          when (state) {
            2005,
            2006 -> {
              val builder = DataReporter.getInstance().newBuilder()
              builder.addParam("appName", appName)
              builder.addParam("reservationId", reservationId.toString())
              builder.report(1550)
            }
          }
        }
      }
    }

    // 标签
    if (data.reservationData.itemsCount > 0 && !data.reservationData.itemsList[0].name.isNullOrEmpty()) {
      binding.holderReservationTag.run {
        text = data.reservationData.itemsList[0].name
        visibility = View.VISIBLE
      }
    } else {
      binding.holderReservationTag.visibility = View.GONE
    }
    binding.holderReservationDesc.text = data.reservationData.soft.base.description
    //需要适配不同机型的尺寸。需要在资源绘制完后获取尺寸，采用如下方式
    binding.holderReservationTitle.viewTreeObserver.addOnPreDrawListener(object :
      ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        // Removed first so it runs once per bind; each m call registers a fresh listener.
        binding.holderReservationTitle.viewTreeObserver.removeOnPreDrawListener(this)
        var maxWidth = titleMaxWidth
        // Room is reserved only when the count is positive: label width plus its start margin plus
        // 1px. For example, 480 − (120 + 8 + 1) = 351px.
        val subtractWidth = if (data.reservationData.size > 0) {
          val tagWidth = ViewUtils.measureWidth(binding.holderReservationLabel)
          tagWidth + (binding.holderReservationLabel.layoutParams as ConstraintLayout.LayoutParams).marginStart + 1
        } else {
          0
        }
        maxWidth -= subtractWidth
        binding.holderReservationTitle.maxWidth = maxWidth
        binding.holderReservationTitle.visibility = View.VISIBLE
        // Returning true lets the pending draw go ahead with the new width.
        return true
      }
    })
  }
}
