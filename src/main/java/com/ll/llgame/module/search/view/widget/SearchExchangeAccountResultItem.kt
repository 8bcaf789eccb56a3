/*
 * A FrameLayout that inflates a sort title row above a vertical result list and spaces the list
 * items with a custom decoration. initView runs from init and creates the binding and the list
 * setup. The mAdapter setter attaches an adapter to the list only while the list has none. Sort
 * title visibility, listeners and the popup dismiss callback all go through the embedded
 * ExchangeSortTitle.
 */
package com.ll.llgame.module.search.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.AppContext
import app.util.ScreenUtils
import com.ll.llgame.databinding.SearchExchangeAccountResultItemBinding
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle
import com.ll.llgame.module.search.adapter.SearchExchangeAccountResultListAdapter

class SearchExchangeAccountResultItem(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * Assigned by initView during construction; the mAdapter setter reads it.
     */
    private lateinit var binding: SearchExchangeAccountResultItemBinding

    var mAdapter: SearchExchangeAccountResultListAdapter? = null
        set(value) {
            field = value
            value?.let { resultListAdapter ->
                binding.searchResultList?.let {
                    // Only the first adapter is attached. A later assignment updates mAdapter, but
                    // the list keeps the adapter it already has.
                    if (it.adapter == null) {
                        it.adapter = resultListAdapter
                    }
                }
            }
        }

    init {
        initView()
    }

    /**
     * The flag means hidden: true sets GONE, and false sets VISIBLE.
     */
    fun setSortTitleVisible(isHidden: Boolean) {
        if (isHidden) {
            binding.fragmentExchangeSortTitle.visibility = View.GONE
        } else {
            binding.fragmentExchangeSortTitle.visibility = View.VISIBLE
        }
    }

    private fun initView() {
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        binding = SearchExchangeAccountResultItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.searchResultList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.searchResultList.addItemDecoration(ItemSpacingDecoration())
        mAdapter?.let { adapter ->
            if (binding.searchResultList.adapter == null) {
                binding.searchResultList.adapter = adapter
            }
        }
    }

    fun getPopupDismissCallback(): ExchangeSortTitle.SortChangeCallback {
        return binding.fragmentExchangeSortTitle.getPopupDismissCallback()
    }

    fun setSortTypeListener(listeners: List<View.OnClickListener>) {
        binding.fragmentExchangeSortTitle.setSortTypeListener(listeners)
    }

    private class ItemSpacingDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)

            // A negative position (RecyclerView.NO_POSITION) means the view has no adapter
            // position, so its offsets are left as they are.
            if (position < 0) {
                return
            }

            // The first item gets 6dp above it and 10dp below it.
            if (position == 0) {
                val top = 6f
                val bottom = 10f
                outRect.set(
                    0,
                    ScreenUtils.dpToPxInt(AppContext.getAppContext(), top),
                    0,
                    ScreenUtils.dpToPxInt(AppContext.getAppContext(), bottom)
                )
            } else if (position == parent.adapter?.itemCount!! - 1) {
                // With 5 items, position 4 gets 20dp below it and no top offset. With a single
                // item, position 0 matches the first branch instead and gets 6dp above and 10dp
                // below.
                val bottom = 20f
                outRect.bottom =
                    ScreenUtils.dpToPxInt(AppContext.getAppContext(), bottom)
            } else {
                // Middle items get only a 10dp gap below them.
                val bottom = 10f
                outRect.set(
                    0, 0, 0,
                    ScreenUtils.dpToPxInt(AppContext.getAppContext(), bottom)
                )
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            // i is the index among the currently laid-out children, not the adapter position, so
            // the 6dp strip goes under whichever child is first on screen.
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                val left = child.left - params.leftMargin
                val top = child.bottom + params.bottomMargin
                val right = child.right + params.rightMargin
                val bottom =
                    top + if (i == 0) ScreenUtils.dpToPxInt(
                        AppContext.getAppContext(),
                        6f
                    ) else ScreenUtils.dpToPxInt(
                        AppContext.getAppContext(),
                        10f
                    )
                // The paint is transparent, so each strip shows whatever is already drawn beneath
                // it.
                val paint = Paint()
                paint.color = Color.TRANSPARENT
                c.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    paint
                )
            }
        }
    }
}
