/*
 * Holds a period in milliseconds as a long that is zero until set.
 */
package app.login;

public final class PeriodHolder {

    public long periodMillis;

    public final long getPeriodMillis() {
        return periodMillis;
    }

    public final void setPeriodMillis(long j) {
        periodMillis = j;
    }
}
