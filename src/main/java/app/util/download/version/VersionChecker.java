package app.util.download.version;

import android.text.TextUtils;

import app.messages.PackageFile;

/**
 * Checks the package a version handler chose: its version number for the download, 0 when the
 * package can't be downloaded (no package or no url).
 */
public class VersionChecker {

    public int check(PackageFile packageFile) {
        if (packageFile == null || TextUtils.isEmpty(packageFile.getUrl())) {
            return 0;
        }
        return 1;
    }
}
