/*
 * Drives a send-SMS countdown for the u_2 proxy. Each tick disables the view from u_2.c and shows
 * the whole seconds left through format ai.e. On finish, u_2.a runs and the label becomes ai.y.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class CountdownTickListener implements SendSmsTimeCount.OnTimeTick {

    public final u_2 proxy;

    public CountdownTickListener(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onFinish() {
        u_2.a(this.proxy);
        u_2.c(this.proxy).setText(ai.y);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        u_2.c(this.proxy).setEnabled(false);
        // Integer division drops the fraction, so 59800 ms shows as 59.
        u_2.c(this.proxy).setText(String.format(Locale.getDefault(), ai.e, millisUntilFinished / 1000));
    }
}
