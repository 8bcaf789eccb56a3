package app.pay.core.widget;

import android.os.CountDownTimer;

import com.zenbevio.secure.widget.SendSmsTimeCount;

public class SmsCountdownTimer extends CountDownTimer {

    public SendSmsTimeCount.OnTimeTick tickListener = null;
    public boolean idle = true;


    /**
     * The flag is true before the first start and after each finish.
     */
    public static boolean isIdle(SmsCountdownTimer timer) {
        return timer.idle;
    }

    public void startTimer() {
        // The flag is cleared before start so that the first tick is not suppressed.
        this.idle = false;
        super.start();
    }

    public SmsCountdownTimer() {
        // Runs for 60 s and ticks every 500 ms.
        super(60000L, 500L);
    }

    public void setTickListener(SendSmsTimeCount.OnTimeTick tickerListener){
        this.tickListener = tickerListener;
    }

    @Override
    public void onFinish() {
        // The flag is set before notifying so the listener sees the timer as idle.
        idle = true;
        if (tickListener != null){
            tickListener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks arriving while idle are dropped.
        if ((this.tickListener != null) && (!this.idle))
            this.tickListener.onTick(millisUntilFinished);
    }

}
