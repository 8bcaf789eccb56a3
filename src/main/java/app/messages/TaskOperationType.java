/*
 * Enumerates two task operations, each with a position and a wire number; the constructor keeps
 * only the number.
 */
package app.messages;

public enum TaskOperationType {
    LiuLiuXTaskTaskOperationType_GotTryPlayTask(0, 1),
    LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward(1, 2),
    ;


    public final int getNumber() { return value; }

    public static TaskOperationType forNumber(int value) {
        switch (value) {
            case 1: return LiuLiuXTaskTaskOperationType_GotTryPlayTask;
            case 2: return LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward;
            // Numbers other than 1 and 2 give null rather than an exception.
            default: return null;
        }
    }

    TaskOperationType(int index, int value) {
        this.value = value;
    }

    public final int value;
}
