package com.ll.llgame.module.account.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;

/** Phone number + SMS code login: the code request and the input checks made before it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PhoneVerifyCodeLoginTest {

    private static final String ACTIVITY = PhoneVerifyCodeLoginActivity.class.getName();
    private static final String PROTOCOL_TIP = "请查阅并确认《用户协议》和《隐私政策》";

    private Start start;

    @Before
    public void openScreen() throws Exception {
        start = new Start();
        start.boot(ACTIVITY, "IS_FROM_AUTH=false");
        assertEquals(ACTIVITY, start.top().getClass().getName());
    }

    /** Sets the protocol box by tapping it as a person would, if it is not in the wanted state. */
    private void protocolAgreed(boolean agreed) throws Exception {
        View box = Start.find("phone_verify_code_login_protocol_agree");
        assertNotNull(box);
        if (box.isSelected() != agreed) {
            start.act("phone_verify_code_login_protocol_agree");
        }
        assertEquals(agreed, box.isSelected());
    }

    private String text(int resId) {
        return start.top().getString(resId);
    }

    @Test
    public void getCodeWithPhoneNumberSendsTheCodeRequest() throws Exception {
        protocolAgreed(true);
        start.act("请输入手机号=13800000000");
        start.act("获取验证码");
        // the request goes out (no input check stops it) and the server stand-in sends the code
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertEquals(text(com.newllyxjy.app.R.string.gp_user_sms_code_req_succ), toast);
    }

    @Test
    public void getCodeWithoutPhoneNumberShowsInputCheck() throws Exception {
        protocolAgreed(true);
        start.act("获取验证码");
        assertEquals(text(com.newllyxjy.app.R.string.login_forget_phone_num_not_null),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void getCodeIsRefusedUntilProtocolIsAgreed() throws Exception {
        protocolAgreed(false);
        start.act("请输入手机号=13800000000");
        start.act("获取验证码");
        assertEquals(PROTOCOL_TIP, String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginWithoutCodeAsksForTheCode() throws Exception {
        protocolAgreed(true);
        start.act("请输入手机号=13800000000");
        start.act("phone_verify_code_login_btn");
        assertEquals(text(com.newllyxjy.app.R.string.register_verified_code_hint),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
        Activity top = start.top();
        assertFalse("the screen stays open", top.isFinishing());
    }
}
