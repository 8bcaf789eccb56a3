/*
 * Builds a two-column rebate table, names on the left and reward summaries on the right, from the
 * rebates of an ItemList9. setRebateInfo clears both columns, adds a header row, then adds at most
 * showLimit rows that alternate white and light gray, giving the last visible row rounded bottom
 * corners. When rebates exceed showLimit, the final row is cut to 30dp and the bottom_desc image
 * is shown with a background picked by RebateStyle. The three create*Cell helpers build the
 * single-line TextViews that fill each column.
 */
package com.ll.llgame.module.game_detail.widget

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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.messages.ItemList9
import app.util.ScreenUtils
import com.newllyxjy.app.R

class GameDetailRebateView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    enum class RebateStyle {
        TYPE_LIST ,
        TYPE_DIALOG
    }

    /**
     * Set by initViews from init; every row adds one cell to each column, so the two always hold
     * the same number of children.
     */
    lateinit var firstColumn: LinearLayout
    lateinit var secondColumn: LinearLayout
    /**
     * Read by each setRebateInfo call, so a new value only applies to the next call; rows 0 to
     * showLimit - 2 come from the loop and row showLimit - 1 is added afterwards.
     */
    var showLimit = 3

    private val itemParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ScreenUtils.dpToPxInt(context, 48f))
    private val titleParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ScreenUtils.dpToPxInt(context, 32f))

    /**
     * A drawable, when given, replaces the plain color set just before it, which is how the last
     * row gets its rounded corners.
     */
    private fun createTitleCell(info: String, backgroundColor: Int, background: Drawable?): View {
        val rebateTextView = TextView(context)
        rebateTextView.text = info
        rebateTextView.setTextColor(context.resources.getColor(R.color.common_5f6672))
        rebateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        rebateTextView.height = ScreenUtils.dpToPxInt(context, 42f)
        rebateTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        rebateTextView.setBackgroundColor(backgroundColor)
        if (background != null) {
            rebateTextView.background = background
        }
        rebateTextView.maxLines = 1
        rebateTextView.setPadding(ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f))
        rebateTextView.ellipsize = TextUtils.TruncateAt.END
        rebateTextView.gravity = Gravity.CENTER
        rebateTextView.setLineSpacing(1.0f, 1.2f)

        return rebateTextView
    }

    /**
     * Header cells use 13sp text and no ellipsis, unlike the two body cell kinds.
     */
    private fun createHeaderCell(info: String, backgroundColor: Int, background: Drawable?): View {
        val rebateTextView = TextView(context)
        rebateTextView.text = info
        rebateTextView.setTextColor(context.resources.getColor(R.color.common_ca9e47))
        rebateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        rebateTextView.height = ScreenUtils.dpToPxInt(context, 32f)
        rebateTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        rebateTextView.setBackgroundColor(backgroundColor)
        if (background != null) {
            rebateTextView.background = background
        }
        rebateTextView.maxLines = 1
        rebateTextView.setPadding(
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 5f), ScreenUtils.dpToPxInt(context, 5f))
        rebateTextView.gravity = Gravity.CENTER
        return rebateTextView
    }

    /**
     * Content text starts at the left with 10dp side padding instead of being centered like the
     * name column.
     */
    private fun createContentCell(info: String, backgroundColor: Int, background: Drawable?): View {

        val rebateTextView = TextView(context)
        rebateTextView.text = info
        rebateTextView.setTextColor(context.resources.getColor(R.color.common_5f6672))
        rebateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        rebateTextView.setBackgroundColor(backgroundColor)
        rebateTextView.height = ScreenUtils.dpToPxInt(context, 42f)
        rebateTextView.maxLines = 1
        if (background != null) {
            rebateTextView.background = background
        }
        rebateTextView.setPadding(ScreenUtils.dpToPxInt(context, 10f),
            ScreenUtils.dpToPxInt(context, 5f),
            ScreenUtils.dpToPxInt(context, 10f),
            ScreenUtils.dpToPxInt(context, 5f))
        rebateTextView.ellipsize = TextUtils.TruncateAt.END
        rebateTextView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        rebateTextView.setLineSpacing(1.0f, 1.2f)
        return rebateTextView
    }

    /**
     * Inflates the table layout into this view and caches both columns; the lateinit columns are
     * unusable until this has run from init.
     */
    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.game_detail_fanli_view, this)
        firstColumn = findViewById<LinearLayout>(R.id.first_column)
        secondColumn = findViewById<LinearLayout>(R.id.second_column)
    }

    /**
     * Zero rebates hide the view and leave the old rows in place; a later non-empty call shows it
     * again.
     */
    fun setRebateInfo(info: ItemList9, type: RebateStyle) {
        if (info.rebatesCount == 0) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        // Clearing first means each call rebuilds the table from scratch instead of appending to
        // the previous rows.
        firstColumn.removeAllViewsInLayout()
        secondColumn.removeAllViewsInLayout()
        firstColumn.addView(createHeaderCell("返利项目",
            context.resources.getColor(R.color.common_fbf5e6),
            resources.getDrawable(R.drawable.bg_common_fbf5e6_top_left_round_10)), titleParams)
        secondColumn.addView(createHeaderCell("奖励摘要",
            context.resources.getColor(R.color.common_fbf5e6),
            resources.getDrawable(R.drawable.bg_common_fbf5e6_top_right_round_10)), titleParams)
        // i counts rows added by the loop. The colors and drawables are computed before the limit
        // check, so after a break they hold the style for index showLimit - 1, which the final row
        // reuses.
        var i = 0
        var itemBgColor = context.resources.getColor(android.R.color.white)
        var leftHorizontalBg = resources.getDrawable(R.drawable.bg_common_bottom_left_round_card_10)
        var rightHorizontalBg =
            resources.getDrawable(R.drawable.bg_common_bottom_right_round_card_10)

        for (data in info.rebatesList) {
            // 底色
            itemBgColor = context.resources.getColor(android.R.color.white)
            leftHorizontalBg = resources.getDrawable(R.drawable.bg_common_bottom_left_round_card_10)
            rightHorizontalBg =
                resources.getDrawable(R.drawable.bg_common_bottom_right_round_card_10)

            // Odd rows get the gray color and gray rounded drawables, even rows stay white.
            if (i % 2 != 0) {
                itemBgColor = context.resources.getColor(R.color.common_fafafb)
                leftHorizontalBg =
                    resources.getDrawable(R.drawable.bg_common_fafafb_bottom_left_round_card_10)
                rightHorizontalBg =
                    resources.getDrawable(R.drawable.bg_common_fafafab_bottom_right_round_card_10)
            }

            if (i < showLimit - 1) {
                // 底部列表逻辑
                if (i == info.rebatesCount - 1) {
                    firstColumn.addView(createTitleCell(data.rebateName,
                        itemBgColor,
                        leftHorizontalBg), itemParams)
                    secondColumn.addView(createContentCell(data.rebateContent,
                        itemBgColor,
                        rightHorizontalBg), itemParams)
                } else {
                    firstColumn.addView(createTitleCell(data.rebateName, itemBgColor, null), itemParams)
                    secondColumn.addView(createContentCell(data.rebateContent, itemBgColor, null),
                        itemParams)
                }
            } else {
                break
            }

            i++
        }

        val bottomDesc = findViewById<ImageView>(R.id.bottom_desc)
        // Three cases: fewer rebates than showLimit were all added above; exactly showLimit adds
        // the final row at 48dp and hides the image; more adds it at 30dp and shows the image.
        // Example: 5 rebates with showLimit 3 show rows 0 and 1 at 48dp and row 2 at 30dp, leaving
        // rebates 3 and 4 out.
        if (info.rebatesCount < showLimit) {
            // 直接隐藏
            bottomDesc.visibility = GONE
        } else {
            // The style background is set before the count check, so with exactly showLimit
            // rebates it is applied to an image that is then hidden.
            when (type) {
                RebateStyle.TYPE_LIST -> {
                    bottomDesc.background =context.resources.getDrawable(R.drawable.bg_white_game_detail_rebate_table)
                }

                RebateStyle.TYPE_DIALOG -> bottomDesc.background =context.resources.getDrawable(
                    R.drawable.bg_gray_game_detail_rebate_table)
            }

            // This index is in range because rebatesCount is at least showLimit in this branch.
            val data = info.rebatesList[showLimit - 1]
            if (info.rebatesCount == showLimit) {
                bottomDesc.visibility = GONE
                firstColumn.addView(createTitleCell(data.rebateName,
                    itemBgColor,
                    leftHorizontalBg), itemParams)
                secondColumn.addView(createContentCell(data.rebateContent,
                    itemBgColor,
                    rightHorizontalBg), itemParams)
            } else {
                bottomDesc.visibility = VISIBLE
                val lastRowParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtils.dpToPxInt(context, 30f))

                firstColumn.addView(createTitleCell(data.rebateName, itemBgColor, leftHorizontalBg),
                    lastRowParams)
                secondColumn.addView(createContentCell(data.rebateContent, itemBgColor, rightHorizontalBg),
                    lastRowParams)
            }
        }

        visibility = VISIBLE
    }

    init {
        initViews()
    }
}
