/*
 * View contract that shows the keyword and a Record30 result, sets a result count and exposes a
 * Liveness reference.
 */
package app.presenter.contract;

import app.messages.Record30;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchView {

  void showKeyword(@NotNull String value);

  void setResultCount(int count);

  @Nullable
  Liveness getPresenterRef();

  void showResult(@NotNull Record30 item);
}
