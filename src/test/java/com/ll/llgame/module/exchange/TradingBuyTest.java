package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** A signed-in user's account detail, favourite and purchase against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingBuyTest {

    @Before
    public void signIn() throws Exception {
        TradingSignIn.signIn();
    }

    @After
    public void signOut() {
        TradingSignIn.signOut();
    }

    @Test
    public void buyingMakesAnOrderThatStaysUnpaid() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity",
                "INTENT_KEY_ACCOUNT_EXCHANGE_ID:long=5004");
        assertNotNull(Start.find("射手号 竞技场前百"));
        start.act("tv_account_second_button");
        start.act("buyers_notice_no_more_check_box");
        start.act("buyers_notice_agree");
        assertEquals("com.ll.llgame.module.exchange.view.activity.PayAccountActivity", start.top().getClass().getName());
        assertNotNull(Start.find("￥520.00"));
        start.act("account_pay_method_cb_wechat");
        String order = app.messages.Record30.parseFrom(start.top().getIntent()
                .getByteArrayExtra("INTENT_KEY_BUY_ITEM")).getName();
        start.act("account_pay_button");
        // the pay stand-in ends unpaid and the stand-in still has the order waiting: the pay screen stays
        assertEquals("com.ll.llgame.module.exchange.view.activity.PayAccountActivity", start.top().getClass().getName());

        app.config.Navigator.openPayResult(order, null);
        start.settle();
        start.act("pay_succeed_view_account_detail");
        assertEquals("com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity",
                start.top().getClass().getName());
        assertNotNull(Start.find("订单编号：" + order));
    }

    @Test
    public void buyingWithALoginKeyTheServerDoesNotKnowSignsOut() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity",
                "INTENT_KEY_ACCOUNT_EXCHANGE_ID:long=5006");
        start.act("tv_account_second_button");
        start.act("buyers_notice_no_more_check_box");
        // a login key the stand-in never gave out: it answers "not signed in" and the app signs out
        app.config.UserInfoManager.INSTANCE.getCurrentUser().setLoginKey("not-given-out");
        start.act("buyers_notice_agree");
        org.junit.Assert.assertFalse(app.config.UserInfoManager.INSTANCE.getCurrentUser().isLoggedIn());
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity",
                start.top().getClass().getName());
    }
}
