package com.ll.llgame.module.pay.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import app.start.Start;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.config.Navigator;
import app.pay.center.PayNotifier;
import app.pay.swiftpass.SwiftpassParam;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.newllyxjy.app.R;

/** Web pay: the page Navigator opens with a pay param hands the order to the browser and checks it on return. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PayWebViewActivityTest {

    private static final String URL = "https://pay.example.com/order";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void dropListener() {
        PayNotifier.getInstance().setListener(null);
    }

    private ActivityController<PayWebViewActivity> open(SwiftpassParam param) {
        Navigator.openPayWebView(app, URL, param, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PayWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PayWebViewActivity.class, intent).setup();
    }

    @Test
    public void browserPayIsCheckedOnReturnAndClosesUnpaid() throws Exception {
        // the app as a user has it: started from its launcher with consent (its start-up registers the answer parsers)
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        SwiftpassParam param = new SwiftpassParam(new RALVATIXGamePayment(), URL, 0);
        param.rechargeSerialNumber = "R1001";
        List<Integer> results = new ArrayList<>();
        PayNotifier.getInstance().setListener(result -> results.add(result.code));
        ActivityController<PayWebViewActivity> page = open(param);
        Intent browser = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(URL, browser.getDataString());

        // the user comes back from the browser: the order is looked up at the server stand-in, which has it unpaid,
        // and the page closes with the app's failed-payment message
        page.pause().resume();
        long end = System.currentTimeMillis() + 20_000;
        while (!page.get().isFinishing() && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.get().isFinishing());
        assertEquals(page.get().getString(R.string.web_pay_text_failed), String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals("reported unpaid", List.of(4000), results);
    }

    @Test
    public void withoutPayParamThePageClosesAsCancelled() {
        List<Integer> results = new ArrayList<>();
        PayNotifier.getInstance().setListener(result -> results.add(result.code));
        ActivityController<PayWebViewActivity> page = open(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.get().isFinishing());
        assertEquals(List.of(6001), results);
    }
}
