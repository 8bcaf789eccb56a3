package app.network;

/**
 * 进度监听
 */
public interface ProgressListener {
    /**
     * 下载进度
     * @param total 总长度
     * @param current 当前下载长度
     */
    void onProgress(int total, int current, Object... params);
}
