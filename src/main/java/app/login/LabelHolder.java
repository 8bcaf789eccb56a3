/*
 * Holds a nullable label string, null at first, and null can be set again later.
 */
package app.login;

import org.jetbrains.annotations.Nullable;

public final class LabelHolder {

    @Nullable
    public String label;

    @Nullable
    public final String getLabel() {
        return label;
    }

    public final void setLabel(@Nullable String str) {
        label = str;
    }
}
