/*
 * Presenter contract that searches by a keyword string or by a Record30, reporting ListItem
 * results to a callback; attachView takes a SearchView.
 */
package app.presenter.contract;

import app.list.ResultCallback;
import app.list.expand.ListItem;
import app.messages.Record30;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchPresenter {

  void search(@Nullable String keyword, @NotNull ResultCallback<ListItem> callback);

  void onDestroy();

  void searchWith(@Nullable Record30 record, @NotNull ResultCallback<ListItem> callback);

  void attachView(@NotNull SearchView view);
}
