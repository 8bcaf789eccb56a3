package com.game.client.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

/**
 * Styled text helpers (the search page's section headers use getBoldString).
 */
object SpanUtil {

    /** The whole text in bold. */
    @JvmStatic
    fun getBoldString(text: String): CharSequence {
        val span = SpannableString(text)
        span.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
