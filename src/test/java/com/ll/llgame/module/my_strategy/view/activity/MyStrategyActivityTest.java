package com.ll.llgame.module.my_strategy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.urls.UrlConfig;
import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;

/** My strategies, opened as Navigator.openStrategy opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyStrategyActivityTest {

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** Job: my strategies from the stand-in; the instructions link opens the rules page. */
    @Test
    public void myStrategiesAreListedAndTheInstructionsLinkOpens() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyStrategyActivity.class.getName(), "");
        assertNotNull(Start.find("我的攻略"));
        assertNotNull(Start.find("Beginner build guide"));

        start.act("攻略须知");

        Activity web = start.top();
        assertEquals("com.ll.llgame.view.activity.SimpleWebViewActivity", web.getClass().getName());
        assertEquals(UrlConfig.strategyInstructUrl, web.getIntent().getStringExtra("webview_url"));
    }
}
