/*
 * Presenter contract that starts and stops a timer by date and loads pages into a callback;
 * attachView takes a RecordView.
 */
package app.presenter.contract;

import app.list.ResultCallback;

import org.jetbrains.annotations.NotNull;

public interface TimerPresenter {

  void loadPage(int page, int size, @NotNull ResultCallback<?> callback);

  void stopTimer(long endDate);

  void onDestroy();

  void attachView(@NotNull RecordView view);

  void startTimer(long startDate);
}
