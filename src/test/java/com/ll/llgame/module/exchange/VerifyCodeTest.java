package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.config.Navigator;
import app.messages.AccountExchangeItem;
import app.start.Start;

import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** The verification step of a sale: an empty code is refused; a code submits the listing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class VerifyCodeTest {

    @Test
    public void emptyCodeIsRefused() throws Exception {
        Start start = new Start();
        start.boot(AccountExchangeVerifyCodeActivity.class.getName(), "INTENT_KEY_OF_SMS_CODE_TYPE=1");
        start.act("verify_code_confirm");

        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(AccountExchangeVerifyCodeActivity.class, start.top().getClass());
    }

    @Test
    public void codeSubmitsTheSaleAndReportsTheFailedRequest() throws Exception {
        Start start = new Start();
        AccountExchangeItem item = AccountExchangeItem.newBuilder().setId(0).setTitle("Max level").setPrice(1999).build();
        Navigator.INSTANCE.openVerifyCodeForSale(item, 1, 0);
        start.settle();
        assertEquals(AccountExchangeVerifyCodeActivity.class, start.top().getClass());

        start.act("widget_game_input_edit=123456");
        start.act("verify_code_confirm");

        String toast = ShadowToast.getTextOfLatestToast();
        assertNotEquals("验证码不能为空", toast);
        // signed out: the server stand-in answers "not signed in", no listing is made and the page stays
        assertEquals(AccountExchangeVerifyCodeActivity.class, start.top().getClass());
    }
}
