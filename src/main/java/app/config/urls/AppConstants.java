/*
 * Holds app-wide static values: one platform id reused as channel, product and platform, mutable
 * session fields, and fixed integer tables, with the static block setting the key fields and
 * starting values at class load.
 */
package app.config.urls;

import app.messages.PlatformId;

public class AppConstants {

    public static final PlatformId channel = PlatformId.PI_LiuLiu_APP;
    /**
     * Aliases of channel, so all three always compare equal.
     */
    public static final PlatformId PRODUCT_ID = channel;
    public static final PlatformId platform = channel;
    public static String lastUserId;
    public static String wxAppId;
    public static String secondaryToken;
    public static long lastTimestamp;
    public static final int[] appIdKeys;
    public static int appKeyCode;
    static {
    	appIdKeys = new int[] {
    		209474
    	};
    	appKeyCode = 88896;

        lastTimestamp = -1;
        wxAppId = "YOUR_WECHAT_APP_ID";
    }

    public static final int[] tabIndexes = {0, 1, 2, 3, 4};
    public static final int[] stateCodes = {0, 1, 2};

    public static final int[] menuIds = {10, 7, 8, 9, 6, 16, 13, 14, 15};
}
