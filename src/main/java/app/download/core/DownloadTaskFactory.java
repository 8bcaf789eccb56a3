/*
 * Picks SingleThreadDownloadTask or MultiThreadDownloadTask from the TaskInfo's single-thread
 * flag, and attaches the info before prepare, because the multi-thread prepare sizes its thread
 * pool from that info.
 */
package app.download.core;

import download.model.TaskInfo;
import app.util.log.Logger;

/**
 * 根据任务为文件创建下载任务
 **/
public class DownloadTaskFactory {

    public static DownloadTask createTask(TaskInfo taskInfo) {
        if (taskInfo.isSingleThread()) {    // 单线程任务
            Logger.e("DownloadTaskFactory", "创建单线程下载任务");
            DownloadTask downloadTask = new SingleThreadDownloadTask();
            downloadTask.setTaskInfo(taskInfo);
            downloadTask.prepare();
            return downloadTask;
        } else {    // 创建多线程任务
            Logger.e("DownloadTaskFactory", "创建多线程下载任务");
            DownloadTask downloadTask = new MultiThreadDownloadTask();
            downloadTask.setTaskInfo(taskInfo);
            downloadTask.prepare();
            return downloadTask;
        }
    }

}
