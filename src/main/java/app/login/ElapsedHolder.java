/*
 * Holds an elapsed time in milliseconds as a long that is zero until set.
 */
package app.login;

public final class ElapsedHolder {

    public long elapsedMillis;

    public final long getElapsedMillis() {
        return elapsedMillis;
    }

    public final void setElapsedMillis(long j) {
        elapsedMillis = j;
    }
}
