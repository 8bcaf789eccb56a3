package com.ll.llgame.module.account.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.account.login.LoginManager;
import app.callback2.ResultCallback;
import app.callback2.UserCenterEngine;
import app.config.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import app.start.Start;

/** Real-name verification (form, result page) and the login authorization page, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class RealNameAndAuthTest {

    private final Start start = new Start();
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void loggedIn() {
        UserInfoManager.getCurrentUser().setLoggedIn(true).setUin(1001);
        UserInfoManager.getCurrentUser().setUserName("player01");
        UserInfoManager.getCurrentUser().setNickName("Player");
        UserInfoManager.getCurrentUser().setRealName("");
        UserInfoManager.getCurrentUser().setRealId("");
        UserInfoManager.getCurrentUser().setRealNameStatus(0);
    }

    @After
    public void signOut() {
        UserInfoManager.setCurrentUser(new UserInfo());
    }

    private void verify() throws Exception {
        UserCenterEngine.getInstance().startRealNameVerify(new ResultCallback() {
            @Override
            public void onResult(int value) {
                results.add(value);
            }
        });
        start.settle();
    }

    @Test
    public void submittedVerificationWithoutServerFailsAndTellsTheWaitingCaller() throws Exception {
        verify();
        assertTrue(start.top() instanceof VerifiedActivity);
        start.act("请输入真实姓名=张三");
        start.act("请输入身份证号=110101199001011234");
        start.act("提交");
        long end = System.currentTimeMillis() + 20_000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(2), results);
        assertEquals(start.top().getString(com.newllyxjy.app.R.string.gp_game_no_net),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse("the form stays open to try again", start.top().isFinishing());
    }

    @Test
    public void emptyNameIsRefusedAndLeavingUnverifiedAnswersOne() throws Exception {
        verify();
        start.act("提交");
        assertEquals("请输入真实姓名", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(results.isEmpty());
        start.top().onBackPressed();
        assertEquals(List.of(1), results);
    }

    @Test
    public void verifiedUserSeesTheResultPage() throws Exception {
        UserInfoManager.getCurrentUser().setRealNameStatus(2);
        UserInfoManager.getCurrentUser().setRealName("张三");
        verify();
        assertTrue(start.top() instanceof VerifiedResultActivity);
        assertNotNull(Start.find("张三"));
    }

    @Test
    public void authorizationShowsTheAccountAndAnswersTheChoice() throws Exception {
        final List<String> answers = new ArrayList<>();
        AuthActivity.AuthCallback callback = new AuthActivity.AuthCallback() {
            @Override
            public void onStart() {
                answers.add("start");
            }

            @Override
            public void onFail(String errorMsg) {
                answers.add("fail");
            }

            @Override
            public void onSuccess() {
                answers.add("success");
            }
        };
        LoginManager.INSTANCE.authenticate(callback);
        start.settle();
        assertTrue(start.top() instanceof AuthActivity);
        assertNotNull(Start.find("Player"));
        assertNotNull(Start.find("player01"));
        start.act("确认登录");
        assertEquals(List.of("success"), answers);

        // switching account logs out and starts the caller's flow again
        LoginManager.INSTANCE.authenticate(callback);
        start.settle();
        start.act("切换账号");
        assertEquals(List.of("success", "start"), answers);
        assertFalse(UserInfoManager.getCurrentUser().isLoggedIn());
    }
}
