package com.ll.llgame.module.bill.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** Bills: the recharge and consume record tabs; clearing is offered only when there are records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BillActivityTest {

    @Test
    public void billShowsRechargeAndConsumeTabsWithoutClearWhenNoRecords() throws Exception {
        Start start = new Start();
        start.boot(BillActivity.class.getName(), "");
        Activity top = start.top();
        assertEquals(BillActivity.class.getName(), top.getClass().getName());
        assertNotNull(Start.find(top.getString(com.newllyxjy.app.R.string.gp_game_my_bill_recharge)));
        assertNotNull(Start.find(top.getString(com.newllyxjy.app.R.string.gp_game_my_bill_consume)));
        // signed out: the server stand-in gives no records, so the clear-records button stays hidden, and the app
        // asks to sign in again
        assertNull(Start.find(top.getString(com.newllyxjy.app.R.string.gp_game_clear_record)));
        assertNotNull(Start.find("登录已过期，请重新登录"));
        start.act("取消");
    }
}
