/*
 * View contract that shows share info from a ProtoResult, hides sharing and exposes a Liveness
 * reference.
 */
package app.presenter.contract;

import app.proto.callback.Liveness;
import app.proto.callback.ProtoResult;

import org.jetbrains.annotations.Nullable;

public interface ShareTarget {

  @Nullable
  Liveness getPresenterRef();

  void hideShare();

  void showShareInfo(@Nullable ProtoResult result);
}
