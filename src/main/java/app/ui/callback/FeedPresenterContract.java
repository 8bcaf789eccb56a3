package app.ui.callback;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 游戏详情动态列表的数据提供者
 */
public interface FeedPresenterContract extends DataCallback {

    /**
     * 加载一页动态
     *
     * @param gameId 游戏 id
     * @param offset 起始位置，0 表示第一页
     * @param limit 每页条数
     * @param types 要加载的动态类型
     * @param callback 列表加载回调
     */
    void loadHomeData(long gameId, int offset, int limit, @Nullable List<Integer> types,
                      @NotNull h.f.a.a.a.a_2<?> callback);

    /**
     * 绑定页面
     */
    void attachView(@NotNull ViewVisibilityListener view);
}
