package app.messages;

/**
 * SDK limit button type.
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

    public static BtnType valueOf(int value) {
        return forNumber(value);
    }
}
