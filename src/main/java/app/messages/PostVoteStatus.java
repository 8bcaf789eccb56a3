/*
 * Maps two vote states to wire numbers 0 and 1; forNumber returns null for any other number, so
 * callers must handle unknown values.
 */
package app.messages;

public enum PostVoteStatus  {
    PostVoteStatus_None(0, 0),
    PostVoteStatus_Voted(1, 1);

    private final int value;

    private PostVoteStatus(final int index, final int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    public static PostVoteStatus forNumber(int value) {
        switch(value) {
        case 0:
            return PostVoteStatus_None;
        case 1:
            return PostVoteStatus_Voted;
        default:
            return null;
        }
    }
}
