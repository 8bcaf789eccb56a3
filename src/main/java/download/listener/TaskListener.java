/*
 * Callback interface through which a whole download task is handed on.
 */
package download.listener;

import app.download.core.DownloadTask;

public interface TaskListener {


    /***
     * 处理下载任务
     */
    void onTask(final DownloadTask taskMessage);


}
