/*
 * Main-looper Handler used as a repeating timer. Each message 1 calls the TickListener and
 * reschedules itself every intervalMs while running is true. The caller starts it by setting
 * running and posting the first message; stop clears the flag and removes pending messages.
 */
package app.usage.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.util.log.Logger;

public final class TimerHandler extends Handler {
    public long intervalMs;
    public volatile boolean running = false;

    public TickListener listener;

    public TimerHandler(Looper loop, TickListener listener) {
        super(loop);
        this.listener = listener;
        // Ten minutes in milliseconds.
        intervalMs = 10 * 60 * 1000;
    }

    public void stop() {
        if (!running) return;
        Logger.logTag("TimerHandler", "stop");
        running = false;
        removeMessages(1);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // Rescheduling below also happens when onTick has just called stop, so that next
                // delivery ends here without ticking.
                if (!running) return;
                Logger.logTag("TimerHandler", "onTime");
                if (listener != null) {
                    listener.onTick();
                }
                sendEmptyMessageDelayed(1, intervalMs);
                break;
        }
    }

    public interface TickListener {
        void onTick();
    }
}
