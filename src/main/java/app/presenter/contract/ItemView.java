/*
 * View contract that shows detail from an Envelope2 and exposes a Liveness reference.
 */
package app.presenter.contract;

import app.messages.Envelope2;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemView {

  @Nullable
  Liveness getPresenterRef();

  void showDetail(@NotNull Envelope2 buffer);
}
