/*
 * Provides the shared base for drop-down sort popups: a subclass supplies the layout, binds its
 * views in onCreate and turns the user's choice into state in applyFilter. When the popup closes,
 * applyFilter runs first and the callback then receives selectedType, userChanged and
 * defaultSortType, so the callback sees whatever the subclass wrote during applyFilter.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.content.Context
import app.util.ApplicationUtils
import app.event.SortChangeEvent
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle
import com.lxj.xpopup.impl.PartShadowPopupView
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

abstract class BaseSortPopupWindow(context: Context, type: Int) :
    PartShadowPopupView(context) {
    @JvmField
    var selectedType: Int = 0
    @JvmField
    var userChanged: Boolean = false
    private var callback: ExchangeSortTitle.SortChangeCallback? = null
    private val type: Int
    var defaultSortType: Int = 6

    init {
        this.type = type
    }

    override fun onCreate() {
        super.onCreate()
        bindViews()
        // Set only after bindViews, from the type passed to the constructor.
        selectedType = type
    }

    fun postSortEvent() {
        EventBus.getDefault().post(SortChangeEvent())
    }

    override fun getImplLayoutId(): Int {
        return getResourceID()
    }

    fun setCallback(callback: ExchangeSortTitle.SortChangeCallback) {
        this.callback = callback
    }

    override fun onDismiss() {
        super.onDismiss()
        // Must come before the callback, or the listener would receive values from before the
        // subclass updated them.
        applyFilter()
        callback?.onSortChanged(selectedType, userChanged, defaultSortType)
    }

    abstract fun applyFilter()

    abstract fun bindViews()

    abstract fun getResourceID(): Int

    companion object {
        @JvmField
        val selectedColor: Int = ApplicationUtils.getContext().getResources().getColor(R.color.exchange_search_color)
        @JvmField
        val normalColor: Int = ApplicationUtils.getContext().getResources().getColor(R.color.common_5f6672)
    }
}
