/*
 * Binds a search-history section title: it sets the text, shows or hides the delete control, and
 * sets the row's top margin. The margin uses getFontSize() as a dp value. It is set through a cast
 * to RecyclerView.LayoutParams, so the row must sit directly in a RecyclerView.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.event.DeleteSearchHistoryEvent
import h.q.b.g.search.model.SearchHistoryItem
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchHistoryTitleBinding
import org.greenrobot.eventbus.EventBus

class HolderSearchHistoryTitle(itemView: View) : BaseViewHolder<SearchHistoryItem>(itemView) {
  private val binding = HolderSearchHistoryTitleBinding.bind(itemView)

  override fun m(data: SearchHistoryItem) {
    super.m(data)
    binding.searchHistoryTitle.text = data.title
    // When isVisible is true, the delete control is hidden and its listener is cleared. When it is
    // false, the control is shown and wired up, so only a shown control can receive clicks.
    if (data.isVisible) {
      binding.searchHistoryDelete.visibility = View.GONE
      binding.searchHistoryDelete.setOnClickListener(null)
    } else {
      binding.searchHistoryDelete.visibility = View.VISIBLE
      binding.searchHistoryDelete.setOnClickListener(DeleteClickListener)
    }
    (binding.root.layoutParams as RecyclerView.LayoutParams)
        .topMargin = ScreenUtils.dpToPxInt(binding.root.context,
        data.getFontSize())
  }

  /**
   * One stateless object is shared by every row, so no listener is made per bind.
   */
  object DeleteClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      // Clearing happens in whoever subscribes to DeleteSearchHistoryEvent; this only posts the
      // event and reports 1205.
      EventBus.getDefault().post(DeleteSearchHistoryEvent())
      DataReporter.getInstance().newBuilder()
          .report(1205)
    }
  }
}
