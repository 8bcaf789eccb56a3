// Stand-in for the ad SDK's Base64 helper (com.qq.e.comm.plugin.util.Base64Util). Its one caller decodes data
// embedded in the code; under the project's rules embedded data is not decoded, so this answers null and the
// caller goes without (it checks for null).
package com.qq.e.comm.plugin.util;

public class Base64Util {
    public static byte[] decode(String encoded) {
        return null;
    }

    /** Embedded image data is not decoded in this build (see decode). */
    public static android.graphics.Bitmap decodeBitmap(String encoded) {
        return null;
    }
}
