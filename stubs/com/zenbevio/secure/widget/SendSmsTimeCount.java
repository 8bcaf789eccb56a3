// Stands in for the SDK's SMS resend countdown (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.os.CountDownTimer;
import android.util.SparseArray;

public class SendSmsTimeCount extends CountDownTimer {

    public interface OnTimeTick {
        void onFinish();

        void onTick(long millisUntilFinished);
    }

    private static final SparseArray<SendSmsTimeCount> counts = new SparseArray<SendSmsTimeCount>();

    private OnTimeTick tick;
    private boolean finished = true;

    public SendSmsTimeCount() {
        super(60000L, 1000L);
    }

    /** One countdown per kind, kept until clear(). */
    public static synchronized SendSmsTimeCount getTimeCount(int kind) {
        SendSmsTimeCount count = counts.get(kind);
        if (count == null) {
            count = new SendSmsTimeCount();
            counts.put(kind, count);
        }
        return count;
    }

    public static synchronized void clear() {
        for (int i = 0; i < counts.size(); i++) {
            counts.valueAt(i).cancel();
        }
        counts.clear();
    }

    public void setTimeTickListener(OnTimeTick tick) {
        this.tick = tick;
    }

    public boolean isFinish() {
        return finished;
    }

    public void finish() {
        cancel();
        onFinish();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        finished = false;
        if (tick != null) tick.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        finished = true;
        if (tick != null) tick.onFinish();
    }
}
