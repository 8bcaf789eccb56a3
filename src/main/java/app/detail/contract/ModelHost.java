/*
 * Host contract that binds optional LeaderTips details and exposes nullable Liveness play data.
 */
package app.detail.contract;

import app.model.LeaderTips;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface ModelHost {
    void bindDetail(@Nullable LeaderTips leaderTips);

    @Nullable
    Liveness getPlayData();
}
