/*
 * Holds a timeout in milliseconds as a long that is zero until set.
 */
package app.login;

public final class TimeoutHolder {

    public long timeoutMillis;

    public final long getTimeoutMillis() {
        return timeoutMillis;
    }

    public final void setTimeoutMillis(long j) {
        timeoutMillis = j;
    }
}
