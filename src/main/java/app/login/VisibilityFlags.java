/*
 * Holds enabled and visible flags, both false at first, and only the enabled flag has a setter.
 */
package app.login;

public final class VisibilityFlags {

    public boolean enabled;

    public boolean visible;

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}
