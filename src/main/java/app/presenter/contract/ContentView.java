/*
 * View contract that takes an int state, text or Profile3 info, shows an empty state, hides
 * loading and exposes a Liveness reference.
 */
package app.presenter.contract;

import app.messages.Profile3;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface ContentView {

  void setState(int state);

  void showText(@Nullable String value);

  void showEmpty2();

  void hideLoading();

  void showInfo(@Nullable Profile3 info);

  @Nullable
  Liveness getPresenterRef();
}
