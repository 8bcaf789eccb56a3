package com.ll.llgame.module.community;

import com.ll.llgame.engine.manager.InitManager;
import com.ll.llgame.model.UserInfo;
import app.config.UserInfoManager;

/**
 * The community tests' user (20001 of the data file's community section), signed in the way the app's login success
 * does, with a login key that the stand-in gave out.
 */
public final class CommunityUser {
    public static final long ME = 20001;

    private CommunityUser() {
    }

    /** The app's start after the privacy consent (as SplashActivity does): among others, the answer parsers. */
    public static void appStarted() {
        InitManager.INSTANCE.initWhenMainProcess();
    }

    public static void signIn() throws Exception {
        appStarted();
        String key = backend.Backend.startForApp().signIn(ME);
        UserInfo user = UserInfoManager.INSTANCE.getCurrentUser();
        user.setUin(ME);
        user.setLoginKey(key);
        user.setUserName("Pebble Fox");
        user.setLoggedIn(true);
    }

    public static void signOut() {
        UserInfoManager.INSTANCE.resetUser();
    }
}
