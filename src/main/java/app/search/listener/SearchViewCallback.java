package app.search.listener;

import h.f.a.a.a.a_2;
import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;

/**
 * Connects a search view to its adapter and reports picked items.
 */
public interface SearchViewCallback {

    void setDataSource(@NotNull a_2<c> adapter);

    void showItem(@NotNull OnItemPickedListener listener);

    /**
     * Returns the position that matches the given pattern.
     */
    int findPosition(@NotNull String pattern);

    void onDestroy();
}
