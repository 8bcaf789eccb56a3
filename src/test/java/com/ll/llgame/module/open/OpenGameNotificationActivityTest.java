package com.ll.llgame.module.open;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.start.Start;
import com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity;

/** The open-game reminders list opens for a server type; without one it refuses to start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OpenGameNotificationActivityTest {

    @Test
    public void opensForServerTypeWithTitleAndListState() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity", "INTENT_SERVER_TYPE:int=1");
        assertNotNull("the title shows", Start.find("通知"));
        assertNotNull("a new user has set no reminders", Start.find("您还没有设置提醒哦~"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingServerTypeIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenGameNotificationActivity.class);
        Robolectric.buildActivity(OpenGameNotificationActivity.class, intent).setup();
    }
}
