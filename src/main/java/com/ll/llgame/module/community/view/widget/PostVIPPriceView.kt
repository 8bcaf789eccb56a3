/*
 * Shows a two-column VIP price table, with level names on the left and amounts on the right, each
 * column topped by a fixed header row. setData rebuilds both columns from a Table on every call,
 * styles each cell with the private factory methods, and draws at most maxItemCount data rows.
 * Rows alternate between white and a light gray fill, and the row at the table's last index gets
 * backgrounds with rounded bottom corners. bottomDesc stays visible only when the table has at
 * least maxItemCount items.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.messages.Table
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewCommunityPostVipPriceBinding
import com.newllyxjy.app.R

class PostVIPPriceView(private var context: Context, attrs: AttributeSet?)
    : FrameLayout(context, attrs) {

    /**
     * Set by bindViews, which runs from init, so it is ready before any setData call.
     */
    private lateinit var binding: ViewCommunityPostVipPriceBinding

    private lateinit var firstColumn: LinearLayout
    private lateinit var secondColumn: LinearLayout

    /**
     * Number of data rows drawn in each column. setData stops adding rows at this index, and
     * bottomDesc stays shown once the table reaches this size.
     */
    private var maxItemCount = 2

    init {
        bindViews()
    }

    /**
     * Base cell for the data rows: a fixed 42dp, single-line, end-ellipsized 12sp label. A
     * non-null drawable replaces the plain color background set just before it, so the color shows
     * only when no drawable is given.
     */
    private fun createLabelView(info: String, backgroundColor: Int, background: Drawable?): TextView {
        val textView = TextView(context)
        textView.height = ScreenUtils.dpToPxInt(context, 42f)
        textView.setBackgroundColor(backgroundColor)
        if (background != null) {
            textView.background = background
        }
        textView.gravity = Gravity.CENTER
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = info
        textView.setTextColor(context.resources.getColor(R.color.common_5f6672))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        return textView
    }

    /**
     * Left-column cell: the base label in bold, with 5dp padding on every side.
     */
    private fun createBoldLabelView(info: String, backgroundColor: Int, background: Drawable?): View{
        val textView = createLabelView(info, backgroundColor,background)
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textView.setPadding(
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f)
        )
        return textView
    }

    /**
     * Built on its own rather than from createLabelView. It is 32dp tall to match headerLp, uses
     * 13sp bold gold text, and does not ellipsize.
     */
    private fun createHeaderView(info: String, backgroundColor: Int, background: Drawable?): View{
        val textView = TextView(context)
        textView.height = ScreenUtils.dpToPxInt(context, 32f)
        textView.setBackgroundColor(backgroundColor)
        if (background != null) {
            textView.background = background
        }
        textView.setPadding(
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f)
        )
        textView.gravity = Gravity.CENTER
        textView.maxLines = 1
        textView.text = info
        textView.setTextColor(context.resources.getColor(R.color.common_ca9e47))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        return textView
    }

    /**
     * Right-column cell: the base label, not bold, with 10dp horizontal and 5dp vertical padding.
     */
    private fun createContentView(info: String, backgroundColor: Int, background: Drawable?): View{
        val textView = createLabelView(info, backgroundColor, background)
        textView.setPadding(
            ScreenUtils.dpToPxInt(context, 10f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 10f),
            ScreenUtils.dpToPxInt(context, 5f)
        )
        return textView
    }

    /**
     * Inflates the layout attached to this view and caches the two column containers that setData
     * fills.
     */
    private fun bindViews() {
        binding = ViewCommunityPostVipPriceBinding.inflate(LayoutInflater.from(context),
            this, true)
        firstColumn = binding.firstColumn
        secondColumn = binding.secondColumn
    }

    fun setData(info: app.messages.Table) {
        // An empty table hides the whole view; a later non-empty call makes it visible again.
        if (info.itemsCount == 0) {
            binding.root.visibility = View.GONE
            return
        }
        // bottomDesc is shown by default here and is hidden after the loop only when there are
        // fewer than maxItemCount items.
        binding.root.visibility = View.VISIBLE
        binding.bottomDesc.visibility = View.VISIBLE
        // These row heights match the fixed heights the factory methods set on each TextView: 42dp
        // for data cells and 32dp for headers.
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(context, 42f))
        val headerLp =ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(context, 32f))
        // Both columns are cleared so that repeated calls replace the rows instead of appending to
        // them.
        firstColumn.removeAllViewsInLayout()
        secondColumn.removeAllViewsInLayout()

        // The header drawables round only the outer top corners, left for the first column and
        // right for the second, so the two columns read as one card.
        firstColumn.addView(createHeaderView("VIP等级",
            context.resources.getColor(R.color.common_fbf5e6),
    resources.getDrawable(R.drawable.bg_common_fbf5e6_top_left_round_10)),
            headerLp)
        secondColumn.addView(createHeaderView("充值金额(元)",
            context.resources.getColor(R.color.common_fbf5e6),
            resources.getDrawable(R.drawable.bg_common_fbf5e6_top_right_round_10)),
            headerLp)

        // A return inside forEachIndexed leaves setData itself, so reaching maxItemCount also
        // skips the bottomDesc check at the end; with 2 or more items bottomDesc stays visible as
        // set above.
        info.itemsList.forEachIndexed { index, item ->
            if (index == maxItemCount) {
                // 超过最大限制
                return
            }
            // Even indexes use white and odd indexes use the light gray variant, for example index
            // 0 white and index 1 gray.
            var bgColor = context.resources.getColor(android.R.color.white)
            var leftBackground = resources.getDrawable(R.drawable.bg_common_bottom_left_round_card_10)
            var rightBackground = resources.getDrawable(R.drawable.bg_common_bottom_right_round_card_10)
            if (index % 2 != 0) {
                bgColor = context.resources.getColor(R.color.common_fafafb)
                leftBackground = resources.getDrawable(R.drawable.bg_common_fafafb_bottom_left_round_card_10)
                rightBackground = resources.getDrawable(R.drawable.bg_common_fafafab_bottom_right_round_card_10)
            }
            // Only the row at the table's last index gets the bottom-rounded drawables. Other rows
            // pass null and show just bgColor.
            if (index == info.itemsCount - 1) {
                // 最后一条数据
                firstColumn.addView(createBoldLabelView(item.name, bgColor, leftBackground),
                    lp)
                secondColumn.addView(createContentView(item.content, bgColor, rightBackground),
                    lp)
            } else {
                firstColumn.addView(createBoldLabelView(item.name, bgColor, null),
                    lp)
                secondColumn.addView(createContentView(item.content, bgColor, null),
                    lp)
            }
        }
        // For example, a one-item table ends the loop normally, and since 1 < 2, bottomDesc is
        // hidden.
        if (info.itemsCount < maxItemCount) {
            binding.bottomDesc.visibility = View.GONE
        }
    }
}
