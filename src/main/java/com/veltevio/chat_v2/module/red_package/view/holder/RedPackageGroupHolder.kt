/*
 * Binds a list row for a red-package group: the title, a count line whose available part and
 * optional expired part get different colours, and a send button wired to the item's listener.
 * Tapping the content area switches the row between expanded and collapsed through e.expand and
 * e.collapse, restyling the label, arrow and backgrounds to match, and then routes to the
 * red-package group page with params taken from the item. m() repeats the same expanded or
 * collapsed styling from the item's isExpanded flag, so the styling in the click handler and in
 * m() must be kept in step.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderRedPackageGroupBinding
import app.item.model.RichItem
import app.router.Router
import app.common.config.RouteIds
import app.util.ScreenUtils

/**
 * @className: com.veltevio.chat_v2.module.red_package.view.holder.RedPackageGroupHolder
 */
class RedPackageGroupHolder(itemView: View): BaseViewHolder<RichItem>(itemView) {

    /**
     * View binding over the row view; every view the holder changes is reached through it.
     */
    val binding: HolderRedPackageGroupBinding = HolderRedPackageGroupBinding.bind(itemView)

    init {
        // The send label does not depend on the item, so it is set once at construction rather
        // than on each bind.
        binding.redPackageSend.text = mContext.resources.getString(R.string.bt_send_red_package_text)
        binding.redPackageContentRoot.setOnClickListener {
            // adapterPosition is read when the tap happens, not at bind time, so expand or
            // collapse targets the row's current place in the adapter.
            val pos = adapterPosition
            // The branch reads the flag on the holder's current item (mData) before e is called,
            // so it chooses by the state shown at the moment of the tap.
            if (mData.isExpanded) {
                e.collapse(pos, true)
                // The collapsed styling is applied 50 ms after the collapse call rather than at
                // once, so the row keeps its expanded look while collapsing; the expand branch
                // instead restyles before calling e.expand.
                binding.root.postDelayed({//收起后延迟切换为收起样式
                    binding.redPackageCollapseExpendContent.text = "查看详情"
                    binding.redPackageGroupArrow.setImageResource(R.drawable.ic_down_arrow)
                    binding.redPackageContentRoot.setBackgroundResource(R.drawable.bg_white_10_card)
                    binding.rootContainer.setBackgroundColor(Color.TRANSPARENT)
                }, 50)
            } else {
                binding.redPackageCollapseExpendContent.text = "收起详情"
                binding.redPackageGroupArrow.setImageResource(R.drawable.ic_up_arrow)
                binding.redPackageContentRoot.setBackgroundResource(R.drawable.bg_red_package_group_expend)
                binding.rootContainer.setBackgroundResource(R.drawable.bg_red_package_group_expend_root)
                e.expand(pos, true)
            }
            // Navigation runs after either branch, so every tap both toggles the row and opens the
            // red-package group route; appId is the item's time as text, gameName its subtitle and
            // type its title.
            val navRouter = Router.getLazyInstance().newBuilder()
            navRouter.withParam("appId", mData.time.toString())
            navRouter.withParam("gameName", mData.subtitle)
            navRouter.withParam("type", mData.title)
            navRouter.navigate(RouteIds.redPackageGroup())
        }
    }

    override fun m(data: RichItem) {
        super.m(data)
        // isSelected only ever adds the larger layout; an unselected item keeps the sizes the
        // holder already has.
        if (data.isSelected){
            // applyGroupLayout only enlarges and repads, and nothing restores the default sizes, so
            // a holder that has the selected layout is not recycled for another row.
            applyGroupLayout()
            setIsRecyclable(false)
        }
        binding.redPackageGroupName.text = data.title
        // Same styling as the click handler's two branches, but applied at once with no delay, so
        // a rebound row shows its stored expanded state.
        if (data.isExpanded) {
            binding.redPackageCollapseExpendContent.text = "收起详情"
            binding.redPackageGroupArrow.setImageResource(R.drawable.ic_up_arrow)
            binding.redPackageContentRoot.setBackgroundResource(R.drawable.bg_red_package_group_expend)
            binding.rootContainer.setBackgroundResource(R.drawable.bg_red_package_group_expend_root)
        } else {
            binding.redPackageCollapseExpendContent.text = "查看详情"
            binding.redPackageGroupArrow.setImageResource(R.drawable.ic_down_arrow)
            binding.redPackageContentRoot.setBackgroundResource(R.drawable.bg_white_10_card)
            binding.rootContainer.setBackgroundColor(Color.TRANSPARENT)
        }

        // The available count is data.level formatted into a string resource; the expired part is
        // appended only when data.index is above zero, with a space in between.
        val availableText = mContext.resources.getString(R.string.red_package_left_count, data.level)
        val sb = StringBuilder(availableText)
        if (data.index > 0) {
            val expiredText = mContext.resources.getString(R.string.red_package_expired_count,data.index)
            sb.append(" ")
            sb.append(expiredText)
        }
        // The first colour spans the available text, the second runs from its end to the end of
        // the builder. Example: an 8-char available text plus a space and a 5-char expired text
        // gives spans 0..8 and 8..14; with index 0 the second span is 8..8 and colours nothing.
        val contentBuilder = SpannableString(sb)
        contentBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#5F6672")), 0, availableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FC564C")), availableText.length, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvRedPackageCount.text = contentBuilder
        // The send click is set again on every bind, so a recycled holder calls the listener of
        // the item it now shows.
        binding.redPackageSend.setOnClickListener(data.clickListener)
    }

    /*************************************** 选中后的状态布局 ***************************************/
    fun applyGroupLayout() {
        (binding.iconGroupRedPackage.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The icon is set to 50 by 50 dp, converted to whole pixels through
            // ScreenUtils.dpToPxInt.
            width = ScreenUtils.dpToPxInt(mContext, 50f)
            height = ScreenUtils.dpToPxInt(mContext, 50f)
        }
        // Padding order is left, top, right, bottom.
        binding.redPackageContentRoot.setPadding(
            ScreenUtils.dpToPxInt(mContext, 12f),
            ScreenUtils.dpToPxInt(mContext, 7f),
            ScreenUtils.dpToPxInt(mContext, 15f),
            ScreenUtils.dpToPxInt(mContext, 8f)
        )
        // Assigning textSize goes through TextView.setTextSize(float), which reads the value as
        // sp.
        binding.redPackageGroupName.textSize = 15f
        binding.redPackageGroupName.setPadding(
            ScreenUtils.dpToPxInt(mContext, 5f),
            ScreenUtils.dpToPxInt(mContext, 2f),
            0,
            0
        )
        binding.tvRedPackageCount.textSize = 10f
        binding.tvRedPackageCount.setPadding(
            ScreenUtils.dpToPxInt(mContext, 5f),
            ScreenUtils.dpToPxInt(mContext, 3f),
            0,
            0
        )
        binding.redPackageCollapseExpendContent.textSize = 10f
        binding.redPackageSend.textSize = 10f
        (binding.redPackageSend.layoutParams as LinearLayout.LayoutParams).apply {
            // Only the send button's width changes here; its height stays as the layout gives it.
            width = ScreenUtils.dpToPxInt(mContext, 30f)
        }
        (binding.redPackageCollapseExpendContent.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = ScreenUtils.dpToPxInt(mContext, 8f)
        }
        (binding.redPackageGroupArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = ScreenUtils.dpToPxInt(mContext, 10f)
            topMargin = ScreenUtils.dpToPxInt(mContext, 12f)
        }
    }
}
