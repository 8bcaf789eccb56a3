/*
 * List row wrapping one Event6 record, reported as item type 3, always enabled and clickable,
 * never selected. The getter is annotated non-null, so data should be set before it is read.
 */
package app.reward.model;

import app.list.expand.ListItem;
import app.messages.Event6;

import org.jetbrains.annotations.NotNull;

public final class RewardData extends ListItem {

    public Event6 data;

    public final @NotNull Event6 getData() {
        return this.data;
    }

    public final void setData(@NotNull Event6 data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return 3;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

}
