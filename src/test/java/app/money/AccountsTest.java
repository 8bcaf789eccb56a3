package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.config.UserInfoManager;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;

/** Registration and the three ways in: account and password, phone and code; and what each refuses. */
public class AccountsTest extends MoneyTestBase {

    @Test
    public void registrationSignsTheNewAccountIn() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.AccountRegisterActivity", "");
        start.act("请输入账号=newplayer7");
        start.act("请输入6-16位密码=abc12345");
        start.act("请再次输入密码=abc12345");
        start.act("activity_agree_policy");
        start.act("activity_ar_rpbop_register_submit");

        assertEquals("注册成功", toast());
        assertTrue(UserInfoManager.getCurrentUser().isLoggedIn());
        assertEquals("newplayer7", UserInfoManager.getCurrentUser().getUserName());
    }

    @Test
    public void registeringATakenAccountShowsTheAppsTip() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.AccountRegisterActivity", "");
        start.act("请输入账号=sample01");
        start.act("请输入6-16位密码=abc12345");
        start.act("请再次输入密码=abc12345");
        start.act("activity_agree_policy");
        start.act("activity_ar_rpbop_register_submit");

        assertEquals("该账号已被注册", toast());
        assertFalse(UserInfoManager.getCurrentUser().isLoggedIn());
    }

    @Test
    public void accountAndPasswordSignIn() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.AccountLoginActivity", "");
        start.act("请输入账号=sample01");
        start.act("请输入密码=sample123");
        start.act("agree_policy");
        start.act("activity_login_btn_login");

        assertEquals("登录成功", toast());
        assertEquals(SAMPLE_UIN, UserInfoManager.getCurrentUser().getUin());
        assertEquals("the profile follows the login", "13900000001", UserInfoManager.getCurrentUser().getPhoneNum());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.AccountLoginActivity", "");
        start.act("请输入账号=sample01");
        start.act("请输入密码=wrong999");
        start.act("agree_policy");
        start.act("activity_login_btn_login");

        assertFalse(UserInfoManager.getCurrentUser().isLoggedIn());
        assertEquals(AccountLoginActivity.class, start.top().getClass());
    }

    @Test
    public void phoneAndPrintedCodeSignIn() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity", "");
        start.act("请输入手机号=13900000001");
        start.act("获取验证码");
        String code = codeSentTo("13900000001");
        assertNotNull("the stand-in prints the code it sends", code);
        start.act("请输入验证码=" + code);
        start.act("phone_verify_code_login_btn");

        assertEquals("登录成功", toast());
        assertEquals("the phone's account", SAMPLE_UIN, UserInfoManager.getCurrentUser().getUin());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity", "");
        start.act("请输入手机号=13900000001");
        start.act("获取验证码");
        String wrong = "000000".equals(codeSentTo("13900000001")) ? "111111" : "000000";
        start.act("请输入验证码=" + wrong);
        start.act("phone_verify_code_login_btn");

        assertFalse(UserInfoManager.getCurrentUser().isLoggedIn());
        assertEquals(PhoneVerifyCodeLoginActivity.class, start.top().getClass());
    }

    @Test
    public void forgottenPasswordIsResetWithThePrintedCode() throws Exception {
        start.boot("com.ll.llgame.module.account.view.activity.ForgetPasswordActivity", "");
        start.act("请输入手机号=13900000002");
        start.act("获取验证码");
        start.act("请输入验证码=" + codeSentTo("13900000002"));
        start.act("activity_forget_password_btn_next");
        start.act("请输入6-16位密码=newpass88");
        start.act("请再次输入密码=newpass88");
        start.act("activity_prsp_rpbm_submit");
        assertEquals("密码重置成功", toast());

        start.boot("com.ll.llgame.module.account.view.activity.AccountLoginActivity", "");
        start.act("请输入账号=sample02");
        start.act("请输入密码=newpass88");
        start.act("agree_policy");
        start.act("activity_login_btn_login");
        assertEquals("登录成功", toast());
    }

    /** The set-password screen opened without a type, as for the set type: the password is set and the user stays in. */
    @Test
    public void setPasswordScreenSetsThePassword() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity", "");
        start.act("请输入6-16位密码=sample123");
        start.act("请再次输入密码=sample123");
        start.act("activity_prsp_rpbm_submit");

        assertEquals("密码重置成功", toast());
        assertTrue(UserInfoManager.getCurrentUser().isLoggedIn());
    }
}
