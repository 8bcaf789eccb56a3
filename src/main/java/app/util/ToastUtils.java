/*
 * Shows short toasts from any thread by posting Toast.makeText to the main looper of the given
 * context. The convenience methods resolve text from a resource ID or pick the context, using
 * AppContext.hostContext when it is set and the application context otherwise. showTextOrQueue
 * hands the text to ToastQueue instead when its flag is true, as ClipboardUtils does for an app in
 * the background.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class ToastUtils {
    public static void showStringRes(int resId) {
        // Reads the string from the host context's resources when one is set, else from the
        // application context; showToastWithDefaultContext picks its context the same way.
        if (AppContext.hostContext == null) {
            Resources resources = AppContext.getAppContext()
                    .getResources();
            String msg = resources.getString(resId);
            ToastUtils.showShortText(msg);
        } else {
            String msg = AppContext.hostContext.getResources()
                    .getString(resId);
            ToastUtils.showShortText(msg);
        }
    }

    public static void showTextRes(Context context, int resId) {
        try {
            // Errors from the resource lookup or from posting are swallowed, so a bad resId shows
            // nothing.
            showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        } catch (Exception ex) {
            //ignore
        }
    }

    /**
     * 在TOAST上显示文字，Toast的显示时间为短时间。
     */
    public static void showText(Context context, CharSequence text) {
        try {
            ToastUtils.showToast(context, text, Toast.LENGTH_SHORT);
        } catch (Exception ex) {
            //ignore
        }
    }

    /**
     * 显示TOAST的代码，在主线程上显示
     *
     * @param length  显示时间长度
     */
    public static void showToast(final Context context, final CharSequence text, final int length) {
        // A Handler on the context's main looper lets the toast be created on the UI thread even
        // when this is called from a worker thread.
        android.os.Handler mainThread = new android.os.Handler(context.getMainLooper());
        Runnable toastRunnable = new Runnable() {
            public void run() {
                Toast.makeText(context, text, length).show();
            }

        };
        mainThread.post(toastRunnable);
    }

    public static void showTextOrQueue(Context context, CharSequence text, boolean message) {
        // When true, the text goes through ToastQueue with a fixed two-second slot; otherwise it
        // is shown directly as a short toast.
        if (message) {
            ToastQueue.show(text.toString());
        } else {
            showText(context, text);
        }
    }

    public static void showShortText(CharSequence text) {
        showToastWithDefaultContext(text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDefaultContext(CharSequence text, int length) {
        Context context = null;
        if (AppContext.hostContext == null) {
            context = AppContext.getAppContext();
        } else {
            context = AppContext.hostContext;
        }
        showToast(context, text, length);
    }

    public static void showSimpleToast(final Context context, final String content) {
        // Works like showToast with LENGTH_SHORT, but without the exception guard of showText.
        android.os.Handler mainThread = new android.os.Handler(context.getMainLooper());
        Runnable toastRunnable = new Runnable() {
            public void run() {
                Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
            }
        };
        mainThread.post(toastRunnable);
    }
}
