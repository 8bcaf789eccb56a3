/*
 * Presenter contract that attaches a ModelHost, refreshes, and is released on destroy.
 */
package app.detail.contract;

import org.jetbrains.annotations.Nullable;

public interface Presenter {
    void attach(@Nullable ModelHost modelHost);

    void onDestroy();

    void refresh();
}
