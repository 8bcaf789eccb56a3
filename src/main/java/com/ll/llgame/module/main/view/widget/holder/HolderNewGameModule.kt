/*
 * Renders one list row that groups games under a date heading. The bind method first checks that
 * the item is a GameListItem and hides the row when its game list is null or empty. Otherwise it
 * titles the row from the first game's timestamp through formatDate. It then rebuilds the inner
 * linear container with one common game list item view per game. Each view opens the game detail
 * page on click, and reportGameEvent runs both when the view is added and when it is clicked.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.NetTime
import app.util.ScreenUtils
import app.util.TimeUtils
import app.config.Navigator
import app.home.recommend.GameCardItem
import app.home.recommend.GameListItem
import app.list.expand.ListItem
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderNewGameModuleBinding
import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView
import com.newllyxjy.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HolderNewGameModule(itemView: View) : BaseViewHolder<ListItem>(itemView) {
  val binding = HolderNewGameModuleBinding.bind(itemView)

  override fun m(data: ListItem) {
    super.m(data)

    // Any other ListItem subtype returns here, so the holder keeps whatever its views showed from
    // the previous bind.
    if (data !is GameListItem) {
      return
    }
    val gameList = data.games
    if (gameList.isNullOrEmpty()) {
      // An empty or null list hides the whole module; a non-empty list shows it again below.
      binding.root.visibility = View.GONE
      return
    }
    binding.root.visibility = View.VISIBLE
    // Only the first game's timestamp sets the heading, and later games' timestamps are never
    // read; for example, 1700000000 seconds becomes 1700000000000 ms before formatting.
    val firstData = gameList[0]
    // 时间戳以秒为单位
    val time = firstData.timestamp * 1000L
    val gameGroupName = formatDate(time)

    binding.tvNewGameTitle.text = gameGroupName
    // Clearing first is needed because holders are reused; without it, games from an earlier bind
    // would stay above the new ones.
    binding.llGameContainer.removeAllViews()
    val tempCxt = binding.llGameContainer.context
    gameList.forEach { item ->
      val gameItemView = LLCommonGameListItemView(tempCxt)

      val midView =
          gameItemView.findViewById<LinearLayout>(R.id.common_widget_game_list_item_mid_layout)
      // The cast requires the middle layout's parent to be a ConstraintLayout; if the view is
      // missing, the safe call skips the margin.
      midView?.apply {
        (layoutParams as ConstraintLayout.LayoutParams).rightMargin =
            ScreenUtils.dpToPxInt(f_4, 15f)
      }
      val cardItem = GameCardItem()
      cardItem.bindData(item.soft)
      gameItemView.setData(cardItem)
      gameItemView.visibility = View.VISIBLE
      gameItemView.setOnClickListener {
        Navigator.openGameDetailDefault(
            tempCxt,
            item.soft.base.appName,
            item.soft.base.pkgName,
            item.soft.base.gameId,
            -1
        )
        reportGameEvent(
            item.soft.base.type, item.soft.base.appName, item.soft.base.pkgName, item.soft.base.gameId,
            1671
        )
      }
      val params = LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
      )
      binding.llGameContainer.addView(gameItemView, params)
      // This report runs once per game on every bind, apart from the click report sent with id
      // 1671.
      reportGameEvent(
          item.soft.base.type, item.soft.base.appName, item.soft.base.pkgName, item.soft.base.gameId,
          1670
      )
    }
  }

  /**
   * Branch order matters: the isYesterday check runs first and returns "昨日" before the same-day
   * test.
   */
  fun formatDate(time: Long): String {
    // The current time comes from NetTime rather than the device clock. Another date in the
    // current year gives a string such as 03月05日, and older dates add the year, such as
    // 2022年03月05日.
    return when {
      TimeUtils.isYesterday(time) -> "昨日"
      TimeUtils.isSameDay(
          time,
          NetTime.getCurrentTime()
      ) -> "今日首发"
      TimeUtils.isSameYear(time, NetTime.getCurrentTime()) -> {
        SimpleDateFormat(
            "MM月dd日",
            Locale.ENGLISH
        ).format(
            Date(time)
        )
      }
      else -> SimpleDateFormat("yyyy年MM月dd日", Locale.ENGLISH).format(Date(time))
    }
  }

  /**
   * 上报游戏事件
   */
  fun reportGameEvent(
      type: Int,
      gameName: String,
      pkgName: String,
      gameId: Long,
      eventId: Int
  ) {
    DataReporter.getInstance().newBuilder().apply {
      addParam("appName", gameName)
      addParam("pkgName", pkgName)
      addParam("gameID", gameId.toString())
      // Only type 106 is labelled H5游戏; every other value falls into 常规游戏.
      if (type == 106) {
        addParam("type", "H5游戏")
      } else {
        addParam("type", "常规游戏")
      }
    }.report(eventId)
  }
}
