/*
 * Supplies pages to a ViewPager from a shared list of TabInfo entries. Each page's fragment is
 * created on demand through TabInfo.getFragment, and the fragment that instantiateItem returns is
 * written back into its TabInfo. Returning POSITION_NONE makes the pager rebuild every page when
 * the data set changes.
 */
package com.veltevio.basic_lib.widget.viewpager;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPagerAdapter
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    public List<TabIndicator.TabInfo> tabInfos = null;
    public ViewPagerAdapter(FragmentManager fm, List<TabIndicator.TabInfo> tabInfos) {
        super(fm);
        this.tabInfos = tabInfos;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return tabInfos == null ? 0 : tabInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions past the end of the list, a null list, or a null entry all yield null.
        if (tabInfos != null && position < tabInfos.size()) {
            TabIndicator.TabInfo tabInfo = tabInfos.get(position);
            if (tabInfo == null) {
                return null;
            }
            return tabInfo.getFragment();
        }

        return null;
    }
    /**
     * The tab title
     * @param position
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // For a non-empty list, position must be below its size or get() throws.
        if (tabInfos != null && tabInfos.size() > 0) {
            return tabInfos.get(position).getTitle();
        }
        return super.getPageTitle(position);
    }

    /**
     * Stores the instantiated fragment back into its TabInfo.
     * @param container
     * @param position
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // FragmentPagerAdapter may return a fragment the FragmentManager already holds instead of
        // calling getItem. Storing it keeps TabInfo.fragment pointing at the fragment actually
        // shown.
        tabInfos.get(position).fragment = (Fragment)super.instantiateItem(container, position);
        return tabInfos.get(position).fragment;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
