/*
 * Maps three detail kinds to wire numbers 1 to 3 and back; fromValue returns null for any other
 * number, including 0.
 */
package app.messages;

public enum DetailType {
    SDK_LIMIT_XX_GameDetail(0, 1),
    SDK_LIMIT_XX_GiftDetail(1, 2),
    SDK_Limit_XX_GameBannerDetail(2, 3);

    public final int value;

    /**
     * Only the second argument is stored; for these constants it is one above the first.
     */
    DetailType(int index, final int value) {
        this.value = value;
    }

    public static DetailType fromValue(final int value) {
        switch (value) {
            case 1: {
                return SDK_LIMIT_XX_GameDetail;
            }
            case 2: {
                return SDK_LIMIT_XX_GiftDetail;
            }
            case 3: {
                return SDK_Limit_XX_GameBannerDetail;
            }
            default: {
                return null;
            }
        }
    }

    public final int getValue() {
        return this.value;
    }
}
