package app.ui.callback;

import org.jetbrains.annotations.NotNull;

/**
 * 数据回调
 */
public interface DataCallback {

    /**
     * 销毁事件
     */
    void onDestroy();

    /**
     * 结果回调
     *
     * @param statusCode 状态码
     * @param args 回传参数
     */
    void onResult(long statusCode, @NotNull h.f.a.a.a.a_2<?> args);
}
