package com.veltevio.chat_v2.module.contact.view.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.chat.emoticon.ui.EmojiGridAdapter
import app.chat.emoticon.ui.EmojiManager
import app.chat.emoticon.ui.EmoticonClickListener
import app.chat.emoticon.ui.EmoticonPickerListener
import app.util.ScreenUtils
import com.veltevio.chat_v2.databinding.ViewEmojiLayoutBinding

/**
 * 表情选择面板：每页 34 个表情加一个删除键，左右翻页，底部圆点指示当前页
 */
class EmoticonSelectView : LinearLayout {

    private val binding: ViewEmojiLayoutBinding =
        ViewEmojiLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: EmoticonPickerListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = VERTICAL
        setupTabs()
        binding.scrPlugin.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showIndicator(position)
            }
        })
    }

    fun setListener(listener: EmoticonPickerListener?) {
        this.listener = listener
        showEmoji()
    }

    /** 表情分类的标签，目前只有 emoji 一类 */
    private fun setupTabs() {
        binding.expressionTabView.removeAllViews()
        val size = ScreenUtils.dpToPxInt(context, 40f)
        val tab = ImageView(context)
        tab.id = TAB_EMOJI
        tab.setImageDrawable(EmojiManager.getEmojiDrawable(context, 0))
        tab.setPadding(size / 5, size / 5, size / 5, size / 5)
        tab.isSelected = true
        tab.setOnClickListener(EmoticonClickListener(this))
        binding.expressionTabView.addView(tab, LinearLayout.LayoutParams(size, size))
    }

    private fun showEmoji() {
        binding.scrPlugin.adapter = EmojiPagerAdapter()
        binding.scrPlugin.currentItem = 0
        showIndicator(0)
    }

    private fun showIndicator(page: Int) {
        val container = binding.layoutScrBottom
        container.removeAllViews()
        container.gravity = Gravity.CENTER
        val count = pages()
        if (count <= 1) return
        val dot = ScreenUtils.dpToPxInt(context, 6f)
        for (i in 0 until count) {
            val view = View(context)
            view.setBackgroundColor(if (i == page) 0xFF888888.toInt() else 0xFFD8D8D8.toInt())
            val params = LinearLayout.LayoutParams(dot, dot)
            params.leftMargin = dot / 2
            params.rightMargin = dot / 2
            container.addView(view, params)
        }
    }

    private fun pages(): Int {
        // 每页 EMOJI_PER_PAGE 个表情，最后一页放不下删除键时另起一页
        return EmojiManager.getEmojiCount() / EMOJI_PER_PAGE + 1
    }

    private fun onEmojiCellClick(page: Int, position: Int) {
        val index = page * EMOJI_PER_PAGE + position
        val emojiCount = EmojiManager.getEmojiCount()
        if (position == EMOJI_PER_PAGE || index == emojiCount) {
            listener?.insertEmoji(DELETE_KEY)
        } else if (index < emojiCount) {
            listener?.insertEmoji(EmojiManager.getEmojiKey(index))
        }
    }

    private inner class EmojiPagerAdapter : PagerAdapter() {
        override fun getCount(): Int = pages()

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val grid = GridView(context)
            grid.numColumns = COLUMNS
            grid.gravity = Gravity.CENTER
            grid.adapter = EmojiGridAdapter(context, position * EMOJI_PER_PAGE)
            grid.setOnItemClickListener { _, _, cell, _ -> onEmojiCellClick(position, cell) }
            container.addView(grid)
            return grid
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    companion object {
        /** 删除键 */
        const val DELETE_KEY = "/DEL"
        private const val EMOJI_PER_PAGE = 34
        private const val COLUMNS = 7
        private val TAB_EMOJI = View.generateViewId()

        /**
         * 点击表情分类标签：选中该分类并回到第一页
         */
        @JvmStatic
        fun handleEmoticonClick(view: EmoticonSelectView, id: Int) {
            val tabs = view.binding.expressionTabView
            for (i in 0 until tabs.childCount) {
                val tab = tabs.getChildAt(i)
                tab.isSelected = tab.id == id
            }
            if (id == TAB_EMOJI) {
                view.showEmoji()
            }
        }
    }
}
