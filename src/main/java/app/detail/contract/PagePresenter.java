/*
 * Page presenter contract to attach a view, load, seek to a position, and destroy.
 */
package app.detail.contract;

import org.jetbrains.annotations.Nullable;

public interface PagePresenter {
    void attachView(@Nullable PageView pageView);

    void load();

    void onDestroy();

    void seek(long position);
}
