package app.ui.callback;

import org.jetbrains.annotations.NotNull;

/**
 * 项目更新监听
 */
public interface ItemUpdateListener {

    /**
     * 更新状态
     *
     * @param statusHolder 状态保持
     */
    void onItemChanged(@NotNull StatusHolder statusHolder);

    /**
     * 更新时间
     *
     * @param updateTime 更新时间
     */
    void onTimeChanged(long updateTime);
}
