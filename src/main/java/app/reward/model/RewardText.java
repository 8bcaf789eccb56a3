/*
 * Text row with item type 2, whose text starts as an empty string rather than null. Unlike the
 * other rows here, it reports itself as disabled and not clickable.
 */
package app.reward.model;

import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public final class RewardText extends ListItem {

    @NotNull
    public String text = "";

    public final @NotNull String getText() {
        return this.text;
    }

    public final void setText(@NotNull String text) {
        this.text = text;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

}
