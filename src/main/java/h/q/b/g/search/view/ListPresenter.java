/*
 * Five void callbacks: teardown, ending loading, an error code with an optional message, a
 * ListView2 result and a toast message.
 */
package h.q.b.g.search.view;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListPresenter {
    public void onDestroy();

    public void hideLoading();

    void showErrorCode(int code, @Nullable String message);

    public void showResult(@NotNull ListView2 view);

    public void showToast(@Nullable String message);
}
