package com.ll.llgame.module.gp_pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.atomic.AtomicReference;

import app.pay.result.PayResult;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import pay.qrcode.QrPayHandler;
import pay.qrcode.QrPayParam;

/** QR-code pay: the handler opens the QR page for the code's URL, the page polls the order, and leaving it ends the payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PayQrWebActivityTest {

    private static final String QR_URL = "https://pay.example.com/qr/R2001";

    @Test
    public void qrPayShowsTheCodePageKeepsPollingWhileUnpaidAndEndsUnconfirmedWhenLeft() throws Exception {
        backend.Backend.startForApp();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RALVATIXGamePayment payment = new RALVATIXGamePayment();
        payment.mCurrentActivity = caller;
        QrPayParam param = new QrPayParam(payment, QR_URL, 0, true, 2048);
        param.rechargeSerialNumber = "R2001";

        // the handler blocks its (background) thread until the QR page is gone
        AtomicReference<PayResult> result = new AtomicReference<>();
        Thread payer = new Thread(() -> result.set(new QrPayHandler().paySync(param)));
        payer.setDaemon(true);
        payer.start();

        Intent intent = null;
        long end = System.currentTimeMillis() + 5_000;
        while (intent == null && System.currentTimeMillis() < end) {
            SystemClock.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(caller).getNextStartedActivity();
        }
        assertNotNull("the handler opened a page", intent);
        assertEquals(PayQrWebActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PayQrWebActivity> page = Robolectric.buildActivity(PayQrWebActivity.class, intent).setup();
        assertEquals("the page shows the QR code's URL", QR_URL, shadowOf(page.get().getMWebView()).getLastLoadedUrl());
        assertEquals("R2001", page.get().payParam.rechargeSerialNumber);

        // the server stand-in has the order unpaid, which the page answers by polling on
        assertTrue(page.get().queryPayResult());
        Thread.sleep(2_500);
        assertTrue("still polling", page.get().pollThread.isAlive());
        assertFalse(page.get().isFinishing());

        // the user leaves the page: polling stops and the handler's own query, still unpaid, reports 8000 (not confirmed)
        page.pause().stop().destroy();
        payer.join(30_000);
        page.get().pollThread.join(30_000);
        assertFalse(page.get().pollThread.isAlive());
        assertNotNull("the handler returned", result.get());
        assertEquals(8000, result.get().code);
    }
}
