/*
 * Holds a window length in milliseconds as a long that is zero until set.
 */
package app.login;

public final class WindowHolder {

    public long windowMillis;

    public final long getWindowMillis() {
        return windowMillis;
    }

    public final void setWindowMillis(long j) {
        windowMillis = j;
    }
}
