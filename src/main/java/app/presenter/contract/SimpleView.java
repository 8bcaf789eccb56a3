/*
 * Minimal view contract for a loading indicator and a retry prompt, plus a Liveness reference.
 */
package app.presenter.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface SimpleView {

  void showRetry();

  @Nullable
  Liveness getPresenterRef();

  void hideLoading();

  void showLoading();
}
