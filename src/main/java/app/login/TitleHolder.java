/*
 * Holds a nullable title string that stays null until setTitle stores one.
 */
package app.login;

import org.jetbrains.annotations.Nullable;

public final class TitleHolder {

    @Nullable
    public String title;

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@Nullable String str) {
        title = str;
    }
}
