package com.ll.llgame.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.baselib.jsbridge.JsBridge;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainActivityFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.WebViewJsManager;
import app.start.Start;
import app.tab.manager.TabManager;
import app.util.cache.LocalCache;
import main.tab.TabFragmentFactory;

/** The main screen's tabs, and the rules its tab set-up and ad bookkeeping rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainTabsTest {

    /** TabManager keeps its tab fragments for the process; each test starts as a new process would. */
    @Before
    public void freshTabs() {
        TabManager.getInstance().getTabs().clear();
    }

    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /** After consent, tapping the "mine" tab turns the pager to that page and shows its top bar. */
    @Test
    public void tappingMineTabShowsMinePage() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        start.act("我的");

        Activity top = start.top();
        assertEquals(LLMainActivity.class, top.getClass());
        ViewPager pager = top.findViewById(id(top, "activity_main_tabs_viewpager"));
        assertEquals("the mine tab is the fifth page", 4, pager.getCurrentItem());
        View mineTopBar = top.findViewById(id(top, "mine_top_bar"));
        assertNotNull(mineTopBar);
        assertTrue("the mine page is on screen", mineTopBar.isShown() && mineTopBar.getWidth() > 0);
        assertNotNull("the wallet entry is shown", Start.find("钱包"));
    }

    /** The welfare tab's web page gets the app's JS bridge, acting for the main screen it sits in. */
    @Test
    public void welfareTabBindsJsBridgeToMainScreen() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        start.act("福利");

        Activity top = start.top();
        ViewPager pager = top.findViewById(id(top, "activity_main_tabs_viewpager"));
        assertEquals(2, pager.getCurrentItem());
        WebView page = null;
        for (Fragment f : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
            if (f instanceof MainActivityFragment) {
                page = f.requireView().findViewById(id(top, "activity_fragment_webview"));
            }
        }
        assertNotNull("the welfare page holds a web view", page);
        Object bridge = shadowOf(page).getJavascriptInterface(JsBridge.JS_INTERFACE_NAME);
        assertTrue("the page has the app's bridge", bridge instanceof WebViewJsManager);
        assertSame("the bridge acts for the main screen", top, ((WebViewJsManager) bridge).activity);
    }

    /** A saved comma list "5,9," holds 9 and 5 but not 1; an unsaved key holds nothing. */
    @Test
    public void containsIdMatchesWholeIdsOfSavedList() {
        LocalCache.putString("MAIN_AD_IDS", "5,9,");
        assertTrue(LLMainActivity.Companion.containsId("MAIN_AD_IDS", 9L));
        assertTrue(LLMainActivity.Companion.containsId("MAIN_AD_IDS", 5L));
        assertFalse(LLMainActivity.Companion.containsId("MAIN_AD_IDS", 1L));
        assertFalse(LLMainActivity.Companion.containsId("NEVER_SAVED_IDS", 9L));
    }

    /** A non-numeric entry stops the scan, so a later matching id is not found. */
    @Test
    public void containsIdStopsAtNonNumericEntry() {
        LocalCache.putString("MAIN_AD_IDS", "x,9,");
        assertFalse(LLMainActivity.Companion.containsId("MAIN_AD_IDS", 9L));
    }

    /** Tab ids outside 0..4 have no page: the factory refuses them instead of returning null. */
    @Test
    public void tabFactoryRejectsUnknownTabIndex() {
        try {
            TabFragmentFactory.INSTANCE.createFragment(5);
            fail("index 5 has no tab");
        } catch (IllegalArgumentException expected) {
            // the main tab id is not defined
        }
    }
}
