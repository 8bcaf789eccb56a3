/*
 * Binds one red-package entry row: it formats the gain and expiry timestamps into string
 * resources, marks the gain line with a suffix in a second colour when the item is flagged, and
 * picks the row background and shadow visibility from item flags. Pinned items first get a
 * smaller, more indented layout through applySubLayout, which only shrinks and repads views and
 * has no reverse step.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderRedPackageItemBinding
import app.item.model.TimedItem
import app.util.ScreenUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @className: com.veltevio.chat_v2.module.red_package.view.holder.RedPackageItemHolder
 * @description: 红包信息列表
 */
class RedPackageItemHolder(itemView: View) : BaseViewHolder<TimedItem>(itemView) {

    val binding: HolderRedPackageItemBinding = HolderRedPackageItemBinding.bind(itemView)

    /**
     * Takes epoch milliseconds and formats them in the device's default time zone; Locale.ENGLISH
     * fixes the digits, while the year, month and day markers come from literal characters in the
     * pattern. A new formatter is built on each call.
     */
    fun formatTime(time: Long): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.ENGLISH)
        return sdf.format(Date(time))
    }

    override fun m(data: TimedItem) {
        super.m(data)
        //区分选中和非选中状态，应用不同的布局
        if (data.isPinned) {
            applySubLayout()
        }
        // The expiry line is written only when endTime is non-null; otherwise the view keeps
        // whatever text it already had.
        data.endTime?.let {
            val str = mContext.resources.getString(R.string.red_package_time_expired, formatTime(it))
            binding.redPackageInvalidTime.text = str
        }
        data.startTime?.let {
            val sb = StringBuilder()
            val text = mContext.resources.getString(R.string.red_package_time_gain, formatTime(it))
            sb.append(text)
            // isEnabled adds the suffix; the spans then colour the resource text with the first
            // colour and the suffix with the second. Without the suffix the second span runs from
            // text.length to text.length and colours nothing.
            if (data.isEnabled) {
                sb.append(" (即将过期)")
            }
            val contentBuilder = SpannableString(sb)
            contentBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#5F6672")), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FC564C")), text.length, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.redPackageGainTime.text = contentBuilder
        }
        if (data.isLocked) {
            binding.root.setBackgroundResource(R.drawable.bg_last_red_package_item)
        } else {
            binding.root.setBackgroundColor(Color.WHITE)
        }
        // INVISIBLE rather than GONE keeps the shadow's space in the layout, so the row does not
        // shift between the two states.
        if (data.isVisible) {
            binding.ivExpendShadow.visibility = View.VISIBLE
        } else {
            binding.ivExpendShadow.visibility = View.INVISIBLE
        }
    }

    /**
     * Shrinks the icon to 30 dp with a 12 dp top margin, reduces both time lines to 10 sp and
     * indents the row; m() calls it for pinned items before the text is set.
     */
    fun applySubLayout() {
        (binding.ivSubRedPackage.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = ScreenUtils.dpToPxInt(mContext, 30f)
            height = ScreenUtils.dpToPxInt(mContext, 30f)
            topMargin = ScreenUtils.dpToPxInt(mContext, 12f)
        }
        binding.redPackageGainTime.textSize = 10f
        binding.redPackageInvalidTime.textSize = 10f
        binding.redPackageGainTimeRoot.setPadding(ScreenUtils.dpToPxInt(mContext, 16f), 0, 0, 0)
        binding.root.setPadding(
            ScreenUtils.dpToPxInt(mContext, 22f),
            0,
            0,
            ScreenUtils.dpToPxInt(mContext, 12f)
        )
    }
}
