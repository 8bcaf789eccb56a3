/*
 * Contract for anything that can expose a Liveness reference, which may be null.
 */
package app.presenter.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface PresenterProvider {

  @Nullable
  Liveness getPresenterRef();
}
