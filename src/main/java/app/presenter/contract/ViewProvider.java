/*
 * Contract that exposes layout info as a Liveness value, which may be null.
 */
package app.presenter.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface ViewProvider {

  @Nullable
  Liveness getLayoutInfo();
}
