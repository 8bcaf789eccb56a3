package app.list.header;

import app.group.model.GroupMemberHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plain holder for a header's label, count, time range and optional member entry.
 */
public final class SectionHeader {
    public int count;
    @Nullable
    public GroupMemberHolder entry;
    /**
     * The start and end times are kept as given. Nothing here checks that the start time comes
     * before the end time.
     */
    public long endTime;
    /**
     * The label defaults to empty rather than null.
     */
    @NotNull
    public String label = "";
    public long startTime;

    public final int getCount() {
        return this.count;
    }

    /**
     * May be null when no entry has been set.
     */
    @Nullable
    public final GroupMemberHolder getEntry() {
        return this.entry;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setEntry(@Nullable GroupMemberHolder groupMemberHolder) {
        this.entry = groupMemberHolder;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setLabel(@NotNull String str) {
        this.label = str;
    }
}
