/*
 * Shows a centered popup whose title, body text and up to two buttons come from the SpanInfo given
 * at construction. The layout is inflated into the popup's center container, and then onCreate
 * fills the views and attaches click handlers. A button is shown only when its action has a
 * spannable, and a click closes the popup before passing the click on to that action's listener,
 * if there is one.
 */
package com.galrirex.common.view

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import app.text.span.SpanInfo
import com.veltevio.chat_v2.databinding.PopUpCommonCenterBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 通用居中CenterPopup提示框
 */
class CommonCenterTipPopUp(context: Context, private val params: SpanInfo) : CenterPopupView(context) {

    /**
     * Stays null until addInnerContent runs, which is why every view access below uses safe calls.
     */
    private var binding:PopUpCommonCenterBinding? = null

    override fun addInnerContent() {
        binding = PopUpCommonCenterBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
    }

    /**
     * Data and listeners are bound after super.onCreate(), so binding is already inflated; before that
     * every binding access is skipped.
     */
    override fun onCreate() {
        super.onCreate()
        bindData()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding?.negativeButton?.setOnClickListener {
            // dismiss() runs before the caller's listener, so the popup is closed even if that listener
            // throws.
            dismiss()
            params.firstAction?.clickListener?.onClick(it)
        }
        binding?.positiveButton?.setOnClickListener {
            dismiss()
            params.secondAction?.clickListener?.onClick(it)
        }
    }

    private fun bindData() {
        // A null or empty title leaves the layout's own title text in place rather than clearing
        // it, and the body check below works the same way.
        if (!TextUtils.isEmpty(params.title)) {
            binding?.dialogTitle?.text = params.title
        }

        if (params.spannable != null) {
            binding?.tipContent?.text = params.spannable
        }

        // Example: if only firstAction has a spannable, the negative button is shown, the positive
        // one is gone, and buttonSplit is then hidden below.
        if (params.firstAction?.spannable != null) {
            binding?.negativeButton?.visibility = View.VISIBLE
            binding?.negativeButton?.text = params.firstAction?.spannable
        } else {
            binding?.negativeButton?.visibility = View.GONE
        }

        if (params.secondAction?.spannable != null) {
            binding?.positiveButton?.visibility = View.VISIBLE
            binding?.positiveButton?.text =  params.secondAction?.spannable
        } else {
            binding?.positiveButton?.visibility = View.GONE
        }

        // This reads the visibilities set just above, so it must stay after both button blocks.
        if (binding?.negativeButton?.visibility == View.VISIBLE
            && binding?.positiveButton?.visibility == View.VISIBLE) {
            binding?.buttonSplit?.visibility = View.VISIBLE
        } else {
            binding?.buttonSplit?.visibility = View.GONE
        }
    }

}
