/*
 * Runs a countdown on the view from m_2.a. Each tick disables the view and shows the whole seconds
 * left through format ai.e. On finish the view is enabled again with a fixed label.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.m_2;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsCountdownListener implements SendSmsTimeCount.OnTimeTick {
    public final m_2 proxy;

    public SmsCountdownListener(m_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onFinish() {
        m_2.a(this.proxy).setEnabled(true);
        m_2.a(this.proxy).setText("获取");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        m_2.a(this.proxy).setEnabled(false);
        // Dividing by 1000 truncates, so 1500 ms shows as 1.
        m_2.a(this.proxy).setText(String.format(Locale.getDefault(), ai.e, millisUntilFinished / 1000));
    }
}
