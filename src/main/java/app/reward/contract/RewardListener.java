/*
 * Loads paged list items into a callback and attaches a RewardUi to show them.
 */
package app.reward.contract;

import app.list.ResultCallback;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface RewardListener {

    void loadList(int indexOffset, int countOffset, @NotNull ResultCallback<ListItem> callback);

    void attachUi(@NotNull RewardUi ui);

}
