/*
 * Binds one recently played web game row. The name, the icon with a placeholder, and the discount
 * badge are set at once. Tags wait for a pre-draw pass so that the name-and-label container has a
 * measured width. Clicks go to RecentWebGameClickListener, which picks an event id and tab label
 * from pageType, opens the game through the auth-then-game navigator and reports the click.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.messages.Sample3
import app.domain.ImageOptions
import app.datareport.DataReporter
import com.ll.llgame.databinding.HolderRecentH5GameItemBinding

class HolderRecentWebGameItem(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
  val binding = HolderRecentH5GameItemBinding.bind(itemView)

  fun bindGame(
      soft: Sample3,
      pageType: Int
  ) {
    binding.tvGameName.text = soft.soft.base.appName
    binding.ivGameIcon.loadImageDrawable(soft.soft.base.thumbnail.url,
                                       ImageOptions.placeholder())
    DiscountHelper.setGameIconBadge(soft.soft, binding.ivGameIcon)
    // Before layout the container's width can be zero. This listener removes itself on the first
    // pre-draw and then lays the tags out against the measured width; returning true lets that
    // frame draw.
    binding.llGameNameAndLabel.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        binding.llGameNameAndLabel.viewTreeObserver.removeOnPreDrawListener(this)
        TagViewBuilder.instance.layoutTags(
            binding.flGameLabel, soft.soft, null, binding.llGameNameAndLabel.width, 0)
        return true
      }
    })
    binding.root.setOnClickListener(
        RecentWebGameClickListener(
            pageType,
            soft
        )
    )
  }

  class RecentWebGameClickListener(
      private val pageType: Int,
      private val soft: Sample3
  ) : View.OnClickListener {
    override fun onClick(v: View) {
      var eventId: Int
      var tabName: String
      // Only pageType 2 maps to event 2897 and 找游戏Tab; any other value uses 1609 and 发现Tab.
      if (pageType == 2) {
        eventId =
            2897
        tabName = "找游戏Tab"
      } else {
        eventId = 1609
        tabName = "发现Tab"
      }
        // The game id is passed as a string, together with the package file URL, the app name and
        // the tab label chosen above.
        Navigator.openAuthThenGame(
            v.context,
            soft.soft.base.gameId.toString(),
            "",
            soft.soft.base.packageFile.url,
            soft.soft.base.appName,
            tabName,
            false
        )
        DataReporter.getInstance().newBuilder()
            .addParam("appName", soft.soft.base.appName)
            .addParam("gameID", "" + soft.soft.base.gameId)
            .report(eventId)
    }
  }
}
