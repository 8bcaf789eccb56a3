package app.config.urls;

import app.messages.PlatformId;

/**
 * The build's fixed identity: the product it reports and its channel number.
 */
public class Configs {
    public static final PlatformId PRODUCT_ID = AppConstants.channel;
    /** The channel number the api urls carry. */
    public static final int APP_KEY_CODE = AppConstants.appKeyCode;
    /** Apk-tail channels that always get the full function set back; none in this build. */
    public static final int[] FORCE_RESTORE_FULL_FUNCTION_CHANNELS = new int[0];
}
