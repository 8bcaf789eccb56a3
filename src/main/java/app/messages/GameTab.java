package app.messages;

/**
 * Game tab of an SDK limit entry; only the default (0) is named by the callers.
 */
public enum GameTab {
    SDK_LIMIT_GAME_TAB_Detail(0);

    private final int value;

    GameTab(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    // Unknown numbers give null, so callers must check for null.
    public static GameTab forNumber(int value) {
        switch (value) {
            case 0:
                return SDK_LIMIT_GAME_TAB_Detail;
            default:
                return null;
        }
    }
}
