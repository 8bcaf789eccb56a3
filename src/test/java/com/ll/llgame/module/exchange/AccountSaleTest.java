package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.config.Navigator;
import app.messages.AccountExchangeItem;
import app.messages.Payload2;
import app.messages.SoftBaseInfo;
import app.messages.UserProfile;
import app.start.Start;

import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleCreateActivity;
import com.newllyxjy.app.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** Selling an account: the sale form, opened as Navigator opens it, checks its input and hands the listing to verification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountSaleTest {

    /** Opens the sale form the way the account list does: the game and the account as protobuf bytes. */
    private static Start openSaleForm() throws Exception {
        Start start = new Start();
        Payload2 game = Payload2.newBuilder().setId(7)
                .setStyle(SoftBaseInfo.newBuilder().setAppName("Sword").build()).build();
        UserProfile account = UserProfile.newBuilder().setScore(3).build();
        Navigator.openAccountSaleCreate(game, account, 0);
        start.settle();
        assertEquals(AccountSaleCreateActivity.class, start.top().getClass());
        return start;
    }

    private static String text(int res) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(res);
    }

    @Test
    public void filledFormGoesToVerificationWithThePriceInCents() throws Exception {
        Start start = openSaleForm();
        assertTrue(Start.find("Sword") != null);
        start.act(text(R.string.account_sale_title_hint) + "=Max level");
        start.act(text(R.string.account_sale_price_hint) + "=19.99");
        start.act("service_upload_button");
        start.act("submit_button");

        Activity top = start.top();
        assertEquals(AccountExchangeVerifyCodeActivity.class, top.getClass());
        Intent intent = top.getIntent();
        assertEquals(1, intent.getIntExtra("INTENT_KEY_OF_SMS_CODE_TYPE", -1));
        AccountExchangeItem item = AccountExchangeItem.parseFrom(intent.getByteArrayExtra("INTENT_KEY_OF_SALE_ITEM"));
        assertEquals(1999L, item.getPrice());
        assertEquals("Max level", item.getTitle());
        assertEquals(7L, item.getSoftData().getId());
        assertEquals(3L, item.getUserProfile().getScore());
        assertEquals("counter offers are allowed by default", 1, item.getCounterOfferData().getPage());
        assertEquals("customer service uploads the pictures", 0, item.getPicItemsCount());
    }

    @Test
    public void emptyPriceIsRefusedBeforeVerification() throws Exception {
        Start start = openSaleForm();
        start.act(text(R.string.account_sale_title_hint) + "=Max level");
        start.act("submit_button");

        assertEquals("请设置售价", ShadowToast.getTextOfLatestToast());
        assertEquals(AccountSaleCreateActivity.class, start.top().getClass());
    }

    @Test
    public void refusingCounterOffersIsSentAsPageZero() throws Exception {
        Start start = openSaleForm();
        start.act(text(R.string.account_sale_price_hint) + "=5");
        start.act("refuse_price_button");
        start.act("service_upload_button");
        start.act("submit_button");

        AccountExchangeItem item = AccountExchangeItem.parseFrom(
                start.top().getIntent().getByteArrayExtra("INTENT_KEY_OF_SALE_ITEM"));
        assertEquals(0, item.getCounterOfferData().getPage());
        assertEquals(500L, item.getPrice());
    }

    @Test
    public void saleFormWithoutGameAndAccountClosesAtOnce() throws Exception {
        Start start = new Start();
        start.boot(AccountSaleCreateActivity.class.getName(), "INTENT_KEY_OF_ACCOUNT_SALE_TYPE=0");
        Activity top = start.top();
        assertFalse(top instanceof AccountSaleCreateActivity);
    }
}
