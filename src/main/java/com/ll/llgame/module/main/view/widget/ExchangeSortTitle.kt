/*
 * Shows a header with four sort tabs (default, service, days, price) and keeps each tab's look in
 * step with the current sort. Clicking a tab shows an up arrow on it, hides the host Activity's
 * keyboard and forwards the click to the listener given through setSortTypeListener. The owner
 * reports the applied sort through the SortChangeCallback returned by getPopupDismissCallback.
 * That callback stores selection in the tab's view tag, 1 for selected and 0 for not, and restyles
 * the tab with a down arrow. applySortStyle reads the same tag, so the tag is the only selection
 * state shared by the clicks and the callback.
 */
package com.ll.llgame.module.main.view.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.datareport.DataReporter
import app.io.KeyboardUtil
import app.util.AppContext
import com.ll.llgame.databinding.HolderExchangeSortTitleBinding
import com.newllyxjy.app.R

class ExchangeSortTitle(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Used for string lookups and cast to Activity on every click, so a non-Activity context makes
     * the click handlers throw ClassCastException.
     */
    private val hostContext: Context = context

    /**
     * These four stay null until setSortTypeListener gets exactly four entries; while null, a
     * click only restyles the tab and hides the keyboard.
     */
    private var defaultSortListener: OnClickListener? = null
    private var serviceSortListener: OnClickListener? = null
    private var daysSortListener: OnClickListener? = null
    private var priceSortListener: OnClickListener? = null

    private lateinit var binding: HolderExchangeSortTitleBinding
    /**
     * Built in bindListeners during init, so it is ready before getPopupDismissCallback can be
     * called.
     */
    private lateinit var sortCallback: SortChangeCallback

    init {
        initView()
    }

    fun getPopupDismissCallback(): SortChangeCallback {
        return sortCallback
    }

    /**
     * 获取排序类型对应的文本
     */
    private fun getSortTypeText(sortType: Int): String {
        // Only the default tab's label goes through this. Unknown values fall back to the same
        // text as 6. Example: value 3 shows the price-ascending label.
        return when (sortType) {
            6 -> hostContext.getString(
                R.string.sort_type_of_benefit_des
            )
            2 -> hostContext.getString(R.string.sort_type_of_latest)
            3 -> hostContext.getString(R.string.sort_type_of_price_asc)
            4 -> hostContext.getString(R.string.sort_type_of_price_des)
            else -> hostContext.getString(R.string.sort_type_of_benefit_des)
        }
    }

    private fun initView() {
        binding = HolderExchangeSortTitleBinding.inflate(LayoutInflater.from(context), this, true)
        bindListeners()
    }

    /**
     * 更新排序文字样式
     */
    private fun applySortStyle(title: TextView, isClicked: Boolean) {
        // A tag of 1 gives the highlight colour and the selected arrows, and any other tag gives
        // gray and plain arrows. isClicked picks the up arrow (click handlers) or the down arrow
        // (sort callback).
        if (title.tag == 1) {
            title.setTextColor(
                AppContext.getAppContext().resources.getColor(R.color.exchange_search_color)
            )
            if (isClicked) {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpSelected, null)
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownSelected, null)
            }
        } else {
            title.setTextColor(
                AppContext.getAppContext().resources.getColor(R.color.common_5f6672)
            )
            if (isClicked) {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUp, null)
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDown, null)
            }
        }
    }

    private fun bindListeners() {
        // All tabs start with tag 0, so each reads as unselected until the callback marks one.
        binding.defaultSort.tag = 0
        binding.serviceSort.tag = 0
        binding.daysSort.tag = 0
        binding.priceSort.tag = 0
        // Every tab click does the same things in order: up-arrow style, hide keyboard, then the
        // optional listener.
        binding.defaultSort.setOnClickListener {
            applySortStyle(binding.defaultSort, true)
            KeyboardUtil.hideKeyboardForActivity(hostContext as Activity)
            defaultSortListener?.onClick(it)
        }
        binding.serviceSort.setOnClickListener {
            applySortStyle(binding.serviceSort, true)
            KeyboardUtil.hideKeyboardForActivity(hostContext as Activity)
            serviceSortListener?.onClick(it)
            // Sends a fixed event id through DataReporter. The default tab reports nothing.
            DataReporter.getInstance().newBuilder().report(2997)
        }
        binding.daysSort.setOnClickListener {
            applySortStyle(binding.daysSort, true)
            KeyboardUtil.hideKeyboardForActivity(hostContext as Activity)
            daysSortListener?.onClick(it)
            DataReporter.getInstance().newBuilder().report(2999)
        }
        binding.priceSort.setOnClickListener {
            applySortStyle(binding.priceSort, true)
            KeyboardUtil.hideKeyboardForActivity(hostContext as Activity)
            priceSortListener?.onClick(it)
            DataReporter.getInstance().newBuilder().report(3021)
        }

        sortCallback = object : SortChangeCallback {
            override fun onSortChanged(sortType: Int, isSelected: Boolean, value: Int) {
                var sortView: TextView
                // Maps the sort code to a tab: 1000 is default, 1001 service, 1002 days and 1003
                // price. Only 1000 rewrites the default tab's label from value. Unknown codes also
                // go to the default tab but leave its label as it is.
                when (sortType) {
                    1000 -> {
                        sortView = binding.defaultSort
                        sortView.text = getSortTypeText(value)
                    }
                    1001 -> sortView = binding.serviceSort
                    1002 -> sortView = binding.daysSort
                    1003 -> sortView = binding.priceSort
                    else -> {
                        sortView = binding.defaultSort
                    }
                }
                // Only the chosen tab's tag changes, so the caller must send isSelected false for
                // a tab to clear its highlight.
                if (isSelected) {
                    sortView.tag = 1
                } else {
                    sortView.tag = 0
                }
                // Passing false swaps the up arrow set by the click for a down arrow.
                applySortStyle(sortView, false)
            }
        }
    }

    /**
     * Entries go by position: default, service, days, price. A list of any other size is ignored
     * and the earlier listeners stay. Null entries are allowed.
     */
    fun setSortTypeListener(listeners: List<OnClickListener?>) {
        if (listeners.size != 4) {
            return
        }

        defaultSortListener = listeners[0]
        serviceSortListener = listeners[1]
        daysSortListener = listeners[2]
        priceSortListener = listeners[3]
    }

    interface SortChangeCallback {
        fun onSortChanged(sortType: Int, isSelected: Boolean, value: Int)
    }

    companion object {
        /**
         * The drawables are loaded once from the application context and shared by every instance.
         */
        private val arrowUp = AppContext
            .getAppContext()
            .resources.getDrawable(R.drawable.sort_arrow_up)
        private val arrowDown = AppContext
            .getAppContext()
            .resources.getDrawable(R.drawable.sort_arrow_down)
        private val arrowUpSelected = AppContext
            .getAppContext()
            .resources.getDrawable(R.drawable.sort_arrow_up_select)
        private val arrowDownSelected = AppContext
            .getAppContext()
            .resources.getDrawable(R.drawable.sort_arrow_down_select)
    }

}
