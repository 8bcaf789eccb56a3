/*
 * A title cell for the game detail page that shows either a bold number or an icon beside a title,
 * never both at once. XML attributes pick the starting mode when the view is built. setIcon and
 * setNum switch modes later, and setNum also sets clickability, which the setClickable override
 * turns into darker or grayed text colors.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.media.BoldFontHolder
import com.ll.llgame.R.styleable
import com.newllyxjy.app.R

class GameDetailModuleTitleItemView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * Found once in initViews and dereferenced with !! everywhere else, so each id must exist in
     * the inflated layout.
     */
    private var iconView: ImageView? = null
    private var titleView: TextView? = null
    private var numView: TextView? = null

    init {
        initViews(attrs)
    }

    private fun initViews(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.widget_game_detail_module_title_item, this)
        iconView = findViewById(R.id.widget_game_detail_module_title_item_icon)
        titleView = findViewById(R.id.widget_game_detail_module_title_item_title)
        numView = findViewById(R.id.widget_game_detail_module_title_item_num)
        numView?.typeface = BoldFontHolder.instanceLazy.typeface
        applyAttributes(attrs)
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        // 属性下标：0 图标，2 数字，3 标题
        val arr = context.obtainStyledAttributes(attrs, styleable.GameDetailModuleTitleItem)
        titleView!!.text = arr.getString(3)
        // A non-empty number attribute selects number mode; otherwise the icon comes from
        // attribute 0, with 0 as the fallback resource id.
        if (!TextUtils.isEmpty(arr.getString(2))) {
            numView!!.visibility = View.VISIBLE
            numView!!.text = arr.getString(2)
            iconView!!.visibility = View.GONE
        } else {
            iconView!!.setImageResource(arr.getResourceId(0, 0))
            iconView!!.visibility = View.VISIBLE
            numView!!.visibility = View.GONE
        }
        // Must stay after every read from arr.
        arr.recycle()
    }

    /**
     * Clickable items use the darker title and number colors; non-clickable ones gray out both, so
     * isClickable doubles as the enabled look.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        if (clickable) {
            titleView?.setTextColor(resources.getColor(R.color.common_5f6672))
            numView?.setTextColor(resources.getColor(R.color.common_272b37))
        } else {
            titleView?.setTextColor(resources.getColor(R.color.common_979ca5))
            numView?.setTextColor(resources.getColor(R.color.common_979ca5))
        }
    }

    fun setIcon(res: Int) {
        iconView!!.visibility = View.VISIBLE
        numView!!.visibility = View.GONE
        iconView!!.setImageResource(res)
    }

    /**
     * Examples: -3 or 0 shows "0" and disables the item; 42 shows "42"; 150 shows "99+", where
     * span range 2 to 3 covers only the plus sign, sized 14dp.
     */
    fun setNum(num: Int) {
        iconView!!.visibility = View.GONE
        numView!!.visibility = View.VISIBLE
        if (num <= 0) {
            numView!!.text = "0"
            isClickable = false
        } else {
            isClickable = true
            if (num <= 99) {
                numView!!.text = num.toString()
            } else {
                val spanString = SpannableString("99+")
                // “+”号单独设置字号
                val span = AbsoluteSizeSpan(14, true)
                spanString.setSpan(span, 2, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                numView!!.text = spanString
            }
        }
    }

    fun setTitle(title: String) {
        titleView!!.visibility = View.VISIBLE
        titleView!!.text = title
    }
}
