/*
 * Shows a centered pop-up that inflates its layout into the center container, fills a text view
 * with a formatted string resource carrying the given value, and dismisses itself two seconds
 * after creation.
 */
package com.veltevio.chat_v2.module.contact.view.pop_up

import android.content.Context
import android.view.LayoutInflater
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.PopUpGroupActiveBinding
import com.lxj.xpopup.core.CenterPopupView

class ActivePopUp(context: Context, private val activeValue: Int) : CenterPopupView(context) {

    var binding: PopUpGroupActiveBinding? = null

    override fun onCreate() {
        super.onCreate()
        PopUpGroupActiveBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true).apply {
            this@ActivePopUp.binding = this
            updateActiveText()
        }
        // Close the pop-up on its own after two seconds
        binding?.root?.postDelayed({ dismiss() }, 2000)
    }

    override fun addInnerContent() {

    }

    fun updateActiveText() {
        // Needs onCreate to have run first, because binding is null until inflation and the !!
        // would throw.
        binding!!.activeValue.text = context.resources.getString(R.string.active_value_add, activeValue)
    }
}
