/*
 * Mutable settings holder whose setters return the same instance so calls can be chained;
 * DownloadManager.init reads the dispatcher from it and rebalance reads maxTasks on every pass.
 */
package app.download.config;

import app.download.task.TaskDispatcher;

public class DownloadConfig {
    // 同时下载的最大任务数
    public int maxTasks = 3;
    public boolean autoStart = false;

    /**
     * Handed to every task as its callback by DownloadManager; defaults to null.
     */
    public TaskDispatcher dispatcher;
    public TaskDispatcher getDispatcher() {
        return dispatcher;
    }
    public int getMaxTasks() {
        return maxTasks;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public DownloadConfig setDispatcher(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    public DownloadConfig setAutoStart(boolean enabled) {
        autoStart = enabled;
        return this;
    }

    public DownloadConfig setMaxTasks(int maxTasks) {
        this.maxTasks = maxTasks;
        return this;
    }
}
