package app.ui;

import com.zenbevio.secure.dialog.ab;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

/**
 * Drives the SMS code button during a countdown: disabled with seconds shown, re-enabled at the
 * end.
 */
public class CountdownTickListener implements SendSmsTimeCount.OnTimeTick {
    public final ab controller;
    
    public CountdownTickListener(final ab controller)
    {
        this.controller = controller;
    }
    
    @Override
    public void onFinish()
    {
        ab.e(this.controller).setEnabled(true);
        ab.e(this.controller).setText("\u83b7\u53d6");
    }
    
    @Override
    public void onTick(final long n)
    {
        ab.e(this.controller).setEnabled(false);
        // Milliseconds left are shown as whole seconds by integer division, so 4999 ms shows 4.
        ab.e(this.controller).setText(String.format(Locale.getDefault(), ai.e, new Object[] { n / 1000L }));
    }
}
