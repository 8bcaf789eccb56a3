/*
 * Maps wire numbers to the single task type constant: getNumber gives 1, and forNumber returns
 * null for any other number.
 */
package app.messages;

public enum TaskType {
	LiuLiuXTaskTaskType_TryPlay(0, 1), ;


	public final int value;

	private TaskType(final int index, final int value) {
		this.value = value;
	}

	public final int getNumber() {
		return value;
	}

	public static TaskType forNumber(final int value) {
		switch (value) {
		case 1:
			return TaskType.LiuLiuXTaskTaskType_TryPlay;
		default:
			return null;
		}
	}
}
