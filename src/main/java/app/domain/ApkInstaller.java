package app.domain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands a downloaded apk to the system installer; the file is shared through the uri the caller's
 * provider gives for it.
 */
public final class ApkInstaller {

    /** Turns a local file into a uri other apps may read (a FileProvider uri). */
    public interface UriProvider {
        Uri getUriForFile(File file);
    }

    private ApkInstaller() {
    }

    /** Opens the system installer for the apk; false when the file is missing or nothing handles it. */
    public static boolean installApk(Context context, File apk, UriProvider provider) {
        if (context == null || apk == null || !apk.exists()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = provider != null ? provider.getUriForFile(apk) : Uri.fromFile(apk);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
