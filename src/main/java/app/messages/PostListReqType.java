/*
 * Lists four post list request kinds, each carrying the wire number that getNumber returns.
 */
package app.messages;

public enum PostListReqType {
    MJPostListReqType_None(0, 0),
    MJPostListReqType_Recommend(1, 1),
    MJPostListReqType_New(2, 2),
    MJPostListReqType_Follow(3, 3),
    ;

    /**
     * Maps a wire number back to its constant; any number outside 0 to 3 yields null, so callers
     * must check.
     */
    public static PostListReqType fromNumber(int value) {
        switch (value) {
            case 0: return MJPostListReqType_None;
            case 1: return MJPostListReqType_Recommend;
            case 2: return MJPostListReqType_New;
            case 3: return MJPostListReqType_Follow;
            default: return null;
        }
    }

    public final int getNumber() { return value; }

    public final int value;

    private PostListReqType(int index, int value) {
        this.value = value;
    }

}
