/*
 * Serves a caller-supplied list of fragments to a ViewPager, one page per entry, passing behavior
 * through to FragmentPagerAdapter.
 */
package com.ll.llgame.module.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SimpleIndicatorFragmentAdapter(fm: FragmentManager, behavior: Int, fragments: ArrayList<Fragment>) : FragmentPagerAdapter(fm, behavior) {

    var fragments: ArrayList<Fragment> = fragments

    override fun getItem(position: Int): Fragment = this.fragments[position]
    override fun getCount(): Int = fragments.size


}
