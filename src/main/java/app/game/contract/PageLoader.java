/*
 * Loader contract that binds a DataMarker and requests pages by position, item count and view type
 * through a callback.
 */
package app.game.contract;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;

public interface PageLoader {
    void bind(@NotNull DataMarker marker);
    void requestPage(int position, int itemCount, int viewType, @NotNull a_2<?> resultCallback);
}
