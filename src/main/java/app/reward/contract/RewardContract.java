/*
 * Reward presenter contract: page list items into a ResultCallback, attach a RewardView, and
 * release it on destroy.
 */
package app.reward.contract;

import app.list.ResultCallback;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface RewardContract {

    void requestList(int indexOffset, int countOffset, @NotNull ResultCallback<ListItem> callback);

    void attachView(@NotNull RewardView view);

    void onDestroy();

}
