/*
 * Holds an offset in milliseconds as a long that is zero until set.
 */
package app.login;

public final class OffsetHolder {

    public long offsetMillis;

    public final long getOffsetMillis() {
        return offsetMillis;
    }

    public final void setOffsetMillis(long j) {
        offsetMillis = j;
    }
}
