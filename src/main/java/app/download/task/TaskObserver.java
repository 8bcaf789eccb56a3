/*
 * Per-task callback that CallbackDispatcher invokes on the main thread with updated TaskInfo.
 */
package app.download.task;

import download.model.TaskInfo;

public interface TaskObserver {

    void onInfoChanged(TaskInfo task);
}
