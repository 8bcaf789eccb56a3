/*
 * Display surface for reward screens: loading, empty and error states, a page list that may be
 * null, claimed-reward and ad notices, and the request Liveness.
 */
package app.reward.contract;

import app.messages.Document2;
import app.messages.ResultPage;
import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RewardUi {

    void showLoading();

    void hideLoading();
    
    void showEmpty();

    void showError();

    void showList(@Nullable List<ResultPage> daoList);

    void onRewardClaimed();

    void showAd(@NotNull Document2 adData);

    @NotNull
    Liveness getRequestCallback();

}
