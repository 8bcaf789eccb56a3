/*
 * Shows the red package rules in a bottom sheet holding a web view with rounded corners.
 * addInnerContent inflates the binding, and onCreate then calls initRuleView, which depends on it.
 * Below Lollipop, neither the outline nor the page is set.
 */
package com.galrirex.module.red_package.view.widget

import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import app.util.ScreenUtils
import app.chat.ChatConfig
import com.veltevio.chat_v2.databinding.ViewRedPackageRuleBinding
import com.lxj.xpopup.core.BottomPopupView

class RedPackageRulePopUp(context: Context) : BottomPopupView(context) {

    /**
     * Null until addInnerContent runs.
     */
    var binding: ViewRedPackageRuleBinding? = null

    override fun onCreate() {
        super.onCreate()
        initRuleView()
    }

    override fun addInnerContent() {
        binding = ViewRedPackageRuleBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    /**
     * 显示规则说明
     */
    fun initRuleView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding!!.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline?) {
                    // Rounds all four corners by 15dp, sized from the view's current bounds.
                    outline?.setRoundRect(0, 0, view.width, view.height, ScreenUtils.dpToPx(context, 15f))
                }
            }
            binding!!.ruleWebView.loadUrl(ChatConfig.INSTANCE.getGroupExplainUrl())
        }
    }

}
