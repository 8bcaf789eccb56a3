package com.ll.majia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** The trading shell as Navigator.openLLMaJia opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class LLMaJiaActivityTest {

    /** A logged-out user who taps "我的" sees the mine page asking to log in. */
    @Test
    public void mineTabAsksLoggedOutUserToLogIn() throws Exception {
        Start start = new Start();
        start.boot(LLMaJiaActivity.class.getName(), "tab_pos=0");
        start.act("我的");

        Activity top = start.top();
        ViewPager pager = top.findViewById(top.getResources().getIdentifier(
                "activity_main_tabs_viewpager", "id", top.getPackageName()));
        assertEquals("mine is the last tab", pager.getAdapter().getCount() - 1, pager.getCurrentItem());
        assertNotNull("the mine page offers login", Start.find("立即登录"));
    }
}
