/*
 * Loader contract for loading data by game id with an optional task operation and task type,
 * loading further pages, attaching a ListHost and releasing itself in onDestroy.
 */
package app.list.loader;

import app.messages.TaskOperationType;
import app.messages.TaskType;

import h.f.a.a.a.a_2;
import app.list.expand.ListItem;

import org.jetbrains.annotations.Nullable;

public interface ListDataLoader {
    void loadData(long gameId, @Nullable TaskOperationType taskOperationType, @Nullable TaskType taskType, @Nullable final a_2<ListItem> resultCallback);
    void loadMore(int page, int pageSize, long pageTotal, @Nullable final a_2<ListItem> resultCallback);
    void setHost(@Nullable ListHost listHost);
    void onDestroy();
}
