/*
 * Shows a title and a possibly clickable description in a bottom sheet capped at 80% of the screen
 * height. Callers set title and content, or call applyClickableSpan, before the sheet is created.
 * onCreate copies these values into the views that addInnerContent inflated, and it does this only
 * once.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import app.util.ScreenUtils
import app.media.BoldFontHolder
import com.ll.llgame.databinding.ViewDetailDescBottomPopupUpBinding
import com.lxj.xpopup.core.BottomPopupView

class DetailDescBottomPopupView(context: Context) : BottomPopupView(context) {
    var binding: ViewDetailDescBottomPopupUpBinding? = null
    var title: String? = null
    var content: CharSequence? = null
    var hasClickableSpan = false

    /**
     * Marks only the first occurrence of span. If span is absent, the plain text is still stored
     * as content and hasClickableSpan keeps its earlier value.
     */
    fun applyClickableSpan(text: CharSequence, span: String, clickableSpan: ClickableSpan) {
        val spannableString = SpannableStringBuilder(text)
        val startIndex = spannableString.indexOf(span)
        if (startIndex >= 0) {
            spannableString.setSpan(clickableSpan, startIndex, startIndex + span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            hasClickableSpan = true
        }
        this.content = spannableString
    }

    override fun onCreate() {
        super.onCreate()
        title?.let {
            binding?.title?.setText(it)
            binding?.title?.typeface = BoldFontHolder.instanceLazy.typeface
        }
        content?.let {
            binding?.content?.text = it
        }
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        if (hasClickableSpan) {
            binding?.content?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun addInnerContent() {
        binding = ViewDetailDescBottomPopupUpBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    override fun getMaxHeight(): Int {
        // For example, a 2000-pixel-high screen gives a limit of 1600.
        return (ScreenUtils.getScreenHeight() * 0.8).toInt()
    }
}
