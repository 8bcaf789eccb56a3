/*
 * Base for tabbed community pages: on lazy start it builds one text indicator per title, reads the
 * user id and hide flag from the arguments, and puts the subclass's fragments into a ViewPager2. A
 * pager callback keeps only the current indicator selected, and tapping an indicator moves the
 * pager to its index. Titles and fragments must therefore have the same order. Subclasses add
 * their own page callback in initViewPagerList through pageChangeCallback, which onDestroy
 * unregisters.
 */
package com.ll.llgame.module.community.view.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.config.UserInfoManager
import app.ui.callback.VisibilityListener
import app.util.ScreenUtils
import com.ll.llgame.databinding.FragmentCommunityMainPageBaseBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.newllyxjy.app.R

abstract class CommunityMainPageBaseFragment : BasePageFragment() {

    lateinit var binding: FragmentCommunityMainPageBaseBinding

    var userId: Long = 0L
        private set
    var isHideMyself: Boolean = false
        private set
    var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private val hideableFragments = ArrayList<VisibilityListener>()

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Cleared first so a repeated lazy start does not append a second row of indicators.
        binding.llIndicatorContainer.removeAllViews()
        val titles = createTitles()
        val padding = ScreenUtils.dpToPxInt(context, 10f)
        val width = ScreenUtils.dpToPxInt(context, 44f)
        val height = ScreenUtils.dpToPxInt(context, 22f)
        titles.forEachIndexed { index, title ->
            val indicatorView = createIndicatorView(title, index)
            val lp = LinearLayout.LayoutParams(width, height)
            // Indicators are 44x22dp, with a 10dp gap before every one but the first.
            if (index != 0) {
                lp.marginStart = padding
            }
            binding.llIndicatorContainer.addView(indicatorView, lp)
        }

        // Bundle.getLong gives 0 for a missing key, so the current user's uin is used only when
        // there are no arguments at all. Both values must be set before createFragments, which
        // passes them to each page.
        userId = arguments?.getLong("INTENT_USR_ID")
            ?: UserInfoManager.currentUser.uin
        isHideMyself = arguments?.getBoolean("IS_HIDE_MYSELF") ?: false
        val fragments = createFragments()
        binding.vpSubPage.adapter = CommunitySubPageAdapter(this, fragments)

        binding.vpSubPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setSelectedIndicator(position)
            }
        })

        initViewPagerList()

        // 记录需要响应隐藏设置的fragment
        fragments.forEach {
            // Only pages implementing VisibilityListener are kept, and setHideMyself forwards the
            // flag to them alone.
            if (it is VisibilityListener) {
                hideableFragments.add(it)
            }
        }

        binding.vpSubPage.currentItem = 0
    }

    open fun initViewPagerList() {

    }

    abstract fun createFragments(): List<Fragment>

    abstract fun createTitles(): List<String>

    fun createIndicatorView(title: String, index: Int): View {
        val textView = TextView(context).apply {
            textSize = 10f
            gravity = Gravity.CENTER
            setTextColor(resources.getColorStateList(R.color.selector_community_main_page_indicator_text))
            setBackgroundResource(R.drawable.selector_community_main_page_indicator)
            text = title
        }
        textView.setOnClickListener {
            binding.vpSubPage.currentItem = index
        }

        return textView
    }

    fun setHideMyself(isHide: Boolean) {
        hideableFragments.forEach {
            it.onVisibilityChanged(isHide)
        }
    }

    private fun setSelectedIndicator(pos: Int) {
        // Ignores positions with no matching indicator, such as when the pager has more pages than
        // titles.
        if (pos < 0 || pos >= binding.llIndicatorContainer.childCount) {
            return
        }
        for (index in 0 until binding.llIndicatorContainer.childCount) {
            val childView = binding.llIndicatorContainer.getChildAt(index)
            childView.isSelected = index == pos
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommunityMainPageBaseBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Only the subclass callback held in pageChangeCallback is unregistered here.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideableFragments.clear()
        pageChangeCallback?.let {
            binding.vpSubPage.unregisterOnPageChangeCallback(it)
        }
    }

    class CommunitySubPageAdapter(fragment: Fragment, private val pages: List<Fragment>) :
        FragmentStateAdapter(fragment) {
        /**
         * Returns the pre-built instance from the list rather than creating a new one.
         */
        override fun createFragment(position: Int): Fragment {
            return pages[position]
        }

        override fun getItemCount(): Int {
            return pages.size
        }

    }

}
