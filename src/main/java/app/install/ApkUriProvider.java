/*
 * Turns an install package file into a content Uri through FileProvider, using the app package
 * name plus ".fileProvider" as authority, which must match a declared provider or FileProvider
 * throws.
 */
package app.install;

import android.net.Uri;

import androidx.core.content.FileProvider;

import app.domain.ApkInstaller;
import app.util.ApplicationUtils;

import java.io.File;

/**
 * 给安装器提供安装包文件的Uri
 */
public final class ApkUriProvider implements ApkInstaller.UriProvider {
    public static final ApkUriProvider INSTANCE = new ApkUriProvider();

    @Override
    public final Uri getUriForFile(File file) {
        return FileProvider.getUriForFile(ApplicationUtils.getApplication(), ApplicationUtils.getPackageName() + ".fileProvider", file);
    }

    public ApkUriProvider() {
    }
}
