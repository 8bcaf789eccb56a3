package app.ui;

import com.zenbevio.secure.dialog.al;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

/**
 * Same countdown display as CountdownTickListener, for the other dialog controller.
 */
public class SmsCountdownTickListener implements SendSmsTimeCount.OnTimeTick {
    public final al controller;
    
    public SmsCountdownTickListener(final al controller)
    {
        this.controller = controller;
    }
    
    @Override
    public void onFinish()
    {
        al.a(this.controller).setEnabled(true);
        al.a(this.controller).setText("\u83b7\u53d6");
    }
    
    @Override
    public void onTick(final long n)
    {
        al.a(this.controller).setEnabled(false);
        // Milliseconds are shown as whole seconds, so 1500 ms shows 1.
        al.a(this.controller).setText(String.format(Locale.getDefault(), ai.e, new Object[] { n / 1000L }));
    }
}
