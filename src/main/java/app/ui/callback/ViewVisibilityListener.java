package app.ui.callback;

/**
 * 视图监听器接口
 */
public interface ViewVisibilityListener {

    /**
     * 显示视图
     */
    void onShow();

    /**
     * 隐藏视图
     */
    void onHide();
}
