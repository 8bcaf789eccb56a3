/*
 * Presenter contract for paged loading keyed by a long id: a first load and later loads report
 * through a ResultCallback, alongside Record13 start and finish hooks and a DownloadView to
 * attach.
 */
package app.presenter.contract;

import app.list.ResultCallback;
import app.messages.Record13;

import org.jetbrains.annotations.Nullable;

public interface DownloadPresenter {

  void onStart(@Nullable Record13 bean);

  void onFinish(@Nullable Record13 bean);

  void attachView(@Nullable DownloadView view);

  void loadFirst(long id, int page, int size, @Nullable ResultCallback<?> callback);

  void loadMore(long id, int page, int size, @Nullable ResultCallback<?> callback);
}
