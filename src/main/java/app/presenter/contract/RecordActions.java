/*
 * Presenter-side action contract: it binds a SimpleView, then handles record clicks with a uid and
 * index, pay results for a ConsignmentVoucher2 with an order id, tab changes, loaded integer lists
 * with a next tag, and Record13 items bound at a tagged index.
 */
package app.presenter.contract;

import app.messages.AccountExchangeItem;
import app.messages.ConsignmentVoucher2;
import app.messages.Record13;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecordActions {

  void bindView(@NotNull SimpleView view);

  void onRecordClick(@NotNull AccountExchangeItem value, @NotNull String uid,
      int i);

  void onPayResult(@NotNull ConsignmentVoucher2 record, @NotNull String orderId);

  void onTabChanged(int index);

  void onListLoaded(@Nullable List<Integer> list, @Nullable String value,
      @NotNull String nextTag);

  void onItemBound(@NotNull Record13 record, @NotNull String tag,
      int index);
}
