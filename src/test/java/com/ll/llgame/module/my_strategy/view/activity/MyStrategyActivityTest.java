package com.ll.llgame.module.my_strategy.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.urls.UrlConfig;
import app.start.Start;

/** My strategies, opened as Navigator.openStrategy opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyStrategyActivityTest {

    @Test
    public void instructionsLinkOpensTheStrategyRulesPage() throws Exception {
        Start start = new Start();
        start.boot(MyStrategyActivity.class.getName(), "");
        assertNotNull(Start.find("我的攻略"));
        assertNotNull("the list request fails without a server", Start.find("text_load_fail"));

        start.act("攻略须知");

        Activity web = start.top();
        assertEquals("com.ll.llgame.view.activity.SimpleWebViewActivity", web.getClass().getName());
        assertEquals(UrlConfig.strategyInstructUrl, web.getIntent().getStringExtra("webview_url"));
    }
}
