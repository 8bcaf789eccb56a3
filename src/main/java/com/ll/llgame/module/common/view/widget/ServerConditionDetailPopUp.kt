/*
 * A bottom popup whose title and body come from string resources chosen by type: 1 and 2 each pick
 * a name and detail pair, and the title is the name followed by a fixed suffix. addInnerContent
 * inflates the layout into bottomPopupContainer, and onCreate fills it afterwards.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.view.LayoutInflater
import com.ll.llgame.databinding.ViewServerConditionDetailBinding
import com.lxj.xpopup.core.BottomPopupView
import com.newllyxjy.app.R

/**
 * 开服条件指引
 */
class ServerConditionDetailPopUp(context: Context, private val type: Int): BottomPopupView(context) {

    var binding: ViewServerConditionDetailBinding? = null

    override fun onCreate() {
        super.onCreate()
        updateContent()
    }

    override fun addInnerContent() {
        binding = ViewServerConditionDetailBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    /**
     * If binding is null, both branches do nothing. Any type other than 1 or 2 leaves the layout's
     * own text.
     */
    private fun updateContent() {
        if (type == 1) {
            binding?.let {
                it.title.text = String.format("%s介绍", resources.getString(R.string.server_condition_name_of_special))
                it.content.text = resources.getString(R.string.server_condition_detail_of_special)
            }
        } else if (type == 2) {
            binding?.let {
                it.title.text = String.format("%s介绍", resources.getString(R.string.server_condition_name_of_mix))
                it.content.text = resources.getString(R.string.server_condition_detail_of_mix)
            }
        }
    }
}
