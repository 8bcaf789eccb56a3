/*
 * Static helpers that hide or show the soft keyboard through the system InputMethodManager. Hiding
 * uses the window token of a given view or of the activity's focused view; the variants differ in
 * null checks, flags and whether exceptions are caught. Showing and flag-based hiding first make
 * the view focusable and request focus on it.
 */
package app.io;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {
    /**
     * 隐藏 Activity 当前焦点对应的虚拟键盘
     */
    public static boolean hideKeyboardForActivity(Activity activity) {

        if (activity == null)
            return false;
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // If no view has focus, getCurrentFocus() returns null and the resulting exception is
        // caught, giving false. True is returned even when imm is inactive and nothing was hidden.
        try {
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 隐藏虚拟按键
     *
     * @param ctx     context
     * @param focusEt editText
     */
    public static boolean hideKeyboard(Context ctx, View focusEt) {

        // Delegates with flags 0, where the other hide methods pass HIDE_NOT_ALWAYS.
        return hideKeyboardWithFlags(ctx, focusEt, 0);
    }

    /**
     * 隐藏虚拟按键
     *
     * @param ctx     context
     * @param focusEt editText
     * @param flags   int
     */
    public static boolean hideKeyboardWithFlags(Context ctx, View focusEt, int flags) {

        if (ctx == null || focusEt == null) {
            return false;
        }
        focusEt.setFocusable(true);
        focusEt.setFocusableInTouchMode(true);
        focusEt.requestFocus();
        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns the manager's own result; no exception is caught here.
        return imm.hideSoftInputFromWindow(focusEt.getWindowToken(), flags);
    }

    /**
     * Hide the keyboard safely.
     */
    public static boolean hideKeyboardSafely(Context ctx, View focusEt) {
        // There are no null checks: a null ctx throws before the try, while a null focusEt throws
        // inside it and gives false.
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(
                Context.INPUT_METHOD_SERVICE
        );
        try {
            return imm.hideSoftInputFromWindow(focusEt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 显示虚拟按键
     *
     * @param ctx     context
     * @param focusEt editText
     */
    public static void showKeyboard(Context ctx, View focusEt) {
        // Only ctx is checked, so focusEt must be non-null.
        if (ctx == null)
            return;
        focusEt.setFocusable(true);
        focusEt.setFocusableInTouchMode(true);
        focusEt.requestFocus();
        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made explicitly by the user.
        imm.showSoftInput(focusEt, InputMethodManager.SHOW_IMPLICIT);
    }
}
