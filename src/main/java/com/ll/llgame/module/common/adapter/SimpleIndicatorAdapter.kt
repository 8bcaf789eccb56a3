/*
 * Shows a row of PageItem tabs in a RecyclerView. It picks one of three holder types from each
 * item's viewType and leaves the binding to that holder. Items arrive only through appendData. The
 * first call creates the backing list and skips items already held. Other members read the list
 * with !!, so appendData must run before RecyclerView queries the adapter.
 */
package com.ll.llgame.module.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.login.PageItem
import com.ll.llgame.module.common.view.holder.SimpleIndicatorBaseHolder
import com.ll.llgame.module.common.view.holder.SimpleIndicatorIconHolder
import com.ll.llgame.module.common.view.holder.SimpleIndicatorRoundTextHolder
import com.ll.llgame.module.common.view.holder.SimpleIndicatorTextHolder
import com.newllyxjy.app.R

class SimpleIndicatorAdapter : RecyclerView.Adapter<SimpleIndicatorBaseHolder>() {

    /**
     * Stays null until the first appendData call. Items are kept in insertion order and never
     * removed here.
     */
    private var indicatorList: ArrayList<PageItem>? = null

    fun getIndicatorList(): ArrayList<PageItem>? {
        return indicatorList
    }

    /**
     * The item's viewType must be one of the three codes handled in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return indicatorList!![position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleIndicatorBaseHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // 1000 maps to the plain text holder, 1002 to the rounded text holder and 1001 to the icon
        // holder. Any other code throws IllegalArgumentException.
        return when (viewType) {
            1000 ->
                SimpleIndicatorTextHolder(
                    layoutInflater.inflate(
                        R.layout.holder_simple_indicator_text,
                        parent,
                        false
                    )
                )
            1002 ->
                SimpleIndicatorRoundTextHolder(
                    layoutInflater.inflate(
                        R.layout.holder_simple_indicator_round_text,
                        parent,
                        false
                    )
                )
            1001 ->
                SimpleIndicatorIconHolder(
                    layoutInflater.inflate(
                        R.layout.holder_simple_indicator_icon,
                        parent,
                        false
                    )
                )
            else -> throw IllegalArgumentException("SimpleIndicatorAdapter can not define the view holder")
        }
    }

    override fun getItemCount(): Int {
        return indicatorList!!.size
    }

    override fun onBindViewHolder(holder: SimpleIndicatorBaseHolder, position: Int) =
        holder.bind(indicatorList!![position])

    fun appendData(dataList: List<PageItem>, isRefresh: Boolean) {
        if (indicatorList == null) {
            indicatorList = arrayListOf()
        }
        indicatorList!!.let {
            val originDataSize = it.size - 1
            var appendSize = 0
            // contains compares with equals, so an item already in the list is skipped and not
            // counted. The same goes for a repeat inside dataList after its first copy is added.
            dataList.forEach { data ->
                if (!it.contains(data)) {
                    ++appendSize
                    it.add(data)
                }
            }
            // When isRefresh is false, items are still added but no change notification is sent
            // from here.
            if (isRefresh) {
                // With 3 old items the inserted range starts at index 3. An empty list starts at 0.
                val startIndex = originDataSize + 1
                notifyItemRangeInserted(startIndex, appendSize)
            }
        }
    }
}
