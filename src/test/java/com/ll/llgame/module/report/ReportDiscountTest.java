package com.ll.llgame.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.start.Start;

import com.ll.llgame.module.report.view.activity.ReportDiscountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** Reporting a discount: the contact is required; a filled report is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReportDiscountTest {

    @Test
    public void reportWithContactIsSentAndItsFailureShown() throws Exception {
        Start start = new Start();
        start.boot(ReportDiscountActivity.class.getName(), "GMAE_NAME=Sword");
        assertNotNull("the game name is filled in", Start.find("Sword"));
        start.act("report_discount_contact_way=qq 12345");
        start.act("report_discount_btn_send");

        // signed out: the server stand-in answers "not signed in" and the app asks to log in again
        assertNotNull(Start.find("登录已过期，请重新登录"));
    }

    @Test
    public void emptyContactIsRefused() throws Exception {
        Start start = new Start();
        start.boot(ReportDiscountActivity.class.getName(), "GMAE_NAME=Sword");
        start.act("report_discount_btn_send");

        assertEquals("请填写联系方式", ShadowToast.getTextOfLatestToast());
        assertEquals(ReportDiscountActivity.class, start.top().getClass());
    }
}
