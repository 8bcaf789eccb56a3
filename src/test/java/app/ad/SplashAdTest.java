package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import com.alibaba.fastjson.JSONObject;

import app.start.Start;
import backend.Backend;
import app.util.cache.LocalCache;

/** The splash ad on a later start (consent given before): with no ad in the server's data the app goes straight on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashAdTest {

    @Test
    public void splashWithNoAdGoesOnToTheMainScreen() throws Exception {
        LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
        JSONObject data = Backend.startForApp().section("startup");
        Object ads = data.remove("splashAds"); // no ad in the stand-in's data
        try {
            Start start = new Start();
            start.boot("", "");

            assertNull("no consent dialog on a later start", Start.find("agree_bottom_button"));
            assertNull("no ad", Start.find("tv_skip_ad"));
            assertEquals("com.ll.llgame.module.main.view.activity.LLMainActivity", start.top().getClass().getName());
            assertEquals("no ad was counted as shown", 0L, LocalCache.getLong("SPLASH_AD_TIME", 0L));
        } finally {
            data.put("splashAds", ads);
        }
    }
}
