/*
 * Feeds a ViewPager from one public fragment list: callers append pages with addFragment or
 * addFragments, and getCount and getItem read that same list by position.
 */
package com.ll.llgame.module.main.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainTabAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments = new ArrayList<>();

    public MainTabAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addFragment(Fragment fragment) {
        // The list is public and not final, so it may have been set to null from outside; each add
        // method recreates it before appending.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.add(fragment);
    }

    public void addFragments(List<Fragment> lists) {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.addAll(lists);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Position must be below getCount, because the list is indexed directly.
        return fragments.get(position);
    }

}
