/*
 * Shows one entrance in a row of four: an icon, a label, an optional red dot and a click action.
 * setEntrance sets it up but hides it; show() must follow to make it visible and fix its width to
 * a quarter of the usable screen.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.util.AppContext
import app.util.ScreenUtils
import com.ll.llgame.databinding.MineTabEntrancItemBinding

class MineTabEntranceItem constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    // Four entrances share the screen width minus 30dp of margins
    private val itemWidth: Int =
        (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(AppContext.getAppContext(), 30F)) / 4
    /**
     * Public and writable; nothing in this class reads it.
     */
    var entranceId = 0

    private lateinit var binding: MineTabEntrancItemBinding

    init {
        initBinding()
    }

    fun initBinding() {
        binding = MineTabEntrancItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Always leaves the item GONE, even if it was shown before.
     */
    fun setEntrance(iconResId: Int, entranceName: String, clickListener: OnClickListener) {
        visibility = View.GONE
        binding.mineTabEntranceIcon.setImageResource(iconResId)
        binding.mineTabEntranceText.text = entranceName
        setOnClickListener(clickListener)
    }

    /**
     * Needs the view to already have layout params, for example after it is added to a parent,
     * because the width is written straight into them.
     */
    fun show() {
        visibility = View.VISIBLE
        layoutParams.width = itemWidth
    }

    fun setEntranceIcon(iconResId: Int) {
        binding.mineTabEntranceIcon.setImageResource(iconResId)
    }

    fun setEntranceText(text: String?) {
        binding.mineTabEntranceText.text = text
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    fun setRedDotVisibility(visibility: Int) {
        binding.mineTabEntranceRedDot.visibility = visibility
    }
}
