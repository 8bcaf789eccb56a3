/*
 * Abstract set of eight lifecycle hooks that DownloadManager and DownloadChunk call with a
 * TaskEvent. The event is a chained-setter holder for a task, a TaskInfo, the DownloadConfig and a
 * delete-file flag; callers fill only the fields a hook needs and leave the rest null or false.
 */
package app.download.task;

import app.download.config.DownloadConfig;
import app.download.core.DownloadTask;
import download.model.TaskInfo;

public abstract class TaskDispatcher {

    public abstract void onCreate(TaskEvent task);

    public abstract void onStart(TaskEvent task);

    public abstract void onProgress(TaskEvent task);

    public abstract void onComplete(TaskEvent task);

    public abstract void onError(TaskEvent task);

    public abstract void onCancel(TaskEvent task);

    public abstract void onPause(TaskEvent task);

    public abstract void onResume(TaskEvent task);

    public static class TaskEvent {
        public DownloadTask task;

        /**
         * Holds the TaskInfo despite its name; set by setInfo and read by getInfo.
         */
        public TaskInfo config;

        /**
         * Holds the DownloadConfig; set by setConfig and returned by getConfig.
         */
        public DownloadConfig dispatcher;

        public boolean deleteFile;

        public DownloadConfig getConfig() {
            return dispatcher;
        }

        public DownloadTask getTask() {
            return task;
        }

        public TaskInfo getInfo() {
            return config;
        }

        public boolean isDeleteFile() {
            return deleteFile;
        }

        public TaskEvent setConfig(DownloadConfig config) {
            dispatcher = config;
            return this;
        }

        public TaskEvent setTask(DownloadTask task) {
            this.task = task;
            return this;
        }

        public TaskEvent setReserved(int reserved) {
            return this;
        }

        public TaskEvent setUnused(int unused) {
            return this;
        }

        public TaskEvent setDeleteFile(boolean deleteFile) {
            this.deleteFile = deleteFile;
            return this;
        }

        public TaskEvent setInfo(TaskInfo config) {
            this.config = config;
            return this;
        }
    }
}
