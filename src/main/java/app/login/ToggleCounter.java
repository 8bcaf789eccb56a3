/*
 * Pairs an enabled flag with an int count, which start at false and zero and change only through
 * their setters or the public fields.
 */
package app.login;

public final class ToggleCounter {

    public boolean enabled;

    public int count;

    public final int getCount() {
        return count;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setCount(int i) {
        count = i;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}
