package app.messages;

/**
 * Kind of a main tab's data; only the default (0) is named by the callers.
 */
public enum MainTabDataType {
    LLXMainTabDataType_Discover(0);

    private final int value;

    MainTabDataType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    // Unknown numbers give null, so callers must check for null.
    public static MainTabDataType forNumber(int value) {
        switch (value) {
            case 0:
                return LLXMainTabDataType_Discover;
            default:
                return null;
        }
    }
}
