/*
 * Stores a start and an end time in milliseconds, a count and an active flag, all zero or false at
 * first. The setters never compare start with end, so the two are stored in whatever order they
 * are given.
 */
package app.login;

public final class Interval {

    public long startMillis;

    public int count;

    public long endMillis;

    public boolean active;

    public final long getEndMillis() {
        return endMillis;
    }

    public final int getCount() {
        return count;
    }

    public final long getStartMillis() {
        return startMillis;
    }

    public final boolean isActive() {
        return active;
    }

    public final void setEndMillis(long j) {
        endMillis = j;
    }

    public final void setCount(int i) {
        count = i;
    }

    public final void setStartMillis(long j) {
        startMillis = j;
    }

    public final void setActive(boolean z) {
        active = z;
    }
}
