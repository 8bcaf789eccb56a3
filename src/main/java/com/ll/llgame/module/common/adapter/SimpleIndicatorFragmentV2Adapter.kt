/*
 * Feeds fragments to a ViewPager2 through FragmentStateAdapter. The page list is built by
 * appending only fragments not already held. Pages can be read only after addFragments has run
 * once, since the list starts null and is read with !!.
 */
package com.ll.llgame.module.common.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SimpleIndicatorFragmentV2Adapter(parentFragment: Fragment) :
    FragmentStateAdapter(parentFragment) {

    private var fragments: ArrayList<Fragment>? = null

    fun addFragments(dataList: List<Fragment>, isRefresh: Boolean) {
        if (fragments == null) {
            fragments = arrayListOf()
        }
        fragments!!.let {
            // The last old index, or -1 when empty.
            val originDataSize = it.size - 1
            var appendSize = 0
            // contains matches by equals, so a fragment already present, or repeated in dataList,
            // is added once and counted once.
            dataList.forEach { data ->
                if (!it.contains(data)) {
                    ++appendSize
                    it.add(data)
                }
            }
            if (isRefresh) {
                // The appended pages start right after the last old index.
                val startIndex = originDataSize + 1
                notifyItemRangeInserted(startIndex, appendSize)
            }
        }
    }

    override fun createFragment(position: Int) = fragments!![position]
    override fun getItemCount() = fragments!!.size
}
