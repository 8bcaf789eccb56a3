/*
 * Bundles a nullable label with a millisecond time and a retry count. The label starts null and
 * the numbers start at zero. Each setter changes one field only, so updating all three takes three
 * calls.
 */
package app.login;

import org.jetbrains.annotations.Nullable;

public final class TimedLabel {

    @Nullable
    public String label;

    public long timeMillis;

    public int retryCount;

    public final long getTimeMillis() {
        return timeMillis;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    public final void setTimeMillis(long j) {
        timeMillis = j;
    }

    public final void setRetryCount(int i) {
        retryCount = i;
    }

    public final void setLabel(@Nullable String str) {
        label = str;
    }
}
