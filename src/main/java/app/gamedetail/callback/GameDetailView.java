/*
 * Contract for the game detail screen's view. It receives Payload2 and an optional SoftDataEx,
 * shows or hides loading, and can refresh or reset. It also signals bind completion and updates
 * button state from two optional Record39 details and an int state.
 */
package app.gamedetail.callback;

import app.messages.Record39;
import app.messages.Payload2;
import app.messages.SoftDataEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GameDetailView {
    void setSoftData(@NotNull Payload2 payload);

    void setSoftDataEx(@Nullable SoftDataEx softDataEx);

    void refresh();

    void showLoading();

    void hideLoading();

    void reset();

    void onBindComplete();

    void bindSoftData(@NotNull Payload2 softData, @Nullable SoftDataEx softDataEx);

    void updateButtonState(@Nullable Record39 exchangeDetail, @Nullable Record39 voucherDetail, int buttonState);
}
