/*
 * Contract for a list screen that a presenter drives: it replaces or updates items from a
 * position, refreshes, shows an empty state, and exposes its adapter and Liveness reference.
 */
package app.presenter.contract;

import app.list.expand.ListItem;
import app.proto.callback.Liveness;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface AdapterView2 {

  void setItems(@Nullable List<? extends ListItem> items);

  void showEmpty();

  @Nullable
  BaseQuickAdapter<?, ?> getAdapter();

  @Nullable
  Liveness getPresenterRef();

  void notifyDataChanged();

  void updateItems(int position, @Nullable List<? extends ListItem> items);
}
