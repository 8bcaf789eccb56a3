/*
 * Shows one fuzzy-search game row with its icon, its name, a discount badge and a button that is
 * shown only when the banner's base type is 103. Binding in m makes the row click go either to
 * openPackageFile, for type 103, or to the game detail page, and then report event 1216. The name
 * starts hidden. A one-shot PreDrawListener measures the laid-out row, caps the name's width so it
 * leaves room for the icon and the badge, and then shows it.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import app.util.ScreenUtils
import app.util.log.Logger
import app.config.Navigator
import app.game.widget.DiscountHelper
import h.q.b.g.search.model.BannerItem
import app.domain.ImageOptions
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFuzzySearchGameBinding

class HolderFuzzyGame(itemView: View) : BaseViewHolder<BannerItem>(itemView) {
  private val tag = HolderFuzzyGame::class.java.simpleName

  private val binding = HolderFuzzySearchGameBinding.bind(itemView)

  init {
    // Set once at construction rather than on each bind, since the handler takes no bound data.
    binding.fuzzySearchH5Btn.setOnClickListener { openPackageFile() }
  }

  override fun m(data: BannerItem) {
    super.m(data)
    itemView.setOnClickListener {
      // A type 103 row opens the same web view as the button. Other types open game detail with
      // the app name, the package name and the banner id.
      if (data.banner!!.base.type == 103) {
        openPackageFile()
      } else {
        Navigator.openGameDetailDefault(f_4, data.banner!!.base.appName,
            data.banner!!.base.pkgName, data.banner!!.id)
      }

      // Runs after either branch, so both kinds of click report 1216 with the app and package
      // names.
      DataReporter.getInstance().newBuilder().apply {
        addParam("appName", data.banner?.base?.appName)
        addParam("pkgName", data.banner?.base?.pkgName)
        report(1216)
      }
    }

    // Captured by the PreDrawListener, which uses it to decide whether to reserve space for the
    // badge.
    val discount = DiscountHelper.getDiscount(data.banner!!)
    Logger.e(tag, "appName : ${data.banner!!.base.appName}")
    Logger.e(tag, "typeFeature : ${data.banner!!.level}")
    binding.fuzzySearchIcon.loadImageFromResId(data.banner!!.base.thumbnail.titleText,
        ImageOptions.defaultOptions())
    if (data.banner!!.base.type == 103) {
      binding.fuzzySearchH5Btn.visibility = View.VISIBLE
    } else {
      binding.fuzzySearchH5Btn.visibility = View.GONE
    }

    binding.fuzzySearchName.also {
      it.text = data.banner!!.base.appName

      // Kept hidden until PreDrawListener sets maxWidth, so the name is never drawn at an
      // unlimited width.
      it.visibility = View.GONE
      it.viewTreeObserver.addOnPreDrawListener(
          PreDrawListener(it, this@HolderFuzzyGame, data, discount)
      )
    }

    // 设置角标
    if (data.banner == null) {
      binding.gameDiscount.visibility = View.GONE
    } else {

      binding.gameDiscount.visibility = View.VISIBLE
      binding.gameDiscount.bindData(data.banner!!, 2)
    }
  }

  /**
   * Opens a web view at the banner's base.packageFile.url, with an empty string as the second
   * argument.
   */
  private fun openPackageFile() {
    Navigator.openWebViewDefault(f_4, "", g_3!!.banner!!.base.packageFile.url)
  }

  class PreDrawListener(private val view: TextView, private val game: HolderFuzzyGame,
                        private val data: BannerItem,
                        private val discount: Float) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
      // Removes itself first, so the width is worked out only once per bind. Returning true lets
      // this frame draw.
      view.viewTreeObserver.removeOnPreDrawListener(this)


      // Example: with a 1080px root, a 150px icon and 10dp at density 3 (30px), maxWidth is 900px.
      var maxWidth = game.binding.root.width - game.binding.fuzzySearchIcon.width -
          ScreenUtils.dpToPxInt(view.context, 10f)


      // Space for the badge is reserved when the discount is positive or, if it is not, when the
      // banner hasSpec. With a 120px badge and 35dp (105px), the 900px from above drops to 675px.
      if (discount > 0) {
        maxWidth -= game.binding.gameDiscount.width + ScreenUtils
            .dpToPxInt(view.context, 35f)
      } else {
        if (data.banner!!.hasSpec()) {
          maxWidth -= game.binding.gameDiscount.width + ScreenUtils
              .dpToPxInt(view.context, 35f)
        }
      }
      game.binding.fuzzySearchName.maxWidth = maxWidth
      view.visibility = View.VISIBLE
      return true
    }
  }
}
