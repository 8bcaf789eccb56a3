/*
 * Stacks a post's welfare texts as PostWelfareItemView rows until a budget of maxItemCount units
 * is used up, where each row's setTextAndMeasure returns its cost. setData rebuilds the rows,
 * shows bottomDesc when texts are left over, and then sizes bottomDesc from the last row's height
 * once layout is done. Only the last row added has no bottom margin.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewCommunityPostWelfareContentBinding
import com.ll.llgame.module.community.view.PostWelfareItemView

class PostWelfareContentView(context: Context, attrs: AttributeSet?)
    : FrameLayout(context, attrs) {
    
    private var binding: ViewCommunityPostWelfareContentBinding =
        ViewCommunityPostWelfareContentBinding.inflate(LayoutInflater.from(getContext()),
        this, true)

    private var maxItemCount = 4

    /**
     * Declared above the init block because property initializers and init blocks run in order,
     * and initLayoutParams reads this field.
     */
    private var context: Context? = context

    private lateinit var normalItemParams: LinearLayout.LayoutParams

    private lateinit var lastItemParams: LinearLayout.LayoutParams

    /**
     * Adds the value returned by setTextAndMeasure to usedWidth, or adds 1 when no view was
     * created.
     */
    private fun createItemView(info: String): PostWelfareItemView? {
        val itemView = context?.let { PostWelfareItemView(it) }
        val itemCount = itemView?.setTextAndMeasure(info)
        usedWidth += itemCount ?: 1
        return itemView
    }

    private var currentItemView : PostWelfareItemView? = null

    /**
     * Normal rows get a 10dp bottom margin; the last row gets none, so no gap trails the list.
     */
    private fun initLayoutParams() {
        normalItemParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
        normalItemParams.setMargins(0, 0, 0, ScreenUtils.dpToPxInt(context, 10f))
        lastItemParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    init {
        initLayoutParams()
    }

    private var usedWidth = 0

    fun setData(texts: List<String>) {
        binding.communityPostWelfareContentRoot.removeAllViews()
        binding.bottomDesc.visibility = View.GONE
        // Empty strings are dropped before counting, so they create no rows and use no budget.
        val newData = mutableListOf<String>()
        texts.forEach { str ->
            if (!TextUtils.isEmpty(str)) {
                newData.add(str)
            }
        }
        usedWidth = 0
        newData.forEachIndexed { index, s ->
            if (usedWidth >= maxItemCount) {
                binding.bottomDesc.visibility = View.VISIBLE
                return@forEachIndexed
            }
            currentItemView = createItemView(s)
            // For example, if two rows each return 2, the second row brings usedWidth to 4 and
            // gets lastItemParams, and any third text turns on bottomDesc.
            if (usedWidth >= maxItemCount || index == newData.size - 1) {
                binding.communityPostWelfareContentRoot.addView(currentItemView, lastItemParams)
            } else {
                binding.communityPostWelfareContentRoot.addView(currentItemView, normalItemParams)
            }
        }
        // Runs once, on the next pre-draw after the rows are measured. currentItemView is the last
        // row added, and it is always set before bottomDesc can turn visible because the first
        // text is always added. Returning true lets that frame draw.
        binding.communityPostWelfareContentRoot.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.communityPostWelfareContentRoot.viewTreeObserver.removeOnPreDrawListener(this)
                if (binding.bottomDesc.visibility == View.VISIBLE) {
                    val layoutParams = binding.bottomDesc.layoutParams
                    layoutParams.height = currentItemView!!.height + ScreenUtils.dpToPxInt(getContext(), 15f)
                    binding.bottomDesc.layoutParams = layoutParams
                }
                return true
            }

        })

    }
}
