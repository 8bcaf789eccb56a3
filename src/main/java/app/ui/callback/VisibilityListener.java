package app.ui.callback;

/**
 * 可见性监听器
 */
public interface VisibilityListener {

    /**
     * 可见
     *
     * @param visible 可见
     */
    void onVisibilityChanged(boolean visible);
}
