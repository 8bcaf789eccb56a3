package com.ll.llgame.module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** Game detail opened for a game id as Navigator opens it: its title bar, its parameters, and without a server its retry state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameDetailActivityTest {

    private static final String EXTRAS = "INTENT_KEY_ID:long=1001,INTENT_KEY_PKG_NAME=com.example.game,"
            + "INTENT_KEY_APP_NAME=Demo,INTENT_KEY_START_WHEN_REQUEST_SUCCESS=false,INTENT_KEY_START_AUTO_SELECT_DOWNLOAD=false";

    @Test
    public void opensForGameIdWithTitleBarAndDownloadButton() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", EXTRAS);
        Activity detail = start.top();
        assertEquals("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", detail.getClass().getName());
        assertNotNull("the back button of the title bar shows", Start.find("left_img"));

        Start.find("right_img").performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the title bar's download button opens a screen", next);
        assertEquals("com.ll.llgame.view.activity.DownloadMainActivity", next.getComponent().getClassName());
        assertEquals("游戏详情", next.getStringExtra("REPORT_PAGE_NAME"));
    }

    @Test
    public void failedRequestShowsRetryAndRetryRequestsAgain() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", EXTRAS);
        assertNotNull("a failed request shows the retry state", Start.find("layout_no_net"));

        Start.find("layout_no_net").performClick();
        Activity detail = start.top();
        View loading = detail.findViewById(id(detail, "layout_loading"));
        assertTrue("retrying shows the loading state", loading != null && loading.getVisibility() == View.VISIBLE
                && loading.isAttachedToWindow());

        View noNet = null;
        for (int i = 0; i < 30 && (noNet == null || !noNet.isShown()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            noNet = detail.findViewById(id(detail, "layout_no_net"));
        }
        assertTrue("the repeated request fails again and shows the retry state",
                noNet != null && noNet.isAttachedToWindow() && noNet.getVisibility() == View.VISIBLE);
    }

    @Test
    public void parametersShowThePackageSize() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", "INTENT_KEY_ID:long=101");
        start.act("game_detail_top_desc_root");

        assertEquals("the data's 48234496 bytes", "46.0MB",
                ((TextView) Start.find("game_parameter_size")).getText().toString());
    }

    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }
}
