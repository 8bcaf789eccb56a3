/*
 * View contract that shows start, finish, a Record13 item and a length, accepts an int result code
 * and exposes a Liveness reference.
 */
package app.presenter.contract;

import app.messages.Record13;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface DownloadView {


  @Nullable
  Liveness getPresenterRef();

  void showFinish();

  void showStart();

  void showItem(@Nullable Record13 item);

  void showSize(long length);

  void setResultCode(int i);
}
