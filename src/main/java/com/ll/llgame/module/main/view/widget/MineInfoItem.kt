/*
 * Shows one statistic as a bold number over a title, with an icon at the bottom right. Inflation
 * sets the bold font once. The setters that return this can be chained. setPrice and setNum both
 * write the same number field, so the later call wins.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util.ScreenUtils
import app.media.BoldFontHolder
import com.ll.llgame.databinding.MineInfoItemBinding
import com.newllyxjy.app.R

class MineInfoItem constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private lateinit var binding: MineInfoItemBinding

    init {
        initBinding(context)
    }

    fun initBinding(context: Context) {
        binding = MineInfoItemBinding.inflate(LayoutInflater.from(context), this, true)
        // Set once at inflation, so the text from both setPrice and setNum is bold.
        binding.mineInfoNum.typeface = BoldFontHolder.instanceLazy.typeface
    }

    /**
     * The money string goes into the price_with_rmb_symbol resource, and the symbol is sized to
     * 20dp.
     */
    fun setPrice(money: String): MineInfoItem {
        with(binding.mineInfoNum) {
            setRMBSymbolSize(ScreenUtils.dpToPxInt(this.context, 20f))
            text = this.context.getString(R.string.price_with_rmb_symbol, money)
        }
        return this
    }

    fun setNum(num: String?): MineInfoItem {
        binding.mineInfoNum.text = num
        return this
    }

    fun setTitle(title: String?): MineInfoItem {
        binding.mineInfoTitle.text = title
        return this
    }

    /**
     * Returns nothing, so unlike the other setters it cannot be chained.
     */
    fun setBottomRightImage(resId: Int) {
        binding.mineInfoIcon.setImageResource(resId)
    }
}
