package com.ll.llgame.module.exchange;

import app.config.UserInfoManager;
import app.messages.Event4;

import backend.Backend;
import backend.Wire;

/** Gives the app a session the way its own login success does, with a login key the stand-in gave out. */
final class TradingSignIn {
    /** The data file's sample user (money section). */
    static final long UIN = 20001;

    private TradingSignIn() {
    }

    static void signIn() throws Exception {
        String key = Backend.startForApp().signIn(UIN);
        // the login answer's user: field 1 count (required), 2 login key, 3 uin
        UserInfoManager.onLoginSuccess(new Wire().num(1, 0).str(2, key).num(3, UIN).as(Event4.class), "sample01");
        // the user's bound phone, as the profile fetched after login gives it (the sale screens ask for one)
        UserInfoManager.INSTANCE.getCurrentUser().setPhoneNum("13900000001");
    }

    static void signOut() {
        UserInfoManager.INSTANCE.resetUser();
    }
}
