package app.ad;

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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.start.Start;
import backend.Backend;
import app.util.cache.LocalCache;

/** The splash ad of a later start (consent given before), from the stand-in's data (its https address). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashAdTest {

    private static final String MAIN = "com.ll.llgame.module.main.view.activity.LLMainActivity";
    private JSONObject data;
    private String saved;
    private Start start;

    @Before
    public void laterStart() throws Exception {
        LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
        data = Backend.startForApp().section("startup");
        saved = data.toJSONString();
        start = new Start();
    }

    @After
    public void end() {
        data.clear();
        data.putAll(JSON.parseObject(saved));
    }

    /** Boots from the launcher and waits a while for the ad's picture. */
    private void boot() throws Exception {
        start.boot("", "");
        for (int i = 0; i < 10 && Start.find("tv_go_ad_game") == null && start.top() != null
                && start.top().getClass().getName().endsWith("SplashActivity"); i++) {
            start.settle();
        }
    }

    @Test
    public void adInTheDataShowsAndItsTapOpensItsGame() throws Exception {
        boot();
        assertNotNull("the ad shows on the splash", Start.find("tv_go_ad_game"));
        start.act("tv_go_ad_game");

        assertEquals("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", start.top().getClass().getName());
        assertEquals(101L, start.top().getIntent().getLongExtra("INTENT_KEY_ID", 0));
    }

    @Test
    public void splashWithNoAdGoesOnToTheMainScreen() throws Exception {
        data.remove("splashAds");
        boot();

        assertNull("no consent dialog on a later start", Start.find("agree_bottom_button"));
        assertNull("no ad", Start.find("tv_skip_ad"));
        assertEquals(MAIN, start.top().getClass().getName());
    }

    @Test
    public void adOnceOnlyThatWasShownBeforeIsNotShownAgain() throws Exception {
        data.getJSONArray("splashAds").getJSONObject(0).put("showType", 3);
        LocalCache.putString("SPLASH_AD_IDS", "7001,");
        boot();

        assertNull("no ad", Start.find("tv_skip_ad"));
        assertEquals(MAIN, start.top().getClass().getName());
    }
}
