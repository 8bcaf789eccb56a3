/*
 * Declares a contract for pull-to-refresh and load-more on a RecyclerView, built around
 * SwipeRefreshLayout's listener type.
 */
package app.status;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * <p>
 * 刷新控制器接口
 * </p>
 */
public interface RecyclerRefreshController {

    void setRefreshEnabled(boolean enable);

    void setLoadMoreEnabled(boolean loadMore);

    boolean canLoadMore();

    void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener);

    void setRefreshColors(@ColorRes int... colors);

    void attachRecyclerView(RecyclerView recyclerView);
}
