/*
 * Fills the shared community pager with four favourites tabs, pairing each page fragment with the
 * title at the same index. Whenever a tab is selected, it reports a status code to DataReporter.
 * The base fragment calls these overrides from onPageLazyStart after reading userId and
 * isHideMyself, so each page is built with those values.
 */
package com.ll.llgame.module.community.view.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.datareport.DataReporter
import app.util.status.StatusCodes
import com.ll.llgame.module.community.view.fragment.like.MyFavoritePostsFragment
import com.ll.llgame.module.community.view.fragment.like.MyFavoriteQAFragment
import com.ll.llgame.module.community.view.fragment.like.MyFavoriteStrategyFragment
import com.ll.llgame.module.community.view.fragment.like.MyFavouriteOfficialPostFragment

class CommunityMainMyLikeFragment : CommunityMainPageBaseFragment() {
    override fun createFragments(): List<Fragment> {
        return arrayListOf<Fragment>().apply {
            // The order here must match createTitles and the positions in the page callback below,
            // or tabs, titles and reported codes drift apart.
            add(MyFavouriteOfficialPostFragment(userId, isHideMyself))
            add(MyFavoritePostsFragment(userId, isHideMyself))
            add(MyFavoriteStrategyFragment(userId, isHideMyself))
            add(MyFavoriteQAFragment(userId, isHideMyself))
        }
    }

    override fun createTitles(): List<String> {
        return arrayListOf<String>().apply {
            add("\u5b98\u65b9")
            add("\u5e16\u5b50")
            add("\u653b\u7565")
            add("\u63d0\u95ee")
        }
    }

    override fun initViewPagerList() {
        // Stored in the base's field rather than a local, so the base onDestroy can unregister it.
        // Positions 0 to 3 map to CODE_3128 to CODE_3131 in page order, and any other position
        // reports nothing.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3128)
                    }
                    1 -> {

                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3129)
                    }
                    2 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3130)
                    }
                    3 -> {
                        DataReporter.getInstance().newBuilder()
                            .report(StatusCodes.CODE_3131)
                    }
                }
            }
        }
        binding.vpSubPage.registerOnPageChangeCallback(pageChangeCallback!!)
    }
}
