/*
 * Callback pair for reporting an error code with its message, or for delivering a loaded
 * TaskDetail list with its moduleSwitch string.
 */
package app.gamedetail.callback;

import app.messages.TaskDetail;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GameDetailErrorHandler {
    void onError(int code, @NotNull String msg);

    void onListLoaded(@NotNull String moduleSwitch, @NotNull List<TaskDetail> taskList);
}
