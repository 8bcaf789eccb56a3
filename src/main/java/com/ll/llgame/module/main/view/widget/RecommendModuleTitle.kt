/*
 * Renders a recommend-module header from a DoubleTextItem. The title shows as an image loaded from
 * the title URL or, when that is empty, as separator text. An optional subtitle follows, and a
 * "more" control appears as either an arrow icon or a text button. setData toggles each pair's
 * visibility and rewrites ConstraintLayout constraints, so the subtitle ends at the visible more
 * control and both center vertically on the visible title view.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.home.recommend.DoubleTextItem
import app.util.ApplicationUtils
import com.bumptech.glide.Glide
import com.ll.llgame.databinding.WidgetRecommendModuleTitleViewBinding
import com.newllyxjy.app.R

class RecommendModuleTitle : FrameLayout {

    private lateinit var titleModule: WidgetRecommendModuleTitleViewBinding

    /**
     * Chains to the three-argument constructor with no default style; that constructor inflates
     * the binding.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        titleModule = WidgetRecommendModuleTitleViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }


    /**
     * A null item returns early and leaves the previous data on screen. Otherwise both views of
     * every pair get their visibility set, so a reused widget never keeps a stale mix.
     */
    fun setData(titleData: DoubleTextItem?) {
        if (titleData == null) {
            return
        }
        // 设置子标题
        if (!TextUtils.isEmpty(titleData.subtitle)) {
            titleModule.tvGameModuleDesc.visibility = View.VISIBLE
            titleModule.tvGameModuleDesc.text = titleData.subtitle
        } else {
            titleModule.tvGameModuleDesc.visibility = View.GONE
        }

        // Both params objects are edited in place and assigned back at the end so the new
        // constraints take effect. The casts require a ConstraintLayout parent in the inflated
        // layout.
        val descLp = titleModule.tvGameModuleDesc.layoutParams as ConstraintLayout.LayoutParams
        val moreLp: ConstraintLayout.LayoutParams
        // 设置更多
        if (TextUtils.isEmpty(titleData.buttonText)) {
            // 默认是箭头样式
            titleModule.ivGameModuleMore.visibility = View.VISIBLE
            titleModule.tvGameModuleMore.visibility = View.GONE
            // The click listener goes only to the more control being shown.
            titleModule.ivGameModuleMore.setOnClickListener(titleData.clickListener)
            descLp.endToStart = R.id.iv_game_module_more
            moreLp = titleModule.ivGameModuleMore.layoutParams as ConstraintLayout.LayoutParams
        } else {
            // 其他文字样式
            titleModule.ivGameModuleMore.visibility = View.GONE
            titleModule.tvGameModuleMore.visibility = View.VISIBLE
            titleModule.tvGameModuleMore.text = titleData.buttonText
            titleModule.tvGameModuleMore.setOnClickListener(titleData.clickListener)
            descLp.endToStart = R.id.tv_game_module_more
            moreLp = titleModule.tvGameModuleMore.layoutParams as ConstraintLayout.LayoutParams
        }
        // 标题
        if (!TextUtils.isEmpty(titleData.title)) {
            // Loads with the application context, so the request is not tied to the lifecycle of
            // this view's host.
            Glide.with(ApplicationUtils.getContext())
                .load(titleData.title)
                .into(titleModule.ivGameModuleTitle)

            titleModule.ivGameModuleTitle.visibility = View.VISIBLE
            titleModule.tvGameModuleTitle.visibility = View.GONE

            descLp.topToTop = R.id.iv_game_module_title
            descLp.bottomToBottom = R.id.iv_game_module_title

            moreLp.topToTop = R.id.iv_game_module_title
            moreLp.bottomToBottom = R.id.iv_game_module_title
        } else {
            titleModule.ivGameModuleTitle.visibility = View.GONE
            titleModule.tvGameModuleTitle.visibility = View.VISIBLE
            titleModule.tvGameModuleTitle.text = titleData.separator

            descLp.topToTop = R.id.tv_game_module_title
            descLp.bottomToBottom = R.id.tv_game_module_title

            moreLp.topToTop = R.id.tv_game_module_title
            moreLp.bottomToBottom = R.id.tv_game_module_title
        }
        titleModule.tvGameModuleDesc.layoutParams = descLp

        // moreLp came from whichever more control was made visible above, so it is written back to
        // that same view.
        if (titleModule.ivGameModuleMore.visibility == View.VISIBLE) {
            titleModule.ivGameModuleMore.layoutParams = moreLp
        } else {
            titleModule.tvGameModuleMore.layoutParams = moreLp
        }
    }
}
