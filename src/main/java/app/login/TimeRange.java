/*
 * Stores a start and an end time in milliseconds, both zero at first. The setters never compare
 * them, so any order is kept as given.
 */
package app.login;

public final class TimeRange {

    public long startMillis;

    public long endMillis;

    public final long getStartMillis() {
        return startMillis;
    }

    public final long getEndMillis() {
        return endMillis;
    }

    public final void setStartMillis(long j) {
        startMillis = j;
    }

    public final void setEndMillis(long j) {
        endMillis = j;
    }
}
