/*
 * Shows up to two key/value rebate rows from an ItemList9. The layout is inflated into this
 * FrameLayout by the constructor, which is the only place the lateinit binding is set, so setData
 * works only after construction.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.ViewCommunityPostRebateContentBinding
import app.messages.ItemList9

class PostRebateContentView : FrameLayout {

  lateinit var binding: ViewCommunityPostRebateContentBinding

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    inflateBinding()
  }

  fun inflateBinding() {
    val layoutInflater = LayoutInflater.from(context)
    // Passing attachToRoot true makes the inflated layout a child of this view, so hiding
    // binding.root blanks the content but keeps this FrameLayout in place.
    binding = ViewCommunityPostRebateContentBinding.inflate(layoutInflater, this, true)
  }

  fun setData(data: ItemList9) {
    // An empty list hides the content, and the early return keeps itemsList[0] from being read.
    if (data.itemsCount == 0) {
      binding.root.visibility = View.GONE
      return
    }
    binding.root.visibility = View.VISIBLE
    binding.rebateTitleFirst.text = data.itemsList[0].key
    binding.rebateContentFirst.text = data.itemsList[0].value
    // Items past the second are ignored. For example, itemsCount 3 shows items 0 and 1, and
    // itemsCount 1 hides the second row together with the bottom description.
    if (data.itemsCount < 2) {
      binding.layoutRebateContentSecond.visibility = View.GONE
      binding.rebateBottomDesc.visibility = View.GONE
    } else {
      binding.layoutRebateContentSecond.visibility = View.VISIBLE
      binding.rebateBottomDesc.visibility = View.VISIBLE
      binding.rebateTitleSecond.text = data.itemsList[1].key
      binding.rebateContentSecond.text = data.itemsList[1].value
    }
  }

}
