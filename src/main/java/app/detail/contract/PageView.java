/*
 * Page view contract that supplies non-null Liveness data and shows details, an empty state, a
 * message or a retry prompt.
 */
package app.detail.contract;

import app.model.ItemListData;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PageView {
    @NotNull
    Liveness getData();

    void showDetail(@Nullable ItemListData itemListData);

    void showEmptyState();

    void showMessage(@Nullable String message);

    void showRetry();
}
