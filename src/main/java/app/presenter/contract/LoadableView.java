/*
 * View contract that shows a loading state or an AccountSummary, which may be null.
 */
package app.presenter.contract;

import app.game.account.AccountSummary;

import org.jetbrains.annotations.Nullable;

public interface LoadableView {

  void showData(@Nullable AccountSummary data);

  void showLoading();
}
