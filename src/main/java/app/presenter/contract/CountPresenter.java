/*
 * Presenter contract that reports a count and loads the range from i to endIndex into a callback;
 * attachView takes a PresenterProvider.
 */
package app.presenter.contract;

import app.list.ResultCallback;

import org.jetbrains.annotations.NotNull;

public interface CountPresenter {

  void onDestroy();

  int getCount();

  void loadRange(int i, int endIndex, @NotNull ResultCallback<?> callback);

  void attachView(@NotNull PresenterProvider view);
}
