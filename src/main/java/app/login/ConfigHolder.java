/*
 * Holds one nullable Profile3 configuration behind a getter and setter, and null is both accepted
 * and the initial value.
 */
package app.login;

import app.messages.Profile3;

import org.jetbrains.annotations.Nullable;

public final class ConfigHolder {

    @Nullable
    public Profile3 config;

    @Nullable
    public final Profile3 getConfig() {
        return config;
    }

    public final void setConfig(@Nullable Profile3 profile3) {
        config = profile3;
    }
}
