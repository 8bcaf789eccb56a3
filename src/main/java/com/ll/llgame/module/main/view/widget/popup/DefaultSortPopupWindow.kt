/*
 * Offers four fixed sort options in a popup. Tapping one recolours the options so only the chosen
 * one is highlighted, stores its sort code in searchType, sends a report and closes the popup.
 * Closing runs applyFilter, which copies searchType into defaultSortType, so after each close the
 * callback receives the latest choice.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import app.datareport.DataReporter
import com.newllyxjy.app.R

class DefaultSortPopupWindow(context: Context, type: Int) :
    BaseSortPopupWindow(context, type), View.OnClickListener {
    private lateinit var latest: TextView
    private lateinit var priceAsc: TextView
    private lateinit var priceDes: TextView
    private lateinit var benefitDes: TextView
    private val type: Int
    var searchType: Int = 6
        private set

    init {
        this.type = type
    }

    override fun applyFilter() {
        defaultSortType = searchType
    }

    override fun bindViews() {
        latest = findViewById<TextView>(R.id.select_type_latest).apply {
            setOnClickListener(this@DefaultSortPopupWindow)
        }
        priceAsc = findViewById<TextView>(R.id.select_type_price_asc).apply {
            setOnClickListener(this@DefaultSortPopupWindow)
        }
        priceDes = findViewById<TextView>(R.id.select_type_price_des).apply {
            setOnClickListener(this@DefaultSortPopupWindow)
        }
        benefitDes = findViewById<TextView>(R.id.select_type_benefit).apply {
            setOnClickListener(this@DefaultSortPopupWindow)
        }
    }

    /**
     * Resets all four colours first so that only the chosen option ends up highlighted. An id
     * outside the four leaves searchType unchanged and no option highlighted.
     */
    fun selectType(id: Int) {
        latest.setTextColor(normalColor)
        priceAsc.setTextColor(normalColor)
        priceDes.setTextColor(normalColor)
        benefitDes.setTextColor(normalColor)
        when (id) {
            R.id.select_type_latest -> {
                searchType = 2
                latest.setTextColor(selectedColor)
                DataReporter.getInstance().newBuilder().report(2986)
            }
            R.id.select_type_price_asc -> {
                searchType = 3
                priceAsc.setTextColor(selectedColor)
                DataReporter.getInstance().newBuilder().report(2987)
            }
            R.id.select_type_price_des -> {
                searchType = 4
                priceDes.setTextColor(selectedColor)
                DataReporter.getInstance().newBuilder().report(2988)
            }
            R.id.select_type_benefit -> {
                searchType = 6
                benefitDes.setTextColor(selectedColor)
                DataReporter.getInstance().newBuilder().report(2985)
            }
        }
        // defaultSortType still holds the previous choice here because applyFilter only runs on
        // dismiss. For example, starting at 6 and tapping latest gives 2 != 6, so an event is
        // posted, while tapping the benefit option again posts nothing.
        if (defaultSortType != searchType) {
            postSortEvent()
        }
        dismiss()
    }

    override fun getResourceID(): Int {
        return R.layout.popup_default_sort
    }

    fun getType(): Int {
        return type
    }

    override fun onClick(v: View) {
        // Set before selectType so that the dismiss it triggers passes userChanged = true to the
        // callback.
        userChanged = true
        selectType(v.getId())
    }
}
