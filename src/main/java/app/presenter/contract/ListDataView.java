/*
 * View contract that shows a message code, a ContentView, items from a ListItem ResultCallback
 * with an optional Record30, or a list of integers with a string.
 */
package app.presenter.contract;

import app.list.ResultCallback;
import app.list.expand.ListItem;
import app.messages.Record30;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ListDataView {

  void showMessage(@Nullable String code);

  void setContentView(@Nullable ContentView view);

  void showItems(@Nullable ResultCallback<ListItem> result, @Nullable Record30 item);

  void showList(@Nullable List<Integer> list, @Nullable String value);
}
