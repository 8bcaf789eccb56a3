/*
 * Pairs a nullable title with a millisecond offset. The title starts null and the offset starts at
 * zero, and each has its own getter and setter.
 */
package app.login;

import org.jetbrains.annotations.Nullable;

public final class TitledOffset {

    @Nullable
    public String title;

    public long offsetMillis;

    public final long getOffsetMillis() {
        return offsetMillis;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final void setOffsetMillis(long j) {
        offsetMillis = j;
    }

    public final void setTitle(@Nullable String str) {
        title = str;
    }
}
