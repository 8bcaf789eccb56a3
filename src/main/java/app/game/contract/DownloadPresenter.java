/*
 * Presenter contract that takes a ModelHolder, handles a request for a URL, position, item count
 * and view types with a ListItem callback, and ends with onDestroy.
 */
package app.game.contract;

import h.f.a.a.a.a_2;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface DownloadPresenter {

    void setModelHolder(@NotNull ModelHolder modelHolder);

    void startDownload(@NotNull String url, int position, long itemCount, int viewType, int subViewType, @NotNull a_2<ListItem> resultCallback);

    void onDestroy();

}
