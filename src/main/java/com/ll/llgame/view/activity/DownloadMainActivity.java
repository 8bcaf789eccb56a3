/*
 * Runs a two-tab screen that manages downloads and updates, and shows a badge with a task count on
 * the update tab. onCreate inflates the layout, then initViews looks up the views and creates the
 * empty tab list, and initTitleBar does the rest: it wires the title-bar buttons, fills the tabs,
 * attaches the pager and indicator, and registers this activity as a PackageStateManager observer.
 * After that, onStateChanged keeps taskCount current and redraws the badge, and onPageSelected
 * reports each tab switch and re-bolds the tab titles. onDestroy unregisters the observer, and
 * finish posts a sticky close event before leaving.
 */
package com.ll.llgame.view.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.view.fragment.DownloadManagerFragment;
import com.ll.llgame.view.fragment.UpdateManagerFragment;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

import app.config.urls.UrlConfig;
import app.config.Navigator;
import app.config.PackageStateManager;
import app.config.SoftDataList;
import app.install.InstallManager;
import app.event.DownloadPageCloseEvent;
import app.datareport.DataReporter;
import app.util.ScreenUtils;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class DownloadMainActivity extends BaseActivity implements ViewPager.OnPageChangeListener, PackageStateManager.StateObserver {
    public ViewPagerCompat viewPager;
    public TabIndicator tabIndicator;
    public GPGameTitleBar titleBar;
    /**
     * Tab order sets the indices used everywhere else in this class: index 0 is the download
     * fragment and index 1 is the update fragment.
     */
    public ArrayList<TabIndicator.TabInfo> tabInfos;
    /**
     * Stays empty unless the intent carries REPORT_PAGE_NAME, and is sent as the "page" parameter
     * only with reports for tab 0.
     */
    public String reportPageName = "";
    /**
     * Holds the item count from the latest SoftDataList callback and stays 0 until the first one;
     * updateTabBadge reads it.
     */
    public int taskCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gp_game_activity_download_and_update);
        // Must come before initTitleBar, which dereferences the views and the tabInfos list that
        // initViews assigns.
        initViews();
        initTitleBar();
        InstallManager.getInstance().finishInstall();
        MainDiscoverFragment.Companion.updateFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the addObserver call near the end of initTitleBar.
        PackageStateManager.getInstance().removeObserver(this);
    }

    public final void initViews() {
        titleBar = (GPGameTitleBar) findViewById(R.id.download_title_bar);
        viewPager = findViewById(R.id.open_server_test_viewpager_compat);
        tabIndicator = findViewById(R.id.download_indicator);
        tabInfos = new ArrayList<>();
    }

    public final void initTitleBar() {
        titleBar.showLeftImg();
        titleBar.setTitleBarBackgroundColor(getResources().getColor(R.color.common_gray_f5f6f8));
        titleBar.setRightImgOne(R.drawable.icon_feedback, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openFeedback(DownloadMainActivity.this);
                DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                // The label is picked from the pager's current item: 0 gives the
                // download-management label, and any other index gives the update-management
                // label.
                eventBuilder.addParam("page",   getViewPager(DownloadMainActivity.this).getCurrentItem() == 0 ? "下载管理" : "更新管理");
                eventBuilder.report(1307);
            }
        });
        titleBar.setRightImgTwo(R.drawable.icon_question, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openWebView(DownloadMainActivity.this, "", UrlConfig.appFaqUrl);
                DataReporter.getInstance().newBuilder().report(1308);
            }
        });

        titleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The tab defaults to 0, and an intent value is used as given for setTabs, setCurrentTab,
        // updateTabTypeface and the initial report.
        int targetTab = 0;
        if (getIntent().hasExtra("DOWNLOAD_MAIN_TAB")) {
            targetTab = getIntent().getIntExtra("DOWNLOAD_MAIN_TAB", 0);
        }
        if (getIntent().hasExtra("REPORT_PAGE_NAME")) {
            reportPageName = getIntent().getStringExtra("REPORT_PAGE_NAME");
        }
        // Must fill tabInfos before the adapter and the offscreen limit read it; a limit equal to
        // the tab count (2) keeps both fragments attached.
        initTabs();
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), tabInfos));
        viewPager.setViewTouchMode(false);
        viewPager.setOffscreenPageLimit(tabInfos.size());
        tabIndicator.setTabs(targetTab, tabInfos, viewPager, this);
        tabIndicator.setCurrentTab(targetTab);
        tabIndicator.getSlidingTabLayout().setTextsize(17);
        tabIndicator.getSlidingTabLayout().setIndicatorWidth(ScreenUtils.dpToPxInt(this, 9) / ScreenUtils.getScreenDensity());
        tabIndicator.getSlidingTabLayout().setIndicatorHeight(ScreenUtils.dpToPxInt(this, 3) / ScreenUtils.getScreenDensity());
        // Keeps the existing left, top and right indicator margins and replaces only the bottom
        // one with 5.
        tabIndicator.getSlidingTabLayout().setIndicatorMargin(tabIndicator.getSlidingTabLayout().getIndicatorMarginLeft(),
                tabIndicator.getSlidingTabLayout().getIndicatorMarginTop(),
                tabIndicator.getSlidingTabLayout().getIndicatorMarginRight(), 5);
        tabIndicator.getSlidingTabLayout().setIndicatorColor(getResources().getColor(R.color.sliding_tab_indicator_color));
        tabIndicator.getSlidingTabLayout().setTextUnselectColor(getResources().getColor(R.color.font_gray_333));
        tabIndicator.getSlidingTabLayout().setTextSelectColor(getResources().getColor(R.color.common_black));
        tabIndicator.getSlidingTabLayout().setIndicatorCornerRadius(3);
        tabIndicator.getSlidingTabLayout().setTabSpaceEqual(true);

        // Bolds the starting tab directly instead of waiting for a page-change callback.
        updateTabTypeface(targetTab);
        PackageStateManager.getInstance().addObserver(this, true);
        // Runs right after registration, so the badge reflects whatever taskCount holds then; with
        // 0 it hides the badge.
        updateTabBadge();
        // Sends the same reports as onPageSelected, so the starting tab is reported just as a
        // swiped-to tab would be.
        if (targetTab == 0) {
            DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
            eventBuilder.addParam("page", reportPageName);
            eventBuilder.report(1300);
        } else {
            DataReporter.getInstance().newBuilder().report(1313);
        }
    }

    public void initTabs() {
        DownloadManagerFragment downloadManagerFragment = new DownloadManagerFragment();
        UpdateManagerFragment updateManagerFragment = new UpdateManagerFragment();

        // The insertion order here is what makes position 0 downloads and position 1 updates in
        // the adapter and the badge code.
        tabInfos.add(new TabIndicator.TabInfo(0, getString(R.string.gp_game_download), false, downloadManagerFragment));
        tabInfos.add(new TabIndicator.TabInfo(1, getString(R.string.gp_game_update), false, updateManagerFragment));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 sends event 1300 with the page parameter, 1 sends 1313, and any other
        // position sends nothing but still updates the typeface.
        switch (position) {
            case 0:
                DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                eventBuilder.addParam("page", reportPageName);
                eventBuilder.report(1300);
                break;
            case 1:
                DataReporter.getInstance().newBuilder().report(1313);
                break;
            default:
                break;
        }
        updateTabTypeface(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Walks every tab title: the one at position becomes bold and the rest normal, so a position
     * outside the range leaves all of them normal.
     */
    public final void updateTabTypeface(int position) {
        for (int i = 0; i < tabIndicator.getSlidingTabLayout().getTabCount(); i++) {
            if (position == i) {
                tabIndicator.getSlidingTabLayout().getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabIndicator.getSlidingTabLayout().getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Static accessor that the feedback click listener uses to read the current pager item.
     */
    public static ViewPagerCompat getViewPager(DownloadMainActivity activity) {
        return activity.viewPager;
    }

    @Override
    public void finish() {
        // Posted as sticky, so a subscriber that registers after this activity is gone still
        // receives the close event.
        EventBus.getDefault().postSticky(new DownloadPageCloseEvent());
        super.finish();
        // When no LLMainActivity instance exists, or its task id is not positive, the main page is
        // opened so that closing this screen still lands somewhere.
        if (LLMainActivity.instance == null || LLMainActivity.instance.getTaskId() <= 0) {
            Navigator.openMainPageCurrent(this);
        }
        // Called after super.finish() so that the slide-out animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onStateChanged(SoftDataList dataList) {
        // The badge shows the raw size of the items list, with no filtering by state.
        taskCount = dataList.getItems().size();
        updateTabBadge();
    }

    /**
     * The badge lives only on tab index 1: a count of zero or less hides it, and for example 3
     * items shows "3" with margins 5 and 7 and the update colour as background.
     */
    public final void updateTabBadge() {
        if (taskCount <= 0) {
            tabIndicator.getSlidingTabLayout().hideMsg(1);
        } else {
            tabIndicator.getSlidingTabLayout().setMsgMargin(1, 5f, 7f);
            tabIndicator.getSlidingTabLayout().showMsg(1, taskCount);
            tabIndicator.getSlidingTabLayout().getMsgView(1).setBackgroundColor(getResources().getColor(R.color.update_dialog_title_color));
        }
    }
}
