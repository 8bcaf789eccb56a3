package com.ll.llgame.module.reservation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.RuntimeEnvironment;

import app.config.UserInfoManager;
import app.start.Start;

/** My reservations signed out: the server answers not signed in; the prizes button wants a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyReservationGameListTest {

    /**
     * The app's user and the login-expired dialog's shown flag live in statics; this test starts signed out with no
     * such dialog, as a new process does.
     */
    @Before
    public void signedOut() {
        UserInfoManager.INSTANCE.resetUser();
        app.dialog2.DialogHelper.loginDialogShowing.set(false);
    }

    @Test
    public void opensWithTitleAndAsksLoginForPrizes() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.reservation.view.activity.MyReservationGameList", "");
        assertNotNull("the title shows", Start.find("我的预约"));
        assertNotNull("signed out, the stand-in answers not signed in and the app says the login has expired",
                Start.find("登录已过期，请重新登录"));

        Start.find("我的奖品").performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen opens", next);
        assertTrue("signed out, the prizes button asks for login first: " + next,
                next.getComponent().getClassName().toLowerCase().contains("login"));
    }
}
