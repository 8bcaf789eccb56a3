/*
 * Extends BaseItem with an optional start and end time and four independent flags, and reports
 * item type 2003.
 */
package app.item.model;

import org.jetbrains.annotations.Nullable;

public final class TimedItem extends BaseItem {

    /**
     * Boxed Longs, so null means the time is unset; nothing here checks that startTime comes
     * before endTime.
     */
    @Nullable
    public Long startTime;

    @Nullable
    public Long endTime;

    /**
     * All four flags default to false and are set separately; no method here ties one flag to
     * another.
     */
    public boolean visible;
    public boolean enabled;
    public boolean locked;
    public boolean pinned;

    @Nullable
    public final Long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(@Nullable Long startTime) {
        this.startTime = startTime;
    }

    @Nullable
    public final Long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(@Nullable Long endTime) {
        this.endTime = endTime;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /**
     * 2003 differs from the type returned by every other item class in these files.
     */
    @Override
    public int getItemType() {
        return 2003;
    }
}
