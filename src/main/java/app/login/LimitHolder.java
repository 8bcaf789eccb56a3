/*
 * Holds a limit in milliseconds as a long that is zero until set.
 */
package app.login;

public final class LimitHolder {

    public long limitMillis;

    public final long getLimitMillis() {
        return limitMillis;
    }

    public final void setLimitMillis(long j) {
        limitMillis = j;
    }
}
