/*
 * Holds an enabled flag that starts true, with a getter and setter.
 */
package app.login;

public final class ToggleFlag {

    public boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}
