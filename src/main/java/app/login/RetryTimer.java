/*
 * Pairs a millisecond time with a retry count. Both start at zero, and the setters store any
 * value, including negatives, without checks.
 */
package app.login;

public final class RetryTimer {

    public long timeMillis;

    public int retryCount;

    public final int getRetryCount() {
        return retryCount;
    }

    public final long getTimeMillis() {
        return timeMillis;
    }

    public final void setRetryCount(int i) {
        retryCount = i;
    }

    public final void setTimeMillis(long j) {
        timeMillis = j;
    }
}
