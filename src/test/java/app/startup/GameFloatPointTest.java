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

/** The float point of a game's detail page, from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameFloatPointTest {

    private static final String DETAIL = "com.ll.llgame.module.game_detail.view.activity.GameDetailActivity";
    private FreshStart fresh;

    @Before
    public void freshStart() throws Exception {
        fresh = new FreshStart();
    }

    @After
    public void end() throws Exception {
        fresh.end();
    }

    private static String extras(long gameId) {
        return "INTENT_KEY_ID:long=" + gameId + ",INTENT_KEY_START_WHEN_REQUEST_SUCCESS=false,"
                + "INTENT_KEY_START_AUTO_SELECT_DOWNLOAD=false";
    }

    private static void waitForPicture(Start start) throws Exception {
        for (int i = 0; i < 10 && Start.find("game_detail_float_point") == null; i++) {
            start.settle();
        }
    }

    @Test
    public void floatPointInTheDataShowsAndItsTapOpensWhatItPointsAt() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, extras(101));
        waitForPicture(start);

        assertNotNull("the float point shows over the detail page", Start.find("game_detail_float_point"));
        start.act("game_detail_float_point");

        assertEquals(DETAIL, start.top().getClass().getName());
        assertEquals(104L, start.top().getIntent().getLongExtra("INTENT_KEY_ID", 0));
    }

    @Test
    public void gameWithoutAFloatPointInTheDataShowsNone() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, extras(102));
        waitForPicture(start);

        assertEquals(DETAIL, start.top().getClass().getName());
        assertNull(Start.find("game_detail_float_point"));
    }
}
