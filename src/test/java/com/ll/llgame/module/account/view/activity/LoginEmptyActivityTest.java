package com.ll.llgame.module.account.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.callback2.UserCenterEngine;
import app.start.Start;
import app.util.cache.LocalCache;

/** The login relay: it opens the login screen that fits the last login, and closes itself. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginEmptyActivityTest {

    @Test
    public void savedAccountNameOpensAccountAndPasswordLogin() throws Exception {
        LocalCache.putString("REGISTER_CUR_ACCOUNT", "player01");
        Start start = new Start();
        UserCenterEngine.startLoginActivity(RuntimeEnvironment.getApplication(), 0);
        start.settle();
        assertTrue(start.top() instanceof AccountLoginActivity);
    }

    @Test
    public void savedPhoneNumberOpensPhoneCodeLogin() throws Exception {
        LocalCache.putString("REGISTER_CUR_ACCOUNT", "13800000000");
        Start start = new Start();
        UserCenterEngine.startLoginActivity(RuntimeEnvironment.getApplication(), 0);
        start.settle();
        assertEquals(PhoneVerifyCodeLoginActivity.class, start.top().getClass());
    }
}
