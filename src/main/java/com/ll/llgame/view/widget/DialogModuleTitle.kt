/*
 * A title row that shows the fields of a DialogParams: a title, an optional description, an
 * optional subtitle and an optional action label. initViews runs once in init, inflating the
 * layout into this frame and caching its four text views. setData then fills them.
 */
package com.ll.llgame.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.dialog2.DialogParams
import com.newllyxjy.app.R

/**
 * 游戏详情Module标题View
 */

public class DialogModuleTitle(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val context: Context
    private var titleView: TextView? = null
    private var moreView: TextView? = null
    private var subTitleView: TextView? = null
    private var descView: TextView? = null

    init {
        this.context = context
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.widget_dialog_module_title_view, this)
        titleView = findViewById(R.id.game_module_title)
        moreView = findViewById(R.id.game_module_more)
        subTitleView = findViewById(R.id.game_module_sub_title)
        descView = findViewById(R.id.game_module_desc)
    }

    /**
     * Null leaves the views unchanged. Each optional view is hidden when its text is empty:
     * message goes to the description, cancelText to the subtitle and confirmText to the action
     * label.
     */
    public fun setData(titleData: DialogParams?) {
        if (titleData == null) {
            return
        }
        titleView!!.text = titleData.title
        if (!TextUtils.isEmpty(titleData.message)) {
            descView!!.visibility = View.VISIBLE
            descView!!.text = titleData.message
        } else {
            descView!!.visibility = View.GONE
        }
        if (TextUtils.isEmpty(titleData.cancelText)) {
            subTitleView!!.visibility = View.GONE
        } else {
            subTitleView!!.visibility = View.VISIBLE
            subTitleView!!.text = titleData.cancelText
        }
        if (TextUtils.isEmpty(titleData.confirmText)) {
            moreView!!.visibility = View.GONE
        } else {
            moreView!!.visibility = View.VISIBLE
            moreView!!.text = titleData.confirmText
        }
        // The listener and the colour are set on the action label even when it is hidden.
        moreView!!.setOnClickListener(titleData.clickListener)
        moreView!!.setTextColor(titleData.textColor)
    }
}
