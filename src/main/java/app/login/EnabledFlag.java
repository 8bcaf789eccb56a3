/*
 * Holds a boolean that starts false and has only a getter.
 */
package app.login;

public final class EnabledFlag {

    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
