package app.ui.loadmore;

import com.veltevio.chat_v2.R;

/**
 * Load-more footer using the fetch-more layout; the view ids are the same as SimpleLoadMoreView's.
 */
public final class FetchMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_simple_fetch_more;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }
}
