package app.list.loader;

import app.messages.TaskOperationType;
import app.messages.TaskType;

import adapter.base.ResultCallback;
import adapter.base.item.ListItem;

import org.jetbrains.annotations.Nullable;

public interface ListDataLoader {
    /**
     * Any parameter may be null, including the callback that receives the loaded items.
     */
    void loadData(long gameId, @Nullable TaskOperationType taskOperationType, @Nullable TaskType taskType, @Nullable final ResultCallback<ListItem> resultCallback);
    /**
     * Pages through results using the page index, page size and total count.
     */
    void loadMore(int page, int pageSize, long pageTotal, @Nullable final ResultCallback<ListItem> resultCallback);
    void setHost(@Nullable ListHost listHost);
    void onDestroy();
}
