/*
 * View contract exposing non-null Liveness play data plus controls to show, hide and reload
 * loading.
 */
package app.tryplay.view;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface LoadingView {
    @NotNull
    Liveness getPlayData();

    void hideLoading();

    void reload();

    void showLoading();
}
