package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.ll.llgame.view.activity.SimpleWebViewActivity;

/** The plain web page Navigator.openWebView opens: its title bar, its back button, and an intent with no address. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class NavigatorWebViewTest {

    @Test
    public void webPageShowsItsTitleAndBackClosesIt() throws Exception {
        Start start = new Start();
        // the extras Navigator.openWebView(context, title, url) puts
        start.boot("com.ll.llgame.view.activity.SimpleWebViewActivity",
                "webview_url=http://localhost:9/help.html,webview_title=帮助中心,webview_use_pre_title=false,"
                        + "WEBVIEW_TYPE:int=1000,WEBVIEW_SHARE_URL:string=,webview_game_pkg:string=,WEBVIEW_NEED_SHOW_SHARE=true");
        assertEquals(SimpleWebViewActivity.class, start.top().getClass());
        assertNotNull("the title shows", Start.find("帮助中心"));

        start.act("left_img");

        assertTrue("back closes the page", start.top() == null || !(start.top() instanceof SimpleWebViewActivity));
    }

    @Test
    public void intentWithoutAddressClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_title", "帮助中心");
        SimpleWebViewActivity activity = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
