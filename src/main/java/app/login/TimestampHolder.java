/*
 * Holds a millisecond timestamp that is zero until set. Only setTimestampMillis changes it,
 * because touchTimestamp leaves the field alone.
 */
package app.login;

public final class TimestampHolder {

    public long timestampMillis;

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final void setTimestampMillis(long j) {
        timestampMillis = j;
    }

    public final void touchTimestamp(long j) {
    }
}
