/*
 * View contract that refreshes its page and exposes a Liveness reference.
 */
package app.presenter.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface PageView {

  @Nullable
  Liveness getPresenterRef();

  void refreshPage();
}
