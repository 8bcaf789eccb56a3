/*
 * Pairs a millisecond time with an int count, each starting at zero and each read and written
 * through its own getter and setter.
 */
package app.login;

public final class TimedCounter {

    public long timeMillis;

    public int count;

    public final int getCount() {
        return count;
    }

    public final long getTimeMillis() {
        return timeMillis;
    }

    public final void setCount(int i) {
        count = i;
    }

    public final void setTimeMillis(long j) {
        timeMillis = j;
    }
}
