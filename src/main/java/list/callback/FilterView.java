/*
 * Receives adapter updates through an a_2 callback, a nullable ListItemMarker filter and a destroy
 * notice.
 */
package list.callback;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FilterView {
    void onAdapterUpdate(@NotNull a_2<?> callback);

    void onDestroy();

    void setFilter(@Nullable ListItemMarker marker);
}
