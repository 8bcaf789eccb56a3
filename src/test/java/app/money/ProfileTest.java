package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import app.config.UserInfoManager;
import app.start.Start;
import com.ll.llgame.module.account.view.activity.VerifiedActivity;

/** Signed in: the profile shows the account, a new nickname shows afterwards, real-name verification is checked. */
public class ProfileTest extends MoneyTestBase {

    @Test
    public void newNicknameShowsInMyInfo() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.account.view.activity.MyInfoActivity", "");
        start.act("activity_my_info_nickname");
        start.act("widget_game_input_edit=星河旅人");
        start.act("activity_set_user_info_btn_finish");

        assertEquals("昵称修改成功", toast());
        assertNotNull("MyInfoActivity shows the new name", Start.find("星河旅人"));
        assertNotNull("and the account's phone", Start.find("139****0001"));
    }

    @Test
    public void realNameVerificationEndsVerified() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.account.view.activity.VerifiedActivity", "");
        start.act("请输入真实姓名=林晓风");
        start.act("请输入身份证号=110105199003071239");
        start.act("activity_name_certiry_btn_confirm");

        assertEquals("提交成功", toast());
        assertEquals(2, UserInfoManager.getCurrentUser().getRealNameStatus());
        start.boot("com.ll.llgame.module.account.view.activity.VerifiedResultActivity", "");
        assertEquals("林*风", text("tv_name_certify"));
    }

    @Test
    public void wrongIdNumberIsRefused() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.account.view.activity.VerifiedActivity", "");
        start.act("请输入真实姓名=林晓风");
        start.act("请输入身份证号=110105199003071238");
        start.act("activity_name_certiry_btn_confirm");

        assertEquals("身份证号码不正确", toast());
        assertEquals(VerifiedActivity.class, start.top().getClass());
    }

    @Test
    public void phoneIsBoundWithThePrintedCode() throws Exception {
        signIn(20003, "sample03");
        start.boot("com.ll.llgame.module.account.view.activity.GPPhoneBindActivity", "type=1");
        start.act("请输入手机号=13900000003");
        start.act("获取验证码");
        start.act("请输入验证码=" + codeSentTo("13900000003"));
        start.act("activity_phone_bind_btn_confirm");

        assertEquals("手机绑定成功", toast());
        assertEquals("13900000003", UserInfoManager.getCurrentUser().getPhoneNum());
    }

    @Test
    public void logOutSignsOut() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.account.view.activity.MyInfoActivity", "");
        start.act("activity_my_info_logout");
        start.act("gp_game_dialog_btn_pos");

        assertFalse(UserInfoManager.getCurrentUser().isLoggedIn());
        assertEquals("已退出登录", toast());
    }
}
