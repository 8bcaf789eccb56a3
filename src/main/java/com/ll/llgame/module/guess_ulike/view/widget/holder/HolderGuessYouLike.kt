/*
 * Binds one list row that shows a title bar above a horizontal strip of recommended games. The
 * constructor works out the spacing between cards once and installs a decoration that applies it.
 * Each bind sets the row margins, fills the title bar, and gives the strip a new horizontal layout
 * manager plus an adapter over the model's items.
 */
package com.ll.llgame.module.guess_ulike.view.widget.holder

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGuessGameListItemBinding
import com.ll.llgame.module.main.view.widget.HolderGuessULikeItemView
import com.newllyxjy.app.R
import app.util.AppContext
import app.util.ScreenUtils
import guess.model.GuessYouLikeItemParams
import guess.model.GuessYouLikeModel

class HolderGuessYouLike(itemView: View) :
  BaseViewHolder<GuessYouLikeModel>(itemView) {

  private val binding = HolderGuessGameListItemBinding.bind(itemView)

  // Width left over for the gaps between the four items
  private var itemSpacing =
    ScreenUtils.getScreenWidth().toFloat() -
        ScreenUtils.dpToPx(f_4, 15f) * 2 -
        ScreenUtils.dpToPx(f_4, 12f) * 2 -
        ScreenUtils.dpToPx(f_4, 75f) * 4
  init {
    // Four cards leave three gaps. For example, a 1080 px screen at 3 px per dp gives 1080 − 90 −
    // 72 − 900 = 18 px, so each gap is 6 px; a narrower screen would go negative and is clamped to
    // 0.
    itemSpacing /= (4 - 1)
    if (itemSpacing < 0) {
      itemSpacing = 0f
    }
    // The decoration is added once here rather than on each bind, so a reused holder never stacks
    // decorations. Only cards after the first get a left offset, so nothing comes before the first
    // card.
    binding.guessGrid.addItemDecoration(object : RecyclerView.ItemDecoration() {
          override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildLayoutPosition(view) != 0) {
              outRect.left = itemSpacing.toInt()
            }
          }
        })
  }

  override fun m(data: GuessYouLikeModel) {
    super.m(data)

    val itemLp = binding.root.layoutParams as RecyclerView.LayoutParams
    itemLp.topMargin = data.topMargin
    itemLp.bottomMargin = data.leftMargin

    binding.titleBar.setData(data.headerData)
    binding.guessGrid.run {
      layoutManager =
        LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
      adapter = GuessULikeAdapter(data.guessItems)
    }
  }

  internal class GuessULikeAdapter(gameList: ArrayList<GuessYouLikeItemParams>) :
    RecyclerView.Adapter<HolderGuessULikeItemView>() {

    /**
     * This holds the caller's list itself rather than a copy, so later changes to that list show
     * only after the adapter is notified or replaced.
     */
    var softGameList: ArrayList<GuessYouLikeItemParams> = gameList

    override fun onBindViewHolder(holder: HolderGuessULikeItemView, position: Int) {
      val item = softGameList[position]
      holder.bindData(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderGuessULikeItemView {
      val view = LayoutInflater.from(AppContext.getAppContext())
        .inflate(
          R.layout.holder_guess_u_like_item, parent, false
        )
      return HolderGuessULikeItemView(view)
    }

    override fun getItemCount(): Int {
      return softGameList.size
    }
  }

}
