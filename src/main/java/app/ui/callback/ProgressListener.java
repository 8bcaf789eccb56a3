package app.ui.callback;

import org.jetbrains.annotations.NotNull;

/**
 * 进度侦听器
 */
public interface ProgressListener {

    /**
     * 页面销毁
     */
    void onDestroy();

    /**
     * 进度回调
     *
     * @param exit 退出状态
     * @param errorCode 错误码
     * @param statusCode 状态码
     * @param parameter 回传参数
     */
    void onProgress(int exit, int errorCode, long statusCode, @NotNull h.f.a.a.a.a_2<?> parameter);

}
