/*
 * Exposes one callback for an index change and one for a time change.
 */
package app.login;

public final class ChangeEvents {

    public final void onIndexChanged(int i) {
    }

    public final void onTimeChanged(long j) {
    }
}
