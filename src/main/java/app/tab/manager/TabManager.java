/*
 * Builds and holds the main bottom-tab list as a lazily created singleton. ensureTabs fills tabs
 * from AppConstants.tabIndexes, filtered by CloudSwitch flags, and builds each MainTabInfo through
 * createTab from the maps that initMaps fills. findTab and indexOfTab call ensureTabs first.
 * updateTabs rebuilds the list and overlays server-sent names, labels, colours and urls. The
 * static block reads a string resource, so the application context must be ready when the class is
 * first loaded.
 */
package app.tab.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.ll.llgame.engine.manager.InitManager;
import com.newllyxjy.app.R;

import app.messages.MainTabList;
import app.messages.MainTabData;
import app.util.ApplicationUtils;
import app.config.CloudSwitch;
import app.config.urls.AppConstants;
import app.home.recommend.MainTabInfo;
import app.util.color.ColorUtils;
import main.tab.TabFragmentFactory;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabManager {
    @NotNull
    public static final Lazy instanceHolder;
    /**
     * The copy-on-write list lets callers iterate getTabs() while updateTabs clears and refills
     * it, because each iterator sees a snapshot.
     */
    @NotNull
    public CopyOnWriteArrayList<MainTabInfo> tabs = new CopyOnWriteArrayList<>();
    /**
     * Both maps stay null until initMaps runs, and createTab reads them, so tabs can only be
     * created through ensureTabs or after initMaps.
     */
    public SparseIntArray tabIconMap;
    public SparseArray<String> tabNameMap;
    /**
     * ensureTabs sets this to 3 whenever the force-exchange or pretender switch drops a tab.
     * Nothing here resets it.
     */
    @JvmField
    public static int displayMode = 0;
    /** Index of the account-trading tab in tabIds (its icon and name are selector_icon_exchange_tab, tab_exchange). */
    public static final int EXCHANGE_TAB = 3;
    public int backgroundColor;
    /**
     * Becomes true once any server entry matches a local tab in updateTabs, and is never cleared
     * here.
     */
    public boolean tabsUpdated;
    @NotNull
    public static final TabManager.Companion Companion;
    public static final int[] tabIds;
    public static final int[] tabIcons;
    public static final String[] tabNames;

    public TabManager() {
        backgroundColor = ApplicationUtils.getContext().getResources().getColor(android.R.color.white);
    }

    public final int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * For tab 2 a non-empty activity tab name from InitManager sets the title, replaced by a fixed
     * label under the pretender switch. Otherwise the title comes from tabNameMap, whose null
     * check throws for any id outside tabIds 0 to 4.
     */
    public final MainTabInfo createTab(int i) {
        MainTabInfo tabInfo = new MainTabInfo();
        tabInfo.setTabIndex(i);
        int iconRes = this.tabIconMap.get(i);
        tabInfo.setTitleRes(iconRes);
        if (i == 2) {
            MainTabData activityTabData = InitManager.sActivityTabData;
            if (activityTabData != null) {
                Intrinsics.checkNotNull(activityTabData);
                String tabName = activityTabData.getName();
                Intrinsics.checkNotNullExpressionValue(tabName, "InitManager.sActivityTabData!!.tabName");
                if (tabName.length() > 0) {
                    String title = CloudSwitch.isPretender ? "福利中心" : InitManager.sActivityTabData.getName();
                    tabInfo.setTitle(title);
                    return tabInfo;
                }
            }
        }
        SparseArray<String> sparseArray = this.tabNameMap;
        Intrinsics.checkNotNull(sparseArray);
        Object obj = sparseArray.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "mMainTabNameMap!![tabId]");
        tabInfo.setTitle((String) obj);
        return tabInfo;
    }

    @Nullable
    public final MainTabInfo findTab(int i) {
        ensureTabs();
        Iterator<MainTabInfo> it = tabs.iterator();

        while (it.hasNext()) {
            MainTabInfo next = it.next();
            if (next.getTabIndex() == i) {
                return next;
            }
        }
        return null;
    }

    @NotNull
    public final CopyOnWriteArrayList<MainTabInfo> getTabs() {
        return tabs;
    }

    /**
     * Returns the position in the filtered list, not the id. If tabs holds ids 1, 2 and 4,
     * indexOfTab(4) is 2. A missing id also yields 0, the same as the first tab.
     */
    public final int indexOfTab(int i) {
        ensureTabs();
        Iterator<MainTabInfo> it = tabs.iterator();

        while (it.hasNext()) {
            MainTabInfo next = it.next();
            if (next.getTabIndex() == i) {
                return tabs.indexOf(next);
            }
        }

        return 0;
    }

    /**
     * A non-empty list returns at once, so the build runs again only after updateTabs clears it.
     * Tab 3 needs the exchange version switch. Force-exchange keeps only tabs 3 and 4, and
     * pretender drops tab 0. For example, force-exchange with exchange enabled leaves tabs 3 and 4
     * and sets displayMode to 3.
     */
    public final void ensureTabs() {
        if (tabs.size() > 0) {
            return;
        }
        initMaps();
        for (int i : AppConstants.tabIndexes) {
            if (CloudSwitch.companion.isExchangeVersionEnabled() || i != 3) {
                if (!(CloudSwitch.isForceExchange && i != 3 && i != 4)) {
                    if (!(CloudSwitch.isPretender && i == 0)) {
                        MainTabInfo createTab = createTab(i);
                        createTab.setTabFragment(TabFragmentFactory.INSTANCE.createFragment(i));
                        tabs.add(createTab);
                    }
                    else {
                        displayMode = 3;
                    }
                }
                else {
                    displayMode = 3;
                }
            }
        }
    }

    /**
     * Pairs tabIds, tabIcons and tabNames by position, so the three arrays must keep the same
     * length and order. Id 3 maps to the exchange icon and the tab_exchange string.
     */
    public final void initMaps() {
        tabIconMap = new SparseIntArray();
        tabNameMap = new SparseArray<>();
        for (int i = 0; i < tabIds.length; i++) {
            SparseIntArray sparseIntArray = tabIconMap;
            Intrinsics.checkNotNull(sparseIntArray);
            sparseIntArray.put(tabIds[i], tabIcons[i]);
            SparseArray<String> sparseArray = tabNameMap;
            Intrinsics.checkNotNull(sparseArray);
            sparseArray.put(tabIds[i], tabNames[i]);
        }
    }

    /**
     * A null or empty item list leaves the current tabs untouched. Otherwise the tabs are rebuilt
     * as new MainTabInfo objects with new fragments, so references taken before the call go stale.
     * Each tab then takes fields from every server entry whose type number equals its index, and a
     * later duplicate entry overwrites an earlier one.
     */
    public final void updateTabs(@NotNull MainTabList tabInfo) {
        int color;
        Intrinsics.checkNotNullParameter(tabInfo, "tabInfo");
        boolean empty = true;
        if (tabInfo.getItemsList() != null && !tabInfo.getItemsList().isEmpty()) {
            empty = false;
        }
        if (empty) {
            return;
        }
        tabs.clear();
        ensureTabs();
        Iterator<MainTabInfo> it = tabs.iterator();

        while (it.hasNext()) {
            MainTabInfo mainTabInfo = it.next();
            Iterator<MainTabData> it2 = tabInfo.getItemsList().iterator();

            while (it2.hasNext()) {
                MainTabData aTabData = it2.next();
                if (mainTabInfo.getTabIndex() == aTabData.getType().getNumber()) {
                    if (mainTabInfo.getTabIndex() == 2 && CloudSwitch.isPretender) {
                        mainTabInfo.setTitle("福利中心");
                    } else if (aTabData.getName() != null && aTabData.getName().length() > 0) {
                        mainTabInfo.setTitle(aTabData.getName());
                    }
                    if (aTabData.getLabel() != null && aTabData.getLabel().length() > 0) {
                        mainTabInfo.setSubtitle(aTabData.getLabel());
                    }
                    // pageCount and position go through ColorUtils.getColorOrDefault, with the two
                    // common colours as fallbacks, before reaching setIconRes and setMaxCount.
                    color = ColorUtils.getColorOrDefault(aTabData.getPageCount(), ApplicationUtils.getContext().getResources().getColor(R.color.common_5f6672));
                    mainTabInfo.setIconRes(color);
                    mainTabInfo.setMaxCount(ColorUtils.getColorOrDefault(aTabData.getPosition(), ApplicationUtils.getContext().getResources().getColor(R.color.common_c1c7d3)));
                    if (aTabData.getUrl() != null && aTabData.getUrl().length() > 0) {
                        mainTabInfo.setTag(aTabData.getUrl());
                    }
                    tabsUpdated = true;
                }
            }
        }
        // backgroundColor changes only when the message carries a count, and otherwise keeps its
        // previous value, which starts as white.
        if (tabInfo.hasCount()) {
            backgroundColor = ColorUtils.getColorOrDefault(tabInfo.getCount(), ApplicationUtils.getContext().getResources().getColor(android.R.color.white));
        }
    }

    public final boolean isTabsUpdated() {
        return tabsUpdated;
    }

    static {
        Companion = new TabManager.Companion(null);
        tabIds = new int[]{0, 1, 2, 3, 4};
        tabIcons = new int[]{R.drawable.selector_icon_discover_tab,
                R.drawable.selector_icon_find_game_tab,
                R.drawable.selector_icon_activity_tab,
                R.drawable.selector_icon_exchange_tab,
                R.drawable.selector_icon_my_tab};
        // Resolving this string needs the application context while the class initializes, before
        // any instance exists.
        String string = ApplicationUtils.getContext().getString(R.string.tab_exchange);
        Intrinsics.checkNotNullExpressionValue(string, "ApplicationUtils.getCont\u2026ng(R.string.tab_exchange)");
        tabNames = new String[] {"发现", "找游戏", "福利", string, "我的"};
        instanceHolder = LazyKt.lazy(TabManager.TabManagerFactory.INSTANCE);
    }

    public static final class TabManagerFactory extends Lambda<TabManager> implements Function0<TabManager> {
        public static final TabManager.TabManagerFactory INSTANCE = new TabManager.TabManagerFactory();

        public TabManagerFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final TabManager invoke() {
            return new TabManager();
        }
    }

    public static final class Companion {
        public Companion() { }

        @NotNull
        public final TabManager getInstance() {
            return TabManager.getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The first call creates the TabManager through TabManagerFactory, and its constructor reads
     * the white colour from resources.
     */
    public static final TabManager getInstance() {
        return (TabManager) instanceHolder.getValue();
    }
}
