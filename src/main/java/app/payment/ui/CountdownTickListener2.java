/*
 * Drives the SMS button during a resend countdown. Each tick disables the button and shows the
 * remaining seconds. When the countdown ends it rechecks the card input and relabels the button
 * for resending.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class CountdownTickListener2 implements SendSmsTimeCount.OnTimeTick {
    public final CardInputProxy proxy;

    public CountdownTickListener2(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void onFinish() {
        CardInputProxy.checkCardInput(proxy);
        CardInputProxy.getSmsButton(proxy).setText(UiStrings.SMS_RESEND);
    }

    @Override public void onTick(long millisUntilFinished) {
        CardInputProxy.getSmsButton(proxy).setEnabled(false);
        // Integer division drops the fraction, e.g. 59999 ms shows as 59.
        CardInputProxy.getSmsButton(proxy).setText(String.format(Locale.getDefault(), UiStrings.SMS_COUNTDOWN, millisUntilFinished / 1000));
    }
}
