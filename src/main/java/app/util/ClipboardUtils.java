/*
 * Puts text on the system clipboard and confirms it with a toast, sending the toast through
 * ToastQueue instead of showing it directly when the app is not in the foreground or when the
 * caller asks for that.
 */
package app.util;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;

import app.process.ProcessUtils;

import com.veltevio.basic_lib.R;

public class ClipboardUtils {

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Context context, String content) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setText(content);

        String tips = context.getString(R.string.copy_to_clip_board);
        // The package name is checked with ProcessUtils so that a copy made while the app is in
        // the background goes through the toast queue.
        boolean inBackground = !ProcessUtils.isForeground(context, context.getPackageName());
        ToastUtils.showTextOrQueue(context, tips, inBackground);
    }

    public static void copyToClipboardWithToast(Context context, String content, String highlight,
                                                boolean isBackground) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setText(content);
        if (!TextUtils.isEmpty(highlight)) {
            ToastUtils.showTextOrQueue(context, highlight, isBackground);
        }
    }
}
