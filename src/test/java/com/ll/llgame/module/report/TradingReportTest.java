package com.ll.llgame.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.config.UserInfoManager;
import app.messages.Event4;
import app.start.Start;

import backend.Backend;
import backend.Wire;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** A signed-in user's discount reports against the server stand-in: the list, and a report sent then listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingReportTest {

    @Before
    public void signIn() throws Exception {
        String key = Backend.startForApp().signIn(20001);
        UserInfoManager.onLoginSuccess(new Wire().num(1, 0).str(2, key).num(3, 20001).as(Event4.class), "sample01");
    }

    @After
    public void signOut() {
        UserInfoManager.INSTANCE.resetUser();
    }

    @Test
    public void myReportsListTheDataAndWhatWasSent() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.report.view.activity.MyReportActivity", "");
        assertNotNull("the data's report", Start.find("剑影江湖"));
    }

    @Test
    public void aSentReportIsListed() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.report.view.activity.ReportDiscountActivity", "GMAE_NAME=方块消消乐");
        start.act("report_discount_contact_way=13900000001");
        start.act("report_discount_btn_send");
        assertNotNull("the report is taken", Start.find("举报成功"));

        start.top().startActivity(new android.content.Intent(start.top(),
                com.ll.llgame.module.report.view.activity.MyReportActivity.class));
        start.settle();
        assertNotNull(Start.find("方块消消乐"));
        assertNotNull(Start.find("剑影江湖"));
    }

    @Test
    public void aReportWithoutContactIsRefused() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.report.view.activity.ReportDiscountActivity", "GMAE_NAME=方块消消乐");
        start.act("请输入平台名称=云游平台");
        start.act("report_discount_btn_send");
        assertEquals("请填写联系方式", ShadowToast.getTextOfLatestToast());
        assertNull("nothing is sent", Start.find("举报成功"));
    }
}
