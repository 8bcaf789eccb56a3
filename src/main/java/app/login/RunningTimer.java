/*
 * Pairs a millisecond time with a running flag, which start at zero and false and are set
 * independently through their own setters.
 */
package app.login;

public final class RunningTimer {

    public long timeMillis;

    public boolean running;

    public final long getTimeMillis() {
        return timeMillis;
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setTimeMillis(long j) {
        timeMillis = j;
    }

    public final void setRunning(boolean z) {
        running = z;
    }
}
