/*
 * Truncates its text to a configured number of lines and ends the last line with an ellipsis plus
 * a coloured expand label, telling an optional listener when truncation starts or stops. Styling
 * comes from custom XML attributes read at construction and applied after inflation. onMeasure
 * first measures the full text. If the text overflows, buildEllipsizedText rebuilds it, using
 * buildLayout to test trial strings against the measured width, and onMeasure then measures again.
 */
package com.ll.llgame.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.ll.llgame.R

/**
 * Collapsible TextView
 */
class CollapsibleTextView : AppCompatTextView {

    /**
     * This is the configured line limit. getMaxLines returns it rather than TextView's own value,
     * which onMeasure temporarily lifts to Int.MAX_VALUE.
     */
    private var maxLines = 0
    private var textSize = 0f
    private var textColor = 0
    private var letterSpacing = 0f
    private var lineSpacingMultiplier = 0f
    private lateinit var expandString: String
    private var expandColor = 0
    /**
     * Gates truncation in onMeasure. It becomes false when buildEllipsizedText finds that the text
     * fits, and from then on onMeasure no longer truncates.
     */
    private var ellipsized = true
    /**
     * Holds the last value reported, so the listener fires only when the value changes.
     */
    private var notifiedEllipsized = false
    private var ellipsizeListener: EllipsizeListener? = null

    fun interface EllipsizeListener {
        fun onEllipsizeChanged(isEllipsized: Boolean)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        readAttributes(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, 0) {
        readAttributes(attrs)
    }

    fun setEllipsizeListener(listener: EllipsizeListener?) {
        ellipsizeListener = listener
    }

    @android.annotation.SuppressLint("NewApi")
    private fun readAttributes(attrs: AttributeSet?) {
        // The view starts hidden, and nothing in this class makes it visible again.
        visibility = GONE

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView)

        maxLines = typedArray.getInt(R.styleable.CollapsibleTextView_ctv_maxLines,3)
        // The size is read in pixels, with a default of 14 px, and applyStyle applies it with
        // COMPLEX_UNIT_PX.
        textSize = typedArray.getDimensionPixelSize(R.styleable.CollapsibleTextView_ctv_textSize,14).toFloat()
        textColor = typedArray.getColor(R.styleable.CollapsibleTextView_ctv_textColor,Color.BLACK)
        lineSpacingMultiplier = typedArray.getFloat(R.styleable.CollapsibleTextView_ctv_lineSpacingMultiplier,1f)
        val ellipsize = "..."

        expandString = typedArray.getString(R.styleable.CollapsibleTextView_ctv_expandString) ?: ""
        // read but not used
        "${typedArray.getString(R.styleable.CollapsibleTextView_ctv_collapseString)}"
        expandColor = typedArray.getColor(R.styleable.CollapsibleTextView_ctv_expandColor,Color.parseColor("#979CA5"))
        // read but not used
        typedArray.getColor(R.styleable.CollapsibleTextView_ctv_expandBackgroundColor,Color.WHITE)
        letterSpacing = typedArray.getFloat(R.styleable.CollapsibleTextView_ctv_letterSpacing,0.04f)
        // The stored label always starts with the three-character ellipsis; the colour span in
        // buildEllipsizedText skips it by using offset 3.
        expandString = "$ellipsize$expandString"
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The style is applied after inflation, so it overrides the values set by the standard
        // TextView attributes in the super constructor.
        applyStyle()
    }

    override fun getMaxLines(): Int {
        return maxLines
    }

    private fun applyStyle() {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        setTextColor(textColor)
        setLetterSpacing(letterSpacing)
        setLineSpacing(0f, lineSpacingMultiplier)
    }

    @SuppressLint("NewApi")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Disable max lines
        setMaxLines(Int.MAX_VALUE)

        // Let's get text line count
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The first unlimited pass gives the true line count and the measuredWidth that
        // buildLayout wraps against, so it must come first. The shortened text that replaces the
        // content fits, so later passes leave it alone.
        if (text.isNotEmpty() && ellipsized && lineCount > maxLines) {
            // First, apply max line again
            setMaxLines(maxLines)

            // Then apply ellipsized string (replace additional characters with expand string)
            text = buildEllipsizedText(text)

            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    private fun buildEllipsizedText(originalText: CharSequence?): SpannableStringBuilder {
        // Null text returns an empty builder without touching the listener state.
        val workingText = originalText?.toString() ?: return SpannableStringBuilder("")
        var ellipsizeApplied = false
        var workingSpannable: SpannableStringBuilder = SpannableStringBuilder(workingText)

        // Lay out the whole text and check whether it needs more lines than allowed
        var layout = buildLayout(workingText)

        if (layout.lineCount > maxLines) {

            // This is the offset just past the last allowed line. With maxLines 3, everything
            // after the third wrapped line is dropped.
            val lastCharShown = layout.getLineEnd(maxLines - 1)

            ellipsizeApplied = true

            val endLineString = originalText.subSequence(0, lastCharShown).toString()
            // Spaces and control characters are trimmed from both ends, so the ellipsis follows
            // visible text.
            var fixedWorkingText = endLineString.trim { it <= ' ' }

            // Each trial builds a fresh layout. If every character has to go, the loop stops on
            // the empty text and the result is the label alone.
            layout = buildLayout(fixedWorkingText + expandString)

            // Cut characters from the end until the text plus expand string fits
            while (layout.lineCount > maxLines && fixedWorkingText.isNotEmpty()) {
                fixedWorkingText = fixedWorkingText.substring(0, fixedWorkingText.length - 1)
                layout = buildLayout(fixedWorkingText + expandString)
            }
            // Append the expand string and colour it, leaving the leading "..." uncoloured
            val ellipsizedText = fixedWorkingText + expandString
            workingSpannable = SpannableStringBuilder(ellipsizedText)
            // Example: 60 kept characters plus the label "...more" give a length of 67, so the
            // span runs from offset 63 to 67 and covers only the word.
            workingSpannable.setSpan(ForegroundColorSpan(expandColor),
                ellipsizedText.length - expandString.length + 3, ellipsizedText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // Listener state changes only when the outcome differs from the last one reported.
        if (ellipsizeApplied != notifiedEllipsized) {
            ellipsized = ellipsizeApplied
            notifiedEllipsized = ellipsizeApplied
            ellipsizeListener?.onEllipsizeChanged(ellipsized)
        }

        return workingSpannable
    }

    private fun buildLayout(workingText: String): Layout {

        // The width available for text. It relies on the measuredWidth set by the super.onMeasure
        // call just before.
        val layoutWidth = measuredWidth - paddingLeft - paddingRight

        val layout: Layout

        // From API 23 the builder copies the view's current spacing, font padding and hyphenation,
        // plus justification from API 26. Older versions use the stored multiplier and no font
        // padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val layoutBuilder = StaticLayout.Builder
                .obtain(workingText, 0, workingText.length, paint, layoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(0f, getLineSpacingMultiplier())
                .setIncludePad(includeFontPadding)
                .setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE)
                .setHyphenationFrequency(hyphenationFrequency)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutBuilder.setJustificationMode(justificationMode)
            }

            layout = layoutBuilder.build()
        } else {
            @Suppress("DEPRECATION")
            layout = StaticLayout(
                workingText, paint, layoutWidth, Layout.Alignment.ALIGN_NORMAL,
                lineSpacingMultiplier,
                0.0f,
                false
            )
        }

        return layout
    }
}
