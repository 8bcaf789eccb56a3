package com.ll.llgame.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.ll.llgame.module.settings.viewmodel.SettingsViewModel;

/** The settings screen as Navigator.openSettings opens it, and the rules its view model keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingActivityTest {

    @Test
    public void showsItsRowsAndAboutUsOpensFromThem() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.settings.view.activity.SettingActivity", "");
        assertNotNull("the title shows", Start.find("mid_title"));
        assertNotNull(Start.find("检查更新"));
        assertNotNull(Start.find("意见反馈"));

        start.act("关于我们");

        assertEquals("com.ll.llgame.module.settings.view.activity.AboutUsActivity", start.top().getClass().getName());
        assertNotNull("the about page shows the version", Start.find("about_us_version"));
    }

    @Test
    public void debugRowsStayHiddenOutsideTestMode() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.settings.view.activity.SettingActivity", "");
        Activity top = start.top();
        for (String id : new String[] {"more_switch_url", "setting_channel_layout", "setting_web_layout", "setting_game_layout"}) {
            View v = top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName()));
            assertEquals(id + " is hidden", View.GONE, v.getVisibility());
        }
    }

    @Test
    public void channelWithOtherThanDigitsIsRefusedWithoutRestart() {
        SettingsViewModel model = new SettingsViewModel();
        model.setAccount(new SpannableStringBuilder("12a4"));
        model.switchAccount();
        assertEquals(11, model.getToastStateLiveData().getValue().getState());
        assertNull("no restart starts", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyAddressOpensNoWebPage() {
        SettingsViewModel model = new SettingsViewModel();
        model.submitFeedback();
        assertEquals(12, model.getToastStateLiveData().getValue().getState());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
