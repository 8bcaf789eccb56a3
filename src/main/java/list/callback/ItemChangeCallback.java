/*
 * Takes a DataSourceHolder, then is told when an item at an index is bound or changed, with an
 * update time and an a_2 callback.
 */
package list.callback;

import h.f.a.a.a.a_2;
import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;

public interface ItemChangeCallback {

    void attachDataProvider(@NotNull DataSourceHolder holder);

    void onItemBound(int index, int updateTime, @NotNull a_2<c> callback);

    void onItemChanged(int index, int updateTime, @NotNull a_2<?> callback);

}
