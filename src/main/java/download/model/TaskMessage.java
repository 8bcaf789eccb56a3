/*
 * Pairs an int type code with one TaskInfo snapshot; DownloadRecorder.handleMessage switches on
 * the code to choose the database action.
 */
package download.model;

import java.util.ArrayList;

public class TaskMessage {
    public int type;
    public TaskInfo task;

    public TaskMessage setTasks(ArrayList<TaskInfo> tasks) {

        return this;
    }

    public TaskInfo getTask() {
        return task;
    }

    /**
     * Returns the task, not the message, so unlike setType it cannot be chained.
     */
    public TaskInfo setTask(TaskInfo task) {
        this.task = task;
        return task;
    }

    public int getType() {
        return type;
    }

    public TaskMessage setType(int type) {
        this.type = type;
        return this;
    }

}
