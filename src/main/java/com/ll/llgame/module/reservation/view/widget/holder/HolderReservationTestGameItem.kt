/*
 * Binds a reservation ad entry into the embedded TestGameAppInfoView and handles taps on the whole
 * row. m copies the ad's soft payload into mSoftData, builds a GameCardItem from it and passes it
 * to setData. The click listener set in init reads mSoftData, so a tap before any bind that had ad
 * data hits an uninitialised lateinit. Each tap navigates first and then reports an event with the
 * app name and package.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import app.home.recommend.GameCardItem
import app.reward.model.RewardAdData
import app.config.Navigator
import app.datareport.DataReporter
import app.messages.Payload2
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationTestItemBinding

class HolderReservationTestGameItem(itemView: View) : BaseViewHolder<RewardAdData>(itemView) {
  private var binding = HolderReservationTestItemBinding.bind(itemView)
  lateinit var mSoftData: Payload2

  private val clickListener = object : View.OnClickListener {
    override fun onClick(v: View) {
      // Type 103 opens the package file address in a web view instead of the game detail page
      if (mSoftData.base.type == 103) {
        val context = f_4
        Navigator.openWebViewDefault(context, "", mSoftData.base.packageFile.url)
      } else {
        Navigator.openGameDetailDefault(
          v.context,
          mSoftData.base.appName,
          mSoftData.base.packageName,
          mSoftData.id,
          -1
        )
      }

      val builder = DataReporter.getInstance().newBuilder()
      builder.addParam("appName", mSoftData.base.appName)
      builder.addParam("pkgName", mSoftData.base.packageName)
      builder.addParam("title", "新游预约")
      builder.report(1594)
    }
  }

  init {
    itemView.setOnClickListener(clickListener)
  }

  override fun m(data: RewardAdData) {
    super.m(data)
    // With no ad data the bind stops here, keeping the row's earlier content and mSoftData.
    val xx = data.adData ?: kotlin.run { return }
    mSoftData = xx.soft
    binding.testItem.apply {
      val gameCardItem = GameCardItem()
      gameCardItem.bindData(mSoftData)
      gameCardItem.tags = xx.itemsList

      // A non-empty summary replaces the description set by bindData, and the view shows the
      // description first on its server line.
      if (xx.summaryText!!.isNotEmpty()) {
        gameCardItem.description = xx.summaryText
      }
      setData(gameCardItem)
    }
  }
}
