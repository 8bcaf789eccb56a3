/*
 * Adds an enabled flag and a timestamp to BoundedCounter, passing 1001 to the superclass
 * constructor.
 */
package app.item.model;

import app.chat.base.BoundedCounter;

public final class TimedToggle extends BoundedCounter {

    /**
     * Defaults to true, unlike the other boolean fields in these models, which all start false.
     */
    public boolean enabled = true;
    public long timestamp;

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public TimedToggle() {
        super(1001);
    }
}
