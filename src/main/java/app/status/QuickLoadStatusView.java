/*
 * Supplies the quick_view_load_status layout and pairs its load-failed, loading, no-data and
 * no-net view ids with types 4, 1, 2 and 3.
 */
package app.status;

import com.chad.library.R;
import com.chad.library.adapter.base.status.StatusView;

public class QuickLoadStatusView extends StatusView {
    @Override
    public int c() {
        return R.layout.quick_view_load_status;
    }

    @Override
    public void h() {
        // 状态类型：4 加载失败，1 加载中，2 无数据，3 无网络
        a(4, R.id.load_filed);
        a(1, R.id.load_loading);
        a(2, R.id.load_no_data);
        a(3, R.id.load_no_net);
    }
}
