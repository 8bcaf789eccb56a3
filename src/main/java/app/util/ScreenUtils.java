/*
 * Converts dp and sp to pixels, and keeps the screen density and size in static fields.
 * updateScreenMetrics refreshes those fields; each getter calls it first, so every read queries
 * the WindowManager again. The size comes from resource display metrics and is then corrected
 * against the display's physical modes and a per-model table.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import app.util.log.Logger;

import java.util.Locale;

public class ScreenUtils {

    public static float density;
    public static int screenWidth, screenHeight;

    public static boolean isSpecialDevice() {
        if(TextUtils.isEmpty(Build.MODEL)) {
            return false;
        }

        // Models matching either string skip the display-mode correction in updateScreenMetrics.
        if (Build.MODEL.toUpperCase().contains("LG-H961N") || Build.MODEL.toUpperCase().contains("VS990")) {
            return true;
        }

        return false;
    }

    // 转换dp为px
    @SuppressWarnings("unused")
    public static float dpToPxByResources(Resources res, float dpValue) {
        float scale = res.getDisplayMetrics().density;
        // The +0.5 is kept in the float result, so 10 dp at density 2.0 returns 20.5.
        return (dpValue * scale + 0.5f);
    }

    public static float dpToPx(Context context, float value) {
        if (context == null) {
            // -1 marks a missing context; dpToPxInt turns it into (int)(-0.5) = 0.
            return -1;
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static int dpToPxInt(Context context, float value) {
        return (int) (dpToPx(context, value) + 0.5f);
    }

    // 转换sp为px
    public static float spToPx(Resources res, float spValue) {
        float fontScale = res.getDisplayMetrics().scaledDensity;
        // Unlike dpToPxByResources, no 0.5 is added here.
        return (spValue * fontScale);
    }

    public static float getScreenDensity() {
        updateScreenMetrics();
        return density;
    }

    public static int getScreenHeight() {
        updateScreenMetrics();
        return screenHeight;
    }

    public static int getScreenWidth() {
        updateScreenMetrics();
        return screenWidth;
    }

    public static void updateScreenMetrics() {
        WindowManager wm = (WindowManager) AppContext.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Real metrics cover the full display, but only the density is taken from them.
            wm.getDefaultDisplay().getRealMetrics(dm);
        } else {
            wm.getDefaultDisplay().getMetrics(dm);
        }

        density = dm.density;

        // Resource metrics give the app's usable area, which can be smaller than the physical
        // size.
        dm = AppContext.getAppContext().getResources().getDisplayMetrics();
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        Logger.e("ScreenUtils", String.format(Locale.ENGLISH, "0, mScreenHeight=%d, mScreenWidth=%d", screenHeight, screenWidth));

        // Example: reported 1080 wide and 2028 high, with mode 1080x2160. The height matches
        // neither mode dimension, but the width equals the mode width, so height becomes 2160. In
        // landscape (2028x1080), the height matches the mode width, so width becomes 2160.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isSpecialDevice()) {
            Display.Mode[] mode = wm.getDefaultDisplay().getSupportedModes();
            if (mode != null) {
                for (Display.Mode d : mode) {
                    int width = d.getPhysicalWidth();
                    int height = d.getPhysicalHeight();

                    // stop at the first mode sharing a dimension with the reported size
                    boolean done;
                    if (screenHeight == height) {
                        screenHeight = height;
                        screenWidth = width;
                        done = true;
                    } else if (screenHeight == width) {
                        screenHeight = width;
                        screenWidth = height;
                        done = true;
                    } else if (screenWidth == height) {
                        screenHeight = width;
                        screenWidth = height;
                        done = true;
                    } else if (screenWidth == width) {
                        screenHeight = height;
                        screenWidth = width;
                        done = true;
                    } else {
                        done = false;
                    }

                    if (done) {
                        break;
                    }
                }
            }
        }

        // On these two models, a reported 1440x810 in either orientation is replaced by 1920x1080,
        // and the longer side stays on the same axis.
        if (Build.MODEL.equals("SM-A9000") || Build.MODEL.equals("SM-C9000")) {
            int height = Math.max(screenHeight, screenWidth);
            int width = Math.min(screenHeight, screenWidth);
            if (height == 1440 && width == 810) {
                if (screenWidth > screenHeight) {
                    screenWidth = 1920;
                    screenHeight = 1080;
                } else {
                    screenWidth = 1080;
                    screenHeight = 1920;
                }
            }
        }
    }
}
