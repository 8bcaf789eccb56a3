// Stands in for the SDK's resource and text helpers (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.PopupWindow;

public class ResUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dimenToPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    private static int id(Context context, String name, String kind) {
        return context.getResources().getIdentifier(name, kind, context.getPackageName());
    }

    /** The app's string of that name, or "" when there is none. */
    public static String getString(Context context, String name) {
        int id = id(context, name, "string");
        return id == 0 ? "" : context.getString(id);
    }

    public static String stringByName(Context context, String name) {
        return getString(context, name);
    }

    /** The app's colour of that name, or grey when there is none. */
    public static int colorByName(Context context, String name) {
        int id = id(context, name, "color");
        return id == 0 ? Color.GRAY : context.getResources().getColor(id);
    }

    public static int buttonTextColor(Context context) {
        return Color.WHITE;
    }

    public static int getDrawableId(Context context, String name) {
        return id(context, name, "drawable");
    }

    public static Drawable drawableByName(Context context, String name) {
        int id = getDrawableId(context, name);
        return id == 0 ? null : context.getResources().getDrawable(id);
    }

    public static Drawable loadDrawable(Context context, String name) {
        return drawableByName(context, name);
    }

    /** The SDK's built-in images are not here: no image. */
    public static Drawable drawableByCode(Context context, int code) {
        return null;
    }

    public static Drawable getDrawable(Context context, int code) {
        return null;
    }

    public static int getDrawableIdByCode(Context context, int code) {
        return 0;
    }

    public static void initDialog(Dialog dialog) {
    }

    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public static void dismissDialog(Dialog dialog) {
        dismiss(dialog);
    }

    public static void dismiss(PopupWindow popup) {
        if (popup != null && popup.isShowing()) popup.dismiss();
    }

    /** Keeps the last four digits. */
    public static String formatCardNo(String cardNo) {
        if (cardNo == null) return "";
        return cardNo.length() > 4 ? "**** " + cardNo.substring(cardNo.length() - 4) : cardNo;
    }

    /** Keeps the first three and last four digits. */
    public static String formatMobile(String mobile) {
        if (mobile == null || mobile.length() < 7) return mobile == null ? "" : mobile;
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }
}
