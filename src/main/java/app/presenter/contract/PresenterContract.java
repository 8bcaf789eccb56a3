/*
 * Presenter contract that loads ListItem results by page and size or by a long id into a callback,
 * with a destroy hook and a ViewProvider to attach.
 */
package app.presenter.contract;

import app.list.ResultCallback;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface PresenterContract {

  void onDestroy();

  void loadPage(int page, int size, @NotNull ResultCallback<ListItem> callback);


  void loadData(long id, @NotNull ResultCallback<ListItem> callback);


  void attachView(@NotNull ViewProvider view);
}
