/*
 * Shows one of five discount badge styles and decides which badge to display for an item.
 * applyLabelType picks the layout and child views for a style and hides every dynamic child.
 * bindData then turns on at most one badge: the QQ mini-game label, the discount text, the voucher
 * tag or the rebate label. Because the chosen views live in shared fields, applyLabelType must run
 * before setDiscountText or setFanliLabel touch them; bindData does this itself. When no badge
 * applies, setFanliLabel hides the whole view.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.ll.llgame.databinding.DiscountLabelViewBinding

import app.messages.Payload2
import app.util.ScreenUtils
import app.config.CloudSwitch
import app.game.widget.DiscountHelper

class DiscountLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Marks the style ints 1 to 5 that applyLabelType handles; it has source retention and no
     * value list, so it does not restrict what callers pass.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class DiscountLabelType

    val binding = DiscountLabelViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only by applyLabelType; because these are lateinit, reading them before it has run once
     * with a type from 1 to 5 throws.
     */
    lateinit var labelLayout: View
    lateinit var discountLabel: TextView
    /**
     * Optional parts that only some styles have: type 1 sets none of them, and type 5 sets no
     * discountContainer.
     */
    var fanliLayout: View? = null
    var discountContainer: ViewGroup? = null
    var voucherTag: TextView? = null

    /**
     * Shows the rebate label only when the style has one and it is wanted; otherwise it hides this
     * entire view instead of leaving an empty badge area.
     */
    private fun setFanliLabel(isShowFanliLabel: Boolean) {
        val fanli = fanliLayout

        if (fanli != null && isShowFanliLabel) {
            fanli.visibility = View.VISIBLE
        } else {
            // 没有返利，隐藏整个控件
            visibility = View.GONE
        }
    }

    // 根据给定模式设置折扣文字
    fun setDiscountText(discountText: String, @DiscountLabelType type: Int) {
        if (type != 5) {
            discountLabel.text = discountText
        } else {
            // type == 5的时候，最后一个字单独设为9sp
            val spannableSomething = SpannableString(discountText)
            // The 9sp span covers only the last character, so for six characters it runs from
            // index 5 to 6; the text must have at least one character.
            spannableSomething.setSpan(
                AbsoluteSizeSpan(9, true),
                discountText.length - 1,
                discountText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            discountLabel.text = spannableSomething
        }
    }

    fun applyLabelType(@DiscountLabelType type: Int) {
        // The four style roots are hidden first so that switching type does not leave an earlier
        // style showing.
        binding.horizontalTypeLayout.visibility = View.GONE
        binding.searchTypeLayout.visibility = View.GONE
        binding.normalTypeLayoutV5.visibility = View.GONE
        binding.normalTypeLayoutV5Mini.visibility = View.GONE

        when (type) {
            1 -> {
                labelLayout = binding.horizontalTypeLayout
                discountLabel = binding.horizontalDiscountLabel
            }
            2 -> {
                labelLayout = binding.searchTypeLayout
                discountLabel = binding.searchDiscountLabel
                fanliLayout = binding.searchFanliLabel
                voucherTag = binding.searchVoucherDiscountTag
            }
            3 -> {
                labelLayout = binding.normalTypeLayoutV5
                discountLabel = binding.normalDiscountLabelV5
                fanliLayout = binding.normalFanliLabelV5
                discountContainer = binding.normalTypeLayoutV5Discount
                voucherTag = binding.normalVoucherDiscountTagV5
            }
            4 -> {
                labelLayout = binding.normalTypeLayoutV5Mini
                discountLabel = binding.normalDiscountLabelV5Mini
                fanliLayout = binding.normalFanliLabelV5Mini
                discountContainer = binding.normalTypeLayoutV5DiscountMini
                voucherTag = binding.normalVoucherDiscountTagV5Mini
            }
            5 -> {
                labelLayout = binding.homeRecommendRoot
                discountLabel = binding.homeRecommendDiscount
                fanliLayout = binding.homeRecommendRebate
                voucherTag = binding.homeRecommendDiscountVoucher
            }
        }

        // 对动态view进行隐藏设置
        labelLayout.visibility = View.VISIBLE
        discountLabel.visibility = View.GONE
        discountContainer?.visibility = View.GONE
        voucherTag?.visibility = View.GONE
        fanliLayout?.visibility = View.GONE
    }

    fun bindData(
        data: Payload2,
        @DiscountLabelType type: Int,
        isDiscountForImportGame: Boolean = false
    ) {
        // Reset to visible because setFanliLabel may have hidden the whole view on an earlier
        // call.
        visibility = View.VISIBLE
        applyLabelType(type)

        // 类型104只展示QQ小游戏标签
        if (data.base.type == 104) {
            // For item type 104, only styles 3 and 4 have a QQ mini-game label; other styles show
            // no badge, and the method returns before any discount work.
            if (type == 3) {
                binding.normalQqMiniGameLabelV5.visibility = View.VISIBLE
            } else if (type == 4) {
                binding.normalQqMiniGameLabelV5Mini.visibility = View.VISIBLE
            }
            return
        } else {
            binding.normalQqMiniGameLabelV5.visibility = View.GONE
            binding.normalQqMiniGameLabelV5Mini.visibility = View.GONE
        }

        val discount =
            if (isDiscountForImportGame) DiscountHelper.getRawDiscount(data) else DiscountHelper.getDiscount(data)
        val discountInfo = data.discount
        val voucherDiscountTips = discountInfo.name
        // The rebate is wanted only when spec is present with version 1 and the cloud switch is
        // on; a null spec gives false.
        val isShowRebate =
            data.spec?.version == 1 && CloudSwitch.getAdAutoDownload()

        // Without hasColor, the discount and voucher are skipped and only the rebate is
        // considered.
        if (data.hasColor()) {
            // Only a true fraction counts as a discount: 0.8 shows the discount label, while 0, 1
            // or anything outside that range falls through to the voucher tag.
            if (discount > 0 && discount < 1) {
                /**
                 * 展示顺序为：折后价文案 > 优惠券文案
                 * 折扣容器仅适用于类型3 和 4
                 */
                discountLabel.visibility = View.VISIBLE
                // Styles with a discount container get formatDiscount in the plain label; the
                // others go through setDiscountText, so style 5 gets its smaller last character.
                if (discountContainer != null) {
                    discountLabel.text = DiscountHelper.formatDiscount(discount)
                    (discountContainer as ViewGroup).visibility = View.VISIBLE
                } else {
                    setDiscountText(
                        DiscountHelper.formatDiscountText(discount), type
                    )
                }
            } else {
                // The voucher tag is used only when the style has one and the name is non-empty;
                // otherwise the rebate label, or hiding the whole view, is the fallback.
                if (voucherTag != null &&
                    voucherDiscountTips.isNotEmpty()
                ) {
                    voucherTag?.run {
                        visibility = View.VISIBLE
                        text = voucherDiscountTips

                        // Single-line tips get a larger top padding, 9dp for style 3 and 7dp for
                        // style 4; text with a line break keeps its padding.
                        if (!voucherDiscountTips.contains("\n")) {
                            if (type == 3) {
                                setVoucherTagPadding(this, 9f)
                            } else if (type == 4) {
                                setVoucherTagPadding(this, 7f)
                            }
                        }
                    }
                } else {
                    setFanliLabel(isShowRebate)
                }
            }

        } else {
            setFanliLabel(isShowRebate)
        }
    }

    /**
     * Changes only the top padding, converted from dp to pixels, and keeps the other three sides.
     */
    fun setVoucherTagPadding(voucherDiscountTag: TextView, padding: Float) {
        voucherDiscountTag.setPadding(
            voucherDiscountTag.paddingStart,
            ScreenUtils.dpToPxInt(context, padding),
            voucherDiscountTag.paddingEnd,
            voucherDiscountTag.paddingBottom
        )
    }

}
