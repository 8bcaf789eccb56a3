package com.ll.llgame.module.community;

import com.ll.llgame.model.UserInfo;
import app.config.UserInfoManager;
import app.dialog2.DialogHelper;

/**
 * The community tests' user (20001 of the data file's community section), signed in the way the app's login success
 * does, with a login key that the stand-in gave out.
 */
public final class CommunityUser {
    public static final long ME = 20001;

    private CommunityUser() {
    }

    public static void signIn() throws Exception {
        signIn(ME);
    }

    /** Signs in as another user of the data file (20002 Lantern Moth, 20003 Quiet Heron). */
    public static void signIn(long uin) throws Exception {
        String key = backend.Backend.startForApp().signIn(uin);
        UserInfo user = UserInfoManager.INSTANCE.getCurrentUser();
        user.setUin(uin);
        user.setLoginKey(key);
        user.setUserName("sample01");
        user.setPhoneNum("13800000001");
        user.setLoggedIn(true);
    }

    /** No user, and no login-expired question left open by an earlier test, as a new process starts. */
    public static void signOut() {
        UserInfoManager.INSTANCE.resetUser();
        DialogHelper.loginDialogShowing.set(false);
    }
}
