package app.messages;

/**
 * Button type of an SDK limit entry; only the default (0) is named by the callers.
 */
public enum BtnType {
    SDK_LIMIT_BTN_TYPE_None(0);

    private final int value;

    BtnType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    // Unknown numbers give null, so callers must check for null.
    public static BtnType forNumber(int value) {
        switch (value) {
            case 0:
                return SDK_LIMIT_BTN_TYPE_None;
            default:
                return null;
        }
    }
}
