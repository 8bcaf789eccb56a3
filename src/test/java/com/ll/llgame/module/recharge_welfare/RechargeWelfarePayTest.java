package com.ll.llgame.module.recharge_welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.TextView;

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

import app.config.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import app.messages.Measure;
import app.messages.PayChannel;
import app.messages.Payload2;
import app.messages.ScoredText;
import app.messages.Settings;
import app.messages.SoftBaseInfo;
import app.recharge.channel.RechargeChannel;
import app.start.Start;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import core.app.main.module.rechargewelfare.adapter.holder.recharge.RechargePresenterImpl;
import core.app.main.module.rechargewelfare.adapter.holder.recharge.RechargeView;
import recharge.dialog.RechargePayDialog;
import recharge.discount.item.GameInfoItem;

/**
 * Recharge welfare: a discount-card order is paid in the recharge pay dialog (channels, or the
 * user's balance), and the payment ends unpaid at the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class RechargeWelfarePayTest {

    private Start start;
    private Activity page;
    private final Payload2 game = Payload2.newBuilder().setId(1001)
            .setBase(SoftBaseInfo.newBuilder().setAppName("Game").build())
            .setStyle(SoftBaseInfo.newBuilder().setCode("pkg").build()).build();
    private final Settings discount = Settings.newBuilder().setDiscount(0.8f).setDiscountType(2)
            .setDiscountRatio(0.8f).build();

    @Before
    public void openPage() throws Exception {
        // signed in with a login key of the server stand-in (its sample account)
        UserInfoManager.getCurrentUser().setLoggedIn(true).setUin(20001);
        UserInfoManager.getCurrentUser().setLoginKey(backend.Backend.startForApp().signIn(20001));
        UserInfoManager.getCurrentUser().setUserName("player");
        UserInfoManager.getCurrentUser().setBalance(0f);
        start = new Start();
        start.boot(RechargeWelfareActivity.class.getName(), "");
        page = start.top();
    }

    @After
    public void signOut() {
        UserInfoManager.setCurrentUser(new UserInfo());
    }

    /** The dialog as the recharge row's presenter shows it for an order of 100 at 8折 (pays 80). */
    private RechargePayDialog showDialog(Measure coupon, final int[] result) throws Exception {
        List<RechargeChannel> channels = new ArrayList<>();
        channels.add(new RechargeChannel().setChannel(PayChannel.XXPAYChannel_AliPay));
        channels.add(new RechargeChannel().setChannel(PayChannel.XXPAYChannel_HeePay));
        RechargePayDialog dialog = new RechargePayDialog.Builder(page, channels,
                ScoredText.newBuilder().setScore(80f).build())
                .setGameName("Game").setDiscount(0.8f).setPrice(100).setCoupon(coupon)
                .setPayListener(payType -> result[0] = payType)
                .build();
        dialog.show();
        start.settle();
        return dialog;
    }

    @Test
    public void discountCardOrderIsPaidByChannelAndEndsUnpaid() throws Exception {
        int[] result = {-1};
        showDialog(Measure.getDefaultInstance(), result);
        assertNotNull("the discount shows", Start.find("8折"));
        assertNotNull("the price to pay shows", Start.find("¥80.00"));
        assertNotNull("the price before the discount shows", Start.find("¥100.00"));
        // a balance of 0 covers nothing: the whole score goes to the channel the user picks
        assertNotNull(Start.find("支付宝"));
        start.act("支付宝");
        long end = System.currentTimeMillis() + 20_000;
        while (result[0] == -1 && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the order is made at the server stand-in; the channel's payment stand-in leaves it unpaid (status 2)
        assertEquals("the pay flow reported an unpaid end", 2, result[0]);
        assertEquals("nothing was paid", 0f, UserInfoManager.getCurrentUser().getBalance(), 0f);
    }

    @Test
    public void balanceCoveringThePriceOffersPayRightNowInsteadOfChannels() throws Exception {
        UserInfoManager.getCurrentUser().setBalance(100f);
        RechargePayDialog dialog = showDialog(Measure.getDefaultInstance(), new int[] {-1});
        assertNotNull("the balance pays the order", Start.find("立即支付"));
        assertNull(Start.find("支付宝"));
        assertEquals("- ¥80", ((TextView) dialog.findViewById(com.newllyxjy.app.R.id.tv_guobi_amount)).getText().toString());
        // not using the balance: the channels come back and the channel pays the whole score
        ((CheckBox) dialog.findViewById(com.newllyxjy.app.R.id.checkbox_use_guobi)).setChecked(false);
        start.settle();
        assertNotNull(Start.find("支付宝"));
        assertNull(Start.find("立即支付"));
    }

    @Test
    public void payFromBalanceEndsUnpaid() throws Exception {
        UserInfoManager.getCurrentUser().setBalance(100f);
        int[] result = {-1};
        showDialog(Measure.getDefaultInstance(), result);
        start.act("立即支付");
        long end = System.currentTimeMillis() + 20_000;
        while (result[0] == -1 && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the balance payment ended unpaid, got " + result[0], result[0] != -1 && result[0] != 1);
        assertEquals("the balance is untouched", 100f, UserInfoManager.getCurrentUser().getBalance(), 0f);
    }

    @Test
    public void welfareCoinsThatCannotBeUsedAreNamedSo() throws Exception {
        showDialog(Measure.newBuilder().setCount(2).setWeight(5f).build(), new int[] {-1});
        assertNotNull(Start.find("福利币不可用"));
    }

    @Test
    public void rechargeRowRefusesAnEmptyAmountAndReportsAFailedOrder() throws Exception {
        final int[] cleared = {0};
        RechargePresenterImpl presenter = new RechargePresenterImpl(new RechargeView() {
            @Override
            public void clearInput() {
                cleared[0]++;
            }

            @Override
            public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
                return null;
            }
        });
        presenter.bindItem(new GameInfoItem(discount, game));
        presenter.recharge("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入充值金额", String.valueOf(ShadowToast.getTextOfLatestToast()));
        presenter.recharge("100");
        start.settle();
        // the stand-in has no discount for this game: the discount-card order fails, the input stays and no pay
        // dialog opens
        assertEquals("请求失败，请重试！", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, cleared[0]);
        assertNull(Start.find("选择支付方式"));
    }

    /** The page's list can leave its window and come back more than once. */
    @Test
    public void listLeavesItsWindowTwice() {
        com.ll.llgame.view.widget.pager.CommonRecyclerView<?> list =
                Start.findIn(page.getWindow().getDecorView(), com.ll.llgame.view.widget.pager.CommonRecyclerView.class);
        assertNotNull(list);
        android.view.ViewGroup parent = (android.view.ViewGroup) list.getParent();
        int index = parent.indexOfChild(list);
        parent.removeView(list);
        parent.addView(list, index);
        // the second leave unregisters the data observer that coming back registered again
        parent.removeView(list);
        parent.addView(list, index);
    }
}
