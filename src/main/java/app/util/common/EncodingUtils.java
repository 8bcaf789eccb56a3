package app.util.common;

import android.util.Base64;

/**
 * Bytes to and from Base64 text (no line breaks), as the device file keeps them.
 */
public class EncodingUtils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The bytes, or null when the text is not Base64. */
    public static byte[] decode(String text) {
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
