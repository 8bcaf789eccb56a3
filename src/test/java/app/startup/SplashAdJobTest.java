package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import app.util.cache.LocalCache;

/** The app's own splash ad on a later start (consent given before), from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashAdJobTest {

    private FreshStart fresh;

    @Before
    public void laterStart() throws Exception {
        fresh = new FreshStart();
        LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
    }

    @After
    public void end() throws Exception {
        fresh.end();
    }

    @Test
    public void adInTheDataShowsAndItsTapOpensItsGame() throws Exception {
        Start start = new Start();
        start.boot("", "");
        for (int i = 0; i < 10 && Start.find("tv_skip_ad") == null; i++) {
            start.settle(); // the picture comes in
        }

        assertEquals("com.ll.llgame.view.activity.SplashActivity", start.top().getClass().getName());
        assertNotNull("the ad shows with its skip button", Start.find("tv_skip_ad"));
        start.act("进入游戏");

        assertEquals("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity",
                start.top().getClass().getName());
    }
}
