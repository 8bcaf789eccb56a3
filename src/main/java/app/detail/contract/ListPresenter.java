/*
 * Presenter contract told of data-provider changes, item-range changes with their adapter, and
 * destruction.
 */
package app.detail.contract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListPresenter {
    void onDataChanged(@Nullable DataProvider dataProvider);

    void onDestroy();

    void onItemChanged(int position, int count, @NotNull h.f.a.a.a.a_2<?> adapter);
}
