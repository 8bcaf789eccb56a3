/*
 * Holds a boolean flag that starts true and has only a getter.
 */
package app.login;

public final class ActiveFlag {

    public boolean active = true;

    public final boolean isActive() {
        return active;
    }
}
