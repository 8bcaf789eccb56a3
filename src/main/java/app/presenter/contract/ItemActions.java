/*
 * Callback contract for item events: position and count changes, received or updated
 * AccountExchangeItem data, text edits tied to a position, and a selected Record30.
 */
package app.presenter.contract;

import app.messages.AccountExchangeItem;
import app.messages.Record30;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemActions {

  void setPosition(int position);

  void onDataUpdated(@Nullable AccountExchangeItem item);

  void onItemSelected(@NotNull Record30 value);

  void onDataReceived(@NotNull  AccountExchangeItem item);

  void onTextChanged(@NotNull String text, int position);

  void onCountChanged(int count);
}
