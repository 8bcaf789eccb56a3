/*
 * Handles load-more and request results carrying index, update time, page and size, takes a
 * BannerView to attach, and receives a destroy notice.
 */
package list.callback;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;

public interface SearchView {

    void onLoadMore(@NotNull a_2<?> callback);

    void onDestroy();

    void onRequestResult(int index, long updateTime, int page, int size, @NotNull a_2<?> callback);

    void attachBannerView(@NotNull BannerView view);

}
