/*
 * Four constants, each carrying a number that forNumber maps back to the constant.
 */
package app.messages;

public enum RefreshType {
    RT_None(0, 0),
    RT_User(1, 1),
    RT_Auto(2, 2),
    RT_Tips(3, 3),
    ;

    public final int getNumber() {
        return number;
    }

    /**
     * Any number outside 0–3 gives null.
     */
    public static RefreshType forNumber(int value) {
        switch (value) {
            case 0:
                return RT_None;
            case 1:
                return RT_User;
            case 2:
                return RT_Auto;
            case 3:
                return RT_Tips;
            default:
                return null;
        }
    }

    /**
     * Only the second argument is kept as number; index is ignored.
     */
    private RefreshType(int index, int value) {
        number = value;
    }

    public final int number;
}
