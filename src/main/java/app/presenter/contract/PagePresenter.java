/*
 * Presenter contract that loads by a string key or by page and size into a ResultCallback;
 * attachView takes a PageView.
 */
package app.presenter.contract;

import app.list.ResultCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PagePresenter {

  void loadByKey(@NotNull String key);

  void loadPage(int page, int size, @NotNull ResultCallback<?> result);

  void attachView(@Nullable PageView view);
}
