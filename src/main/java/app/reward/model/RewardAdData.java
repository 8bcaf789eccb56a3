/*
 * List row carrying an optional Document2 ad payload that may be null. Its item type 17 differs
 * from the other row classes here. It is always enabled and clickable but never selected.
 */
package app.reward.model;

import app.list.expand.ListItem;
import app.messages.Document2;

import org.jetbrains.annotations.Nullable;

public final class RewardAdData extends ListItem {

    @Nullable
    public Document2 adData;

    public final @Nullable Document2 getAdData() {
        return this.adData;
    }

    public final void setAdData(@Nullable Document2 adData) {
        this.adData = adData;
    }

    @Override
    public int getItemType() {
        return 17;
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
