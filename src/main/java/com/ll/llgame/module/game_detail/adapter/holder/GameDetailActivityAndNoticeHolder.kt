/*
 * Renders one activity or notice entry in the game detail list. The title can start with a rounded
 * gradient tag, drawn as an image in place of the tag's characters. The time line shows the
 * entry's timestamp as a date. Tapping the item opens a web view with the entry's description and
 * reports an event.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import app.text.badge.CornerShapeDrawable
import app.config.Navigator
import app.datareport.DataReporter
import app.util.ScreenUtils
import app.util.ViewUtils
import app.util3.DateTextUtils
import app.voucher.model.ItemDataModel
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderActivityAndNoticeBinding

/**
 * 游戏详情活动/公告
 */
open class GameDetailActivityAndNoticeHolder(itemView: View) :
    BaseViewHolder<ItemDataModel>(itemView) {

    private val binding = HolderActivityAndNoticeBinding.bind(itemView)

    /**
     * Builds the tag image by sizing it to a throwaway 10sp TextView holding the tag name. Width
     * is the measured text width plus 2dp of padding on each side, and height is a fixed 15dp.
     */
    fun createTagDrawable(tagName: String): CornerShapeDrawable {
        val tagView = TextView(itemView.context)
        tagView.text = tagName
        tagView.textSize = 10F
        val paddingH = ScreenUtils.dpToPxInt(itemView.context, 2F)
        val tagWidth = ViewUtils.measureTextWidth(tagView) + paddingH * 2
        val tagHeight = ScreenUtils.dpToPxInt(itemView.context, 15F)
        val cornerRadius =
            ScreenUtils.spToPx(itemView.context.resources, 10F).toInt()

        // Bounds start at 0,0, so the ImageSpan that uses this drawable gets a fixed size to lay
        // out.
        return CornerShapeDrawable(itemView.context).apply {
            setBounds(0, 0, tagWidth, tagHeight)
            setCornerRadius(cornerRadius)
            setStartColor(Color.parseColor("#58BAFC"))
            setEndColor(Color.parseColor("#377DFF"))
            setText(tagName)
            setTextPadding(3)
        }
    }

    init {
        // The listener is set once, but it reads g_3 each time it is clicked. The null-safe calls
        // pass null through to the web view and the report when no data is present.
        itemView.setOnClickListener {
            Navigator.openWebView(
                itemView.context,
                "活动详情",
                g_3?.data?.description
            )
            DataReporter.getInstance().newBuilder()
                .addParam("title", g_3?.data?.name)
                .addParam("noticeID", g_3?.data?.id.toString())
                .report(
                    1864
                )
        }
    }

    /**
     * A null model returns before super.m, so the views keep whatever they showed before.
     */
    override fun m(data: ItemDataModel?) {
        if (data == null) {
            return
        }
        super.m(data)
        var title = SpannableString(data.data.name)
        if (!TextUtils.isEmpty(data.data.tagName)) {
            // The tag name, two spaces and the name are joined, and the span covers only the tag's
            // characters. For tag "新" and name "A" the text is "新  A" with the image over index
            // 0..1, and the spaces stay as a visible gap.
            title = SpannableString(data.data.tagName + "  " + data.data.name)
            val tagDrawable = createTagDrawable(data.data.tagName)
            val imageSpan = ImageSpan(tagDrawable, ImageSpan.ALIGN_BASELINE)
            title.setSpan(
                imageSpan,
                0,
                data.data.tagName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.holderActivityTitle.text = title
        // The timestamp is multiplied by 1000L, which gives a Long in milliseconds before it is
        // formatted.
        binding.holderActivityTime.text = String.format(
            "%s",
            DateTextUtils.formatSmartDateTime(data.data.timestamp * 1000L)
        )
    }
}
