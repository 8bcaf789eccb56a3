package com.ll.llgame.module.account.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.Navigator;
import app.config.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import app.start.Start;

/** The account page: the user's profile rows, the way to real-name verification, and a logged-out guard. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyInfoActivityTest {

    private final Start start = new Start();

    @After
    public void signOut() {
        UserInfoManager.setCurrentUser(new UserInfo());
    }

    @Test
    public void profileShowsTheAccountAndOpensRealNameVerification() throws Exception {
        UserInfoManager.getCurrentUser().setLoggedIn(true).setUin(1001);
        UserInfoManager.getCurrentUser().setUserName("player01");
        UserInfoManager.getCurrentUser().setNickName("Player");
        UserInfoManager.getCurrentUser().setRealNameStatus(0);
        Navigator.openMyInfo();
        start.settle();
        assertTrue(start.top() instanceof MyInfoActivity);
        assertNotNull(Start.find("Player"));
        assertNotNull(Start.find("player01"));
        assertNotNull("an unverified user is told so", Start.find("未认证"));
        start.act("实名认证");
        assertTrue(start.top() instanceof VerifiedActivity);
    }

    @Test
    public void loggedOutUserGetsTheLoginInsteadOfTheProfile() throws Exception {
        UserInfoManager.getCurrentUser().setLoggedIn(false);
        Navigator.openMyInfo();
        start.settle();
        assertTrue(String.valueOf(start.top()), start.top() instanceof LoginBaseActivity);
    }
}
