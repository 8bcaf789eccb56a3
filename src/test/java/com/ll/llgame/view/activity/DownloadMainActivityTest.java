package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** The download manager as Navigator.openDownloadMain opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DownloadMainActivityTest {

    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /** Opened on the update tab, a tap on "下载" turns to the download list; with no tasks its start/stop-all bar is hidden. */
    @Test
    public void opensOnRequestedTabAndSwitchesToEmptyDownloadList() throws Exception {
        Start start = new Start();
        start.boot(DownloadMainActivity.class.getName(), "DOWNLOAD_MAIN_TAB=1,REPORT_PAGE_NAME=mine");
        Activity top = start.top();
        assertEquals(DownloadMainActivity.class, top.getClass());
        ViewPager pager = top.findViewById(id(top, "open_server_test_viewpager_compat"));
        assertEquals("the tab from the extra is selected", 1, pager.getCurrentItem());

        start.act("下载");
        assertEquals(0, pager.getCurrentItem());
        View list = top.findViewById(id(top, "download_recycler_view"));
        assertTrue("the download list is on screen", list.isShown() && list.getHeight() > 0);
        assertEquals("no tasks: no processing count and no start/stop-all button", View.GONE,
                top.findViewById(id(top, "gp_game_download_man_sub_title_bar")).getVisibility());
    }
}
