package app.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 内部滚动帮助器
 */
public final class RecyclerSnapHelper {

    /**
     * 是否启用滚动帮助器
     */
    public boolean enabled;

    /**
     * 读取指定帮助器的启用状态
     */
    public static final boolean isEnabled(RecyclerSnapHelper helper) {
        // Throws NullPointerException when helper is null; there is no null check.
        return helper.enabled;
    }

    /**
     * 设置指定帮助器的启用状态
     */
    public static final void setEnabled(RecyclerSnapHelper helper, boolean enabled) {
        // Changes the flag on the instance passed in, so callers that share that instance see the
        // change.
        helper.enabled = enabled;
    }

    /**
     * 附加到指定的列表视图上
     *
     * @param recyclerView 列表视图
     */
    public final void attachToRecyclerView(@NotNull RecyclerView recyclerView) {
    }

    /**
     * 计算滚动距离
     *
     * @param layoutManager 布局管理器
     * @param targetView 需要跳转的视图
     * @return 滚动距离
     */
    @NotNull
    public final int[] calculateScrollDistance(@NotNull RecyclerView.LayoutManager layoutManager, @NotNull View targetView) {
        // Always returns a fresh zeroed pair, so callers get a scroll distance of 0 on both axes
        // whatever target they pass.
        return new int[2];
    }


    /**
     * 发现预设视图
     *
     * @param layoutManager 布局管理器
     * @return 返回预设视图
     */
    @Nullable
    public final View findSnapView(@Nullable RecyclerView.LayoutManager layoutManager) {
        // Always null, so callers never get a snap view and have to handle that case.
        return null;
    }

    /**
     * 发现预设定位
     *
     * @param recyclerView 列表视图
     * @return 返回预设定位
     */
    public final int findSnapPosition(@NotNull RecyclerView recyclerView) {
        // Always position 0, whatever the list's current scroll state is.
        return 0;
    }
}
