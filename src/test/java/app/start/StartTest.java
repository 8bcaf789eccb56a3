package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The app started from its launcher shows the consent dialog and, after consent, the main screen with its tab bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {

    @Test
    public void launcherReachesMainScreenWithTabsAfterConsent() throws Exception {
        Start start = new Start();
        start.boot("", "");
        assertNotNull("the consent dialog shows on first start", Start.find("agree_bottom_button"));

        start.act("agree_bottom_button");

        Activity top = start.top();
        assertEquals("com.ll.llgame.module.main.view.activity.LLMainActivity", top.getClass().getName());
        View tabs = top.findViewById(top.getResources().getIdentifier("activity_main_tabs_indicator", "id", top.getPackageName()));
        assertNotNull(tabs);
        assertTrue("the tab bar is shown", tabs.isShown() && tabs.getWidth() > 0 && tabs.getHeight() > 0);
    }
}
