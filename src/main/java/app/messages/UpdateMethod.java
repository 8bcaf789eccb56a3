/*
 * Enumerates four update methods, each carrying a wire number from 0 to 3.
 */
package app.messages;

public enum UpdateMethod {
    UpdateMethod_None(0, 0),
    UpdateMethod_Url(1, 1),
    UpdateMethod_XX(2, 2),
    UpdateMethod_Other(3, 3);

    /**
     * Maps a wire number back to its constant; any number other than 0 to 3 yields null, which
     * callers need to handle.
     */
    public static UpdateMethod forNumber(int number) {
        switch (number) {
            case 0:
                return UpdateMethod_None;
            case 1:
                return UpdateMethod_Url;
            case 2:
                return UpdateMethod_XX;
            case 3:
                return UpdateMethod_Other;
            default:
                return null;
        }
    }

    public final int number;

    UpdateMethod(int value, int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
