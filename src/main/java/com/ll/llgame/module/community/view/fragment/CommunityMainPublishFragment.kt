/*
 * Fills the shared community pager with four tabs of the user's own published content, pairing
 * each page fragment with the title at the same index. Whenever a tab is selected, it reports a
 * status code to DataReporter. The fragments are built after the base has read userId and
 * isHideMyself from the arguments.
 */
package com.ll.llgame.module.community.view.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.datareport.DataReporter
import app.util.status.StatusCodes
import com.ll.llgame.module.community.view.fragment.publish.MyAnswerFragment
import com.ll.llgame.module.community.view.fragment.publish.MyPostFragment
import com.ll.llgame.module.community.view.fragment.publish.MyQuestionFragment
import com.ll.llgame.module.community.view.fragment.publish.MyStrategyFragment

// 发布
class CommunityMainPublishFragment : CommunityMainPageBaseFragment() {

    /**
     * The order must match createTitles and the positions in the callback below, or tabs, titles
     * and reported codes drift apart.
     */
    override fun createFragments(): List<Fragment> {
        return arrayListOf<Fragment>().apply {
            add(MyPostFragment(userId, isHideMyself))
            add(MyStrategyFragment(userId, isHideMyself))
            add(MyQuestionFragment(userId, isHideMyself))
            add(MyAnswerFragment(userId, isHideMyself))
        }
    }

    override fun createTitles(): List<String> {
        return arrayListOf<String>().apply {
            add("\u5e16\u5b50")
            add("\u653b\u7565")
            add("\u63d0\u95ee")
            add("\u56de\u7b54")
        }
    }

    override fun initViewPagerList() {
        // Kept in the base's field so onDestroy unregisters it. Positions 0 to 3 report CODE_3121
        // to CODE_3124 in page order, and any other position reports nothing.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3121)
                    }
                    1 -> {

                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3122)
                    }
                    2 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3123)
                    }
                    3 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3124)
                    }
                }
            }
        }
        binding.vpSubPage.registerOnPageChangeCallback(pageChangeCallback!!)
    }

}
