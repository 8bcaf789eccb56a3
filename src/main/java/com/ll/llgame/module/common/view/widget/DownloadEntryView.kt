/*
 * Draws a download icon with a red dot driven by InstallManager, and forwards clicks to a listener
 * set from outside. Construction adds both images and registers the view as an observer. Every
 * state change and every listener assignment calls updateRedDot, which shows the dot only while
 * the manager's state is 1. Any other state hides the dot and removes the observer, so later
 * changes no longer reach this view.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.newllyxjy.app.R

import app.util.ScreenUtils
import app.install.InstallManager

/**
 *  下载管理入口
 */
class DownloadEntryView : FrameLayout, View.OnClickListener, InstallManager.InstallObserver {

    lateinit var redDotView: ImageView

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initViews(context)
    }

    fun setOnEntryClickListener(l: OnClickListener) {
        clickListener = l
        updateRedDot()
    }

    override fun onInstallStateChanged(pkgName: String?, state: Int) {
        updateRedDot()
    }

    fun initViews(context: Context) {
        val downloadNormal = ImageView(context)
        downloadNormal.setImageResource(R.drawable.ic_download)
        // The icon gets 3dp on every side, which leaves room for the dot pinned to the top-end
        // corner.
        var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.leftMargin = ScreenUtils.dpToPxInt(context, 3f)
        lp.bottomMargin = ScreenUtils.dpToPxInt(context, 3f)
        lp.topMargin = ScreenUtils.dpToPxInt(context, 3f)
        lp.rightMargin = ScreenUtils.dpToPxInt(context, 3f)
        addView(downloadNormal, lp)

        redDotView = ImageView(context)
        redDotView.setImageResource(R.drawable.ic_download_update_red_dot)
        lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.TOP or Gravity.END
        addView(redDotView, lp)
        redDotView.visibility = View.GONE
        setOnClickListener(this)
        //监听状态变化
        InstallManager.getInstance().addObserver(this)
    }

    fun updateRedDot() {
        if (InstallManager.getInstance().state == 1) {
            redDotView.visibility = View.VISIBLE
        } else {
            redDotView.visibility = View.GONE
            // After this, install events stop updating the dot; only setOnEntryClickListener
            // checks the state again.
            InstallManager.getInstance().removeObserver(this)
        }
    }

    var clickListener: OnClickListener? = null

    override fun onClick(v: View?) {
        // A tap clears the dot before the listener runs, even if the state is still 1.
        redDotView.visibility = View.GONE
        clickListener?.onClick(v)
    }
}
