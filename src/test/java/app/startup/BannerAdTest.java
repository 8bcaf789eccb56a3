package app.startup;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import app.util.common.CryptoUtil;
import app.util.common.EncodingUtils;

/** A game's SDK opens the app at one of the app's own banner ads (ConnectActivity, connect type 1), from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BannerAdTest {

    private FreshStart fresh;

    @Before
    public void freshStart() throws Exception {
        fresh = new FreshStart();
    }

    @After
    public void end() throws Exception {
        fresh.end();
    }

    /** The connect parameters as the SDK hands them over: the JSON sealed with the app's connect key, in Base64. */
    private static String connectExtras(long bannerId) {
        byte[] json = ("{\"type\":1,\"flag\":" + bannerId + ",\"app_id\":\"2001\","
                + "\"ex_json\":{\"package_name\":\"com.example.game\",\"task_id\":1}}").getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CryptoUtil.encrypt(json, json.length, "XXTEA_KEY_PLACEHOLDER".getBytes());
        return "INTENT_KEY_IS_NOT_FROM_SCHEME=true,INTENT_KEY_JSON_PARAMS:string=" + EncodingUtils.encode(sealed);
    }

    @Test
    public void bannerInTheDataOpensWhatItPointsAt() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.view.activity.ConnectActivity", connectExtras(9001));
        start.act("允许"); // the phone and storage permissions it asks for

        assertEquals("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity",
                start.top().getClass().getName());
        assertEquals(103L, start.top().getIntent().getLongExtra("INTENT_KEY_ID", 0));
    }

    @Test
    public void bannerNotInTheDataOpensNothing() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.view.activity.ConnectActivity", connectExtras(9999));
        start.act("允许");

        assertEquals("the user is back on the main screen", "com.ll.llgame.module.main.view.activity.LLMainActivity",
                start.top().getClass().getName());
    }
}
