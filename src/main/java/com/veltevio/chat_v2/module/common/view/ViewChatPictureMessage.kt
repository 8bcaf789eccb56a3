package com.veltevio.chat_v2.module.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.util.ScreenUtils
import com.veltevio.chat_v2.R

/**
 * 聊天消息里的图片：按图片宽高比缩放到不超过最大边长，最小不小于最小边长
 */
class ViewChatPictureMessage : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    /**
     * 显示图片 [drawable]，其原始尺寸为 [width] x [height]；没有图片时显示默认图
     */
    fun showImage(drawable: Drawable?, width: Int, height: Int) {
        val maxSide = ScreenUtils.dpToPxInt(context, MAX_SIDE_DP)
        val minSide = ScreenUtils.dpToPxInt(context, MIN_SIDE_DP)
        var w = if (width > 0) width else maxSide
        var h = if (height > 0) height else maxSide
        // 长边缩到最大边长以内，短边不小于最小边长
        if (w > maxSide || h > maxSide) {
            val scale = maxSide.toFloat() / Math.max(w, h)
            w = (w * scale).toInt()
            h = (h * scale).toInt()
        }
        w = Math.max(w, minSide)
        h = Math.max(h, minSide)

        val params = layoutParams
        if (params != null) {
            params.width = w
            params.height = h
            layoutParams = params
        }
        visibility = VISIBLE
        if (drawable != null) {
            setImageDrawable(drawable)
        } else {
            setImageResource(R.drawable.chat_default_icon)
        }
    }

    companion object {
        private const val MAX_SIDE_DP = 140f
        private const val MIN_SIDE_DP = 40f
    }
}
