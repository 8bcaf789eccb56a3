// Stand-in for the ad SDK's screen helper (com.qq.e.comm.plugin.util.ScreenUtil), from the display metrics.
package com.qq.e.comm.plugin.util;

import android.content.Context;

public class ScreenUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** A size given on a design of baseWidth pixels, scaled to this screen's width. */
    public static int scaleToScreenWidth(Context context, int baseWidth, int size) {
        return size * getScreenWidth(context) / baseWidth;
    }

    public static int toPx(Context context, int dp) {
        return dp2px(context, dp);
    }

    /** A size given on a design 750 pixels wide, scaled to this screen's width. */
    public static int scaleWidth(Context context, int size) {
        return scaleToScreenWidth(context, 750, size);
    }

    /** A size given on a design 1334 pixels high, scaled to this screen's height. */
    public static int scaleHeight(Context context, int size) {
        return size * getScreenHeight(context) / 1334;
    }

    /** The height of an area this wide with the given width-to-height ratio. */
    public static int heightForRatio(int width, float aspectRatio) {
        return aspectRatio <= 0 ? 0 : (int) (width / aspectRatio);
    }

    /** A size given on a design 750 pixels wide, in this screen's pixels. */
    public static int toPixel(Context context, int size) {
        return scaleWidth(context, size);
    }

    /** A size given on a design 1334 pixels high, in this screen's pixels. */
    public static int toVerticalPixel(Context context, int size) {
        return scaleHeight(context, size);
    }

    /** The height of an area this wide, given height as a fraction of width. */
    public static int heightForWidth(int width, float heightRatio) {
        return (int) (width * heightRatio);
    }

    public static int toHorizontalPx(Context context, int size) {
        return scaleWidth(context, size);
    }

    public static int toVerticalPx(Context context, int size) {
        return scaleHeight(context, size);
    }

    public static int calcHeight(int width, float aspectRatio) {
        return heightForRatio(width, aspectRatio);
    }

    public static int getHeightByRatio(int width, float aspectRatio) {
        return heightForRatio(width, aspectRatio);
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, dp);
    }

    /** A size given on a design 1334 pixels high, scaled to this screen's height. */
    public static int scaleToScreenHeight(Context context, int size) {
        return scaleHeight(context, size);
    }

    /** The width times the ratio; a ratio of 0 or less keeps the width. */
    public static int scaleWidth(int width, float ratio) {
        return ratio > 0 ? (int) (width * ratio) : width;
    }
}
