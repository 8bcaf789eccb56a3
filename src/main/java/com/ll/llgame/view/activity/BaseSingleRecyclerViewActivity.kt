package com.ll.llgame.view.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.newllyxjy.app.R

/**
 * A screen of one list under a title bar: subclasses give the title and build the list;
 * initData runs first, so the list may use what it reads.
 */
abstract class BaseSingleRecyclerViewActivity : BaseActivity() {

    protected lateinit var titleBar: GPGameTitleBar
    protected var recyclerView: CommonRecyclerView<*>? = null

    open fun getTitleText(): String {
        return ""
    }

    open fun initData() {
    }

    abstract fun createRecyclerView(): CommonRecyclerView<*>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()

        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        titleBar = GPGameTitleBar(this, null)
        titleBar.setLeftImg(R.drawable.icon_black_back) { finish() }
        titleBar.midTitle.text = getTitleText()
        root.addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        recyclerView = createRecyclerView()
        if (recyclerView != null) {
            root.addView(recyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        setContentView(root)
    }
}
