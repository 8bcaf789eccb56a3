/*
 * Shows a page of game list items, which may be null, with its page index and a clear-cache flag,
 * and may expose a Liveness data source.
 */
package list.callback;

import app.home.recommend.GameListItem;
import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface GameListView {

    void showGameList(@Nullable List<GameListItem> items, int pageIndex, boolean clearCache);

    @Nullable
    Liveness getDataSource();

}
