/*
 * View contract for a record screen: it shows an empty state or an error message, hides loading,
 * shows a record from a start time, type and text, and exposes a Liveness reference and a nullable
 * recycle-record callback.
 */
package app.presenter.contract;

import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecordView {

  void showEmpty();

  void hideLoading();

  void showRecord(long startTime, int type, @NotNull String text);

  @Nullable
  Liveness getPresenterRef();

  void showError(@NotNull String message);

  @Nullable
  HolderRecycleRecordItem.RecycleCallback getRecordItem();
}
