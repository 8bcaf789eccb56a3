/*
 * Gives a presenter the request Liveness and the host Activity, both declared non-null.
 */
package app.reward.contract;

import android.app.Activity;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface RewardView {

    @NotNull
    Liveness getRequestCallback();

    @NotNull
    Activity getActivity();

}
