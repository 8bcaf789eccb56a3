/*
 * Holds a delay in milliseconds as a long that stays zero until set.
 */
package app.login;

public final class DelayHolder {

    public long delayMillis;

    public final long getDelayMillis() {
        return delayMillis;
    }

    public final void setDelayMillis(long j) {
        delayMillis = j;
    }
}
