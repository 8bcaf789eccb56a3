package com.ll.llgame.module.gp_pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;
import app.config.UserInfoManager;

/** Recharge: the amount checks before an order is asked for, and a payment that ends unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class RechargeActivityTest {

    private Start start;
    private RechargeActivity recharge;

    @Before
    public void openScreen() throws Exception {
        start = new Start();
        start.boot(RechargeActivity.class.getName(), "");
        recharge = (RechargeActivity) start.top();
    }

    /** What a channel tap does: the amount in the field is submitted. */
    private void submit(String amount) throws Exception {
        recharge.binding.etWithClearRechargeInputAmount.getEditText().setText(amount);
        recharge.submitRecharge();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paymentSignedOutEndsUnpaid() throws Exception {
        double before = UserInfoManager.getCurrentUser().getBalance();
        submit("50");
        String expired = recharge.getString(com.newllyxjy.app.R.string.gp_user_login_expired_msg);
        long end = System.currentTimeMillis() + 20_000;
        while (!expired.equals(String.valueOf(ShadowToast.getTextOfLatestToast())) && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the order was asked for (no input check stopped it) and, signed out, the server stand-in made none
        assertEquals(expired, String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals("nothing was paid", before, UserInfoManager.getCurrentUser().getBalance(), 0.0);
        assertFalse(recharge.isFinishing());
        assertFalse("the refused order lets the user submit again", recharge.paying);
    }

    @Test
    public void emptyOrZeroAmountIsRefusedBeforeAnyOrder() throws Exception {
        submit("0");
        assertEquals(recharge.getString(com.newllyxjy.app.R.string.recharge_error_input_money_empty),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(recharge.paying);
    }

    @Test
    public void amountOverLimitIsRefusedBeforeAnyOrder() throws Exception {
        submit("50001");
        assertEquals(recharge.getString(com.newllyxjy.app.R.string.recharge_error_input_money_too_large),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(recharge.paying);
    }
}
