package app.ui;

import com.zenbevio.secure.dialog.as;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsCountdownListener implements SendSmsTimeCount.OnTimeTick {

    public final as activity;

    public SmsCountdownListener(as activity){
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Keeps the button disabled for the whole countdown so a second code cannot be requested.
        // Integer division shows whole seconds, e.g. 59500 ms shows 59.
        as.a(activity).setEnabled(false);
        as.a(activity).setText(String.format(Locale.getDefault(), ai.e, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // Re-enables the button only once the countdown has finished.
        as.a(activity).setEnabled(true);
        as.a(activity).setText("获取");
    }

}
