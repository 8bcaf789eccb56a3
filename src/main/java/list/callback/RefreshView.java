/*
 * Takes a TagListView to attach, is told of items inserted at an index with an update time, and
 * handles refresh requests.
 */
package list.callback;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;

public interface RefreshView {

    void attachView(@NotNull TagListView view);

    void onItemRangeInserted(int index, int updateTime, @NotNull a_2<?> callback);

    void onRefresh();

}
