package com.ll.llgame.module.community;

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

    public static void signIn() throws Exception {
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
