/*
 * Wraps a SlidingTabLayout and a divider, both inflated from a layout, and binds them to a
 * ViewPager from a list of TabInfo entries. setTabs or setTabTitles stores that list in tabInfos
 * and gives the titles, and for setTabs the fragments, to the tab layout. setCurrentTabByTabId
 * later searches the same list to map a tab id to a position. setupTabLayout applies fixed styling
 * and selects the first tab, and a listener restyles the titles on each selection. initView runs
 * from the constructor, so slidingTabLayout is set before any other method is called.
 */
package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;
import com.flyco.tablayout.SlidingTabLayout;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TabIndicator
 */
public class TabIndicator extends LinearLayout {
    /**
     * Describes one tab: an id, a title, a type, an enabled flag, and the fragment or the fragment
     * class that produces its page.
     */
    public static class TabInfo implements Parcelable{

        public int tabId;
        public String title = null;
        public Fragment fragment = null;
        public int tabType;
        public boolean enabled = false;
        public Class fragmentClass = null;

        /**
         * Constructor
         */
        public TabInfo(int tabId, String title, Class fragmentClass) {
            // Delegates with tabType 0, so tabs built from a class alone all share type 0.
            this(tabId, title, 0, 1, fragmentClass);
        }

        public TabInfo(int tabId, String title, Fragment fragment) {
            // Records the fragment's class alongside the given instance, so getFragment returns
            // this instance rather than building a new one.
            this(tabId, title, 0, 1, fragment.getClass());
            this.fragment = fragment;
        }

        /**
         * Constructor
         */
        public TabInfo(int tabId, String title, boolean enabled, Fragment fragment) {
            this(tabId, title, 0, 1, fragment.getClass());
            this.fragment = fragment;
        }

        public TabInfo(int tabId, String title, int tabType, int unused, Class fragmentClass) {
            this.title = title;
            this.tabId = tabId;
            this.tabType = tabType;
            this.fragmentClass = fragmentClass;
        }

        /**
         * Get a new instance of the fragment class if it does not exist
         */
        public Fragment getFragment() {
            // The fragment is created lazily through the class's public no-argument constructor
            // and then cached. If creation throws for any reason, including a null fragmentClass
            // or a missing constructor, the exception is printed and null is returned. The next
            // call tries again.
            if (fragment == null) {
                try {
                    fragment = (Fragment) fragmentClass.getConstructor().newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return fragment;
        }
        public int getTabId() {
            return tabId;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Reads the fields in the same order that writeToParcel writes them. Only tabId, title,
         * tabType and enabled are carried, so fragment and fragmentClass stay null on the restored
         * copy.
         */
        public TabInfo(Parcel in) {
            tabId = in.readInt();
            title = in.readString();
            tabType = in.readInt();
            enabled = in.readInt() == 1;
        }

        public static final Parcelable.Creator<TabInfo> CREATOR = new Parcelable.Creator<TabInfo>(){

            @Override
            public TabInfo createFromParcel(Parcel in) {
                return new TabInfo(in);
            }

            @Override
            public TabInfo[] newArray(int size) {
                return new TabInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            // The write order must match the read order in TabInfo(Parcel), with enabled encoded
            // as 1 or 0.
            out.writeInt(tabId);
            out.writeString(title);
            out.writeInt(tabType);
            out.writeInt(enabled ? 1 : 0);
        }
    }

    public SlidingTabLayout slidingTabLayout;
    public View divider;
    /**
     * Starts as an empty list, so setCurrentTabByTabId finds nothing until setTabs or setTabTitles
     * replaces it with the caller's list. That list is stored by reference, not copied.
     */
    public List<TabInfo> tabInfos = new ArrayList<TabInfo>();

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Shows the title at the given position bold and larger, the others normal.
     * @param position
     */
    public void updateTabStyles(int position) {

        // Styles every tab by its position: the matching title becomes bold at 17sp and all others
        // become normal at 15sp. A position outside 0 to count-1 leaves every title normal.
        for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
            if (position == i) {
                slidingTabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            } else {
                slidingTabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
        }
    }

    /**
     * @param index
     */
    public void updateTabSelection(int index) {
        slidingTabLayout.hideMsg(index);
    }

    /**
     * @param index
     * @param tabInfos
     * @param viewPager
     * @param activity
     */
    public void setTabs(int index, List<TabInfo> tabInfos, ViewPager viewPager, FragmentActivity activity) {
        if (tabInfos != null && !tabInfos.isEmpty()) {
            // A null or empty list returns without changes, so the previous tabs and tabInfos stay
            // in place.
            this.tabInfos = tabInfos;

            String[] titles = new String[tabInfos.size()];
            Fragment[] tabFragmentArr = new Fragment[tabInfos.size()];
            // Builds parallel arrays by index. For example, three TabInfos give three titles and
            // three fragments, and each fragment comes from its TabInfo or is created through
            // getFragment.
            for(int i=0; i<tabInfos.size();i++) {

                titles[i] = tabInfos.get(i).getTitle();
                if (tabInfos.get(i).fragment != null) {
                    tabFragmentArr[i] = tabInfos.get(i).fragment;
                } else {
                    tabFragmentArr[i] = tabInfos.get(i).getFragment();
                }
            }

            setTabsWithFragments(viewPager, titles, activity, tabFragmentArr);
            // The selection is applied after the pager is bound. For example, index 1 selects the
            // second tab.
            slidingTabLayout.setCurrentTab(index);
        }
    }

    public void setTabTitles(ViewPager viewPager, List<TabInfo> tabInfos) {
        if (tabInfos != null && !tabInfos.isEmpty()) {
            this.tabInfos = tabInfos;

            String[] titles = new String[tabInfos.size()];
            for(int i=0; i<tabInfos.size();i++) {

                titles[i] = tabInfos.get(i).getTitle();
            }

            // Only titles are set here, so the ViewPager must already have its own adapter
            // supplying the pages.
            slidingTabLayout.setViewPager(viewPager, titles);
        }
    }

    /**
     * @param viewPager
     * @param titles
     * @param fa
     * @param fragments
     */
    public void setTabsWithFragments(ViewPager viewPager, String[] titles, FragmentActivity fa, Fragment[] fragments) {
        ArrayList<Fragment> rsFragments = new ArrayList<Fragment>();
        // The library call takes an ArrayList, so the array is copied into one in its original
        // order.
        Collections.addAll(rsFragments, fragments);
        slidingTabLayout.setViewPager(viewPager, titles, fa, rsFragments);
    }

    /**
     * @param context
     */
    public final void initView(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view. The two lookups that follow depend on it, and
        // divider is null if the layout has no view with that id.
        inflater.inflate(R.layout.view_tab_indicator, this, true);
        slidingTabLayout = (SlidingTabLayout)findViewById(R.id.tab_indicator);
        divider = findViewById(R.id.tab_indicator_divider);
    }

    public void setupTabLayout() {
        slidingTabLayout.setTabSpaceEqual(false);
        slidingTabLayout.setTabPadding(15f);
        slidingTabLayout.notifyDataSetChanged();
        slidingTabLayout.setIndicatorWidth(0.0f);
        // The getColor(int, Theme) overload needs API 23, so on older devices the library's
        // default colours stay in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            slidingTabLayout.setBackgroundColor(getContext().getResources().getColor(R.color.gray_f5f6f8, null));
            slidingTabLayout.setIndicatorColor(getContext().getResources().getColor(R.color.project_root_primary_color, null));
            slidingTabLayout.setTextSelectColor(getContext().getResources().getColor(R.color.color_272b37, null));
            slidingTabLayout.setTextUnselectColor(getContext().getResources().getColor(R.color.color_5f6672, null));
        }
        // Selects the tab whose TabInfo id is 0, not position 0. Nothing changes if no such id
        // exists or tabInfos is still empty. Position 0 is then styled bold regardless.
        setCurrentTabByTabId(0);

        updateTabStyles(0);

        // Restyle the titles on both selection and reselection
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                updateTabStyles(position);
            }

            @Override
            public void onTabSelect(int position) {
                updateTabStyles(position);
            }
        });
    }

    public SlidingTabLayout getSlidingTabLayout() {
        return slidingTabLayout;
    }

    public List<TabInfo> getTabInfos() {
        return tabInfos;
    }

    /**
     * @param tabIndex
     */
    public void updateTabMessage(int tabIndex) {
        slidingTabLayout.showDot(tabIndex);
    }

    /**
     * @param currentTab
     */
    public void setCurrentTab(int currentTab) {
        slidingTabLayout.setCurrentTab(currentTab);
    }

    /**
     * Selects the tab whose TabInfo has the given id, if any.
     * @param tabId
     */
    public void setCurrentTabByTabId(int tabId) {
        int index = -1;
        // Linear search that stops at the first match. For example, ids [5, 0, 7] with tabId 0
        // give index 1.
        for (int i = 0; i < tabInfos.size(); i++) {
            if (tabInfos.get(i).getTabId() == tabId) {
                index = i;
                break;
            }
        }

        // An id with no match leaves the current selection unchanged.
        if (index >= 0) {
            setCurrentTab(index);
        }
    }

    /**
     * @param visible
     */
    public void setDividerVisibility(int visible) {
        if (divider != null) {
            divider.setVisibility(visible);
        }
    }

    /**
     * @param l
     */
    public void setOnTabSelectListener(OnTabSelectListener l) {
        slidingTabLayout.setOnTabSelectListener(l);
    }

    /**
     * @param left
     */
    public void setPaddingLeft(int left) {
        // Only the left padding changes. The other sides are read back from the tab layout so they
        // stay as they were.
        this.slidingTabLayout.setPadding(left, this.slidingTabLayout.getPaddingTop(), this.slidingTabLayout.getPaddingRight(), this.slidingTabLayout.getPaddingBottom());
        this.slidingTabLayout.requestLayout();
    }

    /**
     * @param indicatorWidth
     */
    public void setTabIndicatorWidth(float indicatorWidth) {
        if (null != this.slidingTabLayout) {
            this.slidingTabLayout.setIndicatorWidth(indicatorWidth);
        }
    }

    /**
     * @param padding
     */
    public void setTabPadding(int padding) {
        this.slidingTabLayout.setTabPadding(padding);
        this.slidingTabLayout.requestLayout();
    }

    /**
     * @param underlineHeight
     */
    public void setTabUnderlineHeight(float underlineHeight) {
        if (null != this.slidingTabLayout) {
            this.slidingTabLayout.setUnderlineHeight(underlineHeight);
        }
    }
}
