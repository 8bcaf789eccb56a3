/*
 * Holds a duration in milliseconds as a long that is zero until set, and the setter stores
 * negative values without rejecting them.
 */
package app.login;

public final class DurationHolder {

    public long durationMillis;

    public final long getDurationMillis() {
        return durationMillis;
    }

    public final void setDurationMillis(long j) {
        durationMillis = j;
    }
}
