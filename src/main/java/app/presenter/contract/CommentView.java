/*
 * View contract that shows a reply for an AccountExchangeItem or a comment string and exposes its
 * Liveness reference.
 */
package app.presenter.contract;

import app.messages.AccountExchangeItem;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface CommentView {

  void showReply(@NotNull AccountExchangeItem item);

  @NotNull
  Liveness getPresenterRef();

  void showComment(@NotNull String comments);
}
