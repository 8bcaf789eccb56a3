package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.config.UserInfoManager;
import app.start.Start;

/** Recharge and recharge welfare (orders at the stand-in, never paid), bills, income and withdrawal, rewards. */
public class WalletTest extends MoneyTestBase {

    @Test
    public void rechargeCreatesAnUnpaidOrder() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.gp_pay.ui.RechargeActivity", "");
        start.act("支付宝");

        assertTrue("the order is made at the stand-in", console().matches("(?s).*backend: order LL\\d+ of 50\\.0 \\(channel 1\\) for uin 20001, unpaid.*"));
        app.account.login.LoginManager.fetchUserInfo();
        start.settle();
        assertEquals("the balance stays", 128.5f, UserInfoManager.getCurrentUser().getBalance(), 0.001f);
    }

    @Test
    public void emptyRechargeAmountIsRefused() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.gp_pay.ui.RechargeActivity", "");
        start.act("50=");
        start.act("支付宝");

        assertEquals("请输入充值金额", toast());
    }

    @Test
    public void billsListTheRecharges() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.bill.view.activity.BillActivity", "");

        assertNotNull(Start.find("+100.00"));
        assertNotNull(Start.find("交易成功：12月01日 10:20"));
    }

    @Test
    public void withdrawalWithinTheIncomeShowsInTheRecords() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.my_income.view.activity.MyIncomeActivity", "");
        double before = Double.parseDouble(text("my_income_balance"));
        start.act("提现");
        start.act("10.00=20");
        start.act("withdraw_now_btn");
        assertNotNull(Start.find("提现申请已提交"));
        start.act("我知道了");

        assertEquals(before - 20, Double.parseDouble(text("my_income_balance")), 0.001);
        start.act("提现记录");
        assertNotNull(Start.find("-20.00"));
    }

    @Test
    public void withdrawalOverTheIncomeIsRefused() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.my_income.view.activity.WithdrawActivity", "");
        start.act("10.00=500");
        start.act("withdraw_now_btn");

        assertEquals("提现金额超过可提现余额", toast());
    }

    @Test
    public void emptyWithdrawalIsRefused() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.my_income.view.activity.WithdrawActivity", "");
        start.act("10.00=");
        start.act("withdraw_now_btn");

        assertEquals("请输入提现金额", toast());
    }

    @Test
    public void rechargeWelfareOrdersAtTheDiscountUnpaid() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity", "INTENT_GAME_ID:long=103");
        app.account.login.LoginManager.fetchUserInfo(); // the balance, as a login fetches it
        start.settle();
        assertNotNull(Start.find("独家活动"));
        assertTrue(text("holder_activity_title").endsWith("周末充值返利"));
        start.act("请输入充值金额=100");
        start.act("支付70.00元");
        assertEquals("the pay dialog", "¥70.00", text("tv_real_price"));
        start.act("立即支付");

        assertTrue(console().matches("(?s).*backend: order LL\\d+ of 70\\.0 \\(channel 0\\) for uin 20001, unpaid.*"));
        assertNull("the dialog closed", Start.find("tv_real_price"));
    }

    @Test
    public void emptyRechargeWelfareAmountIsRefused() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity", "INTENT_GAME_ID:long=103");
        start.act("button_recharge");

        assertEquals("请输入充值金额", toast());
    }

    @Test
    public void reservationRewardsAreListed() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.reservation.view.activity.MyRewardActivity", "");

        assertNotNull(Start.find("预约奖励：10元代金券"));
        assertNotNull(Start.find("获奖游戏：星海农场"));
    }
}
