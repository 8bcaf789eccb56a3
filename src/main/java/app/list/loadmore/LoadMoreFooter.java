/*
 * Supplies resources to the adapter library's LoadMoreView: b returns a layout, and c, d and f
 * return view ids named for the end, failure and loading states.
 */
package app.list.loadmore;

import com.chad.library.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

public final class LoadMoreFooter extends LoadMoreView {
    @Override
    public int b() {
        return R.layout.quick_view_load_more;
    }

    @Override
    public int c() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int d() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int f() {
        return R.id.load_more_loading_view;
    }
}
