package app.game.contract;

import adapter.base.ResultCallback;

import org.jetbrains.annotations.NotNull;

public interface PageLoader {
    void bind(@NotNull DataMarker marker);
    /**
     * Requests one page of data for a position and view type.
     */
    void requestPage(int position, int itemCount, int viewType, @NotNull ResultCallback<?> resultCallback);
}
