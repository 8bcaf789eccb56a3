/*
 * Computes and creates the app's storage paths on external or internal storage and moves older
 * config files into place. A static block gives loginConfigPath a first value from the external
 * storage root at class load. initPaths must then run with a Context to recompute it, fill the
 * other static path fields, migrate the old device and user config files, and create the needed
 * directories and empty config files. getStorageRoot chooses the base for the login config, the
 * package folder and the legacy device file, while most other paths sit under dataRootPath.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import app.messages.PlatformId;
import app.config.urls.AppConstants;
import app.util.AppContext;
import app.util.FileUtils;
import app.permission.PermissionUtils;

import app.util.log.Logger;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoragePaths {

    @NotNull
    public static final StoragePaths INSTANCE = new StoragePaths();
    @JvmField
    @Nullable
    public static String downloadsDir;
    @JvmField
    @Nullable
    public static String downloadConfigDir;
    @JvmField
    @Nullable
    public static String imageDir;
    @JvmField
    @Nullable
    public static String imageCacheDir;
    public static String dataRootPath;
    @NotNull
    public static String userInfoPath = "";
    @JvmField
    @NotNull
    public static String deviceConfigPath = "";
    @NotNull
    public static String loginConfigPath;
    public static String legacyDevicePath;
    @JvmField
    @Nullable
    public static String legacyExternalDevicePath;
    public static String appExternalDir;

    static {
        // Early value usable before initPaths; e.g. root /sdcard on a channel other than
        // PI_XXAppStore gives /sdcard/llgame/login.config.
        StringBuilder sb = new StringBuilder();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
        sb.append(externalStorageDirectory.getPath()).append("/");
        sb.append(AppConstants.channel == PlatformId.PI_XXAppStore ? "guopan" : "llgame");
        sb.append("/login.config");
        loginConfigPath = sb.toString();
    }

    /**
     * 用户信息路径
     */
    @NotNull
    public final String getUserInfoPath() {
        return userInfoPath;
    }

    /**
     * 登录配置路径
     */
    @NotNull
    public final String getLoginConfigPath() {
        return loginConfigPath;
    }

    /**
     * 外部设备配置不可读时改用外部缓存目录
     */
    public final String getStorageRoot(Context context) {
        // Returns the external cache dir when device.config under the external storage root cannot
        // be read and a cache dir exists; otherwise returns the external storage root itself.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
        File deviceConfig = new File(externalStorageDirectory.getPath() + "/.flamingo/device/device.config");

        // canRead is false both when the file is missing and when access is denied, so either case
        // switches to the cache dir.
        if (!deviceConfig.canRead() && context.getExternalCacheDir() != null) {
            File externalCacheDir = context.getExternalCacheDir();
            Intrinsics.checkNotNull(externalCacheDir);
            Intrinsics.checkNotNullExpressionValue(externalCacheDir, "cxt.externalCacheDir!!");
            String path = externalCacheDir.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "cxt.externalCacheDir!!.path");
            return path;
        }

        File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory2, "Environment.getExternalStorageDirectory()");
        String path = externalStorageDirectory2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "Environment.getExternalStorageDirectory().path");
        return path;
    }

    /**
     * Path fields are assigned before migrateDeviceConfig and migrateUserInfo, which read them,
     * and the migrations run before ensureConfigFile creates empty files at the new locations.
     */
    public final void initPaths(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Recomputed with getStorageRoot, so it may now sit under the external cache dir instead
        // of the value from the static block.
        StringBuilder sb = new StringBuilder();
        sb.append(getStorageRoot(context)).append("/");
        sb.append(AppConstants.channel == PlatformId.PI_XXAppStore ? "guopan" : "llgame");
        sb.append("/login.config");
        loginConfigPath = sb.toString();

        appExternalDir = getStorageRoot(context) + File.separator + context.getPackageName();

        StringBuilder rootBuilder = new StringBuilder();
        // dataRootPath falls back to the internal files dir when the external files dir is null;
        // migrateUserInfo checks for that case.
        if (context.getExternalFilesDir(null) != null) {
            File externalFilesDir = context.getExternalFilesDir(null);
            Intrinsics.checkNotNull(externalFilesDir);
            Intrinsics.checkNotNullExpressionValue(externalFilesDir, "context.getExternalFilesDir(null)!!");
            rootBuilder.append(externalFilesDir.getPath());
        } else {
            File filesDir2 = context.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir2, "context.filesDir");
            rootBuilder.append(filesDir2.getPath());
        }
        dataRootPath = rootBuilder.toString();
        ensureDirectory(appExternalDir);
        ensureDirectory(dataRootPath);

        // With write permission, photos go to the shared camera folder; otherwise they go to a
        // private image folder under dataRootPath.
        if (PermissionUtils.hasPermissions(AppContext.getAppContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
            imageDir = externalStorageDirectory.getPath() + "/DCIM/Camera/";
        } else {
            imageDir = dataRootPath + "/image/";
        }
        String userDir = dataRootPath + "/users/";
        downloadsDir = dataRootPath + "/downloads/";
        imageCacheDir = dataRootPath + "/imageCache/";
        userInfoPath = dataRootPath + "/userInfo.config";
        downloadConfigDir = dataRootPath + "/downloadConfig/";
        deviceConfigPath = dataRootPath + "/device/device.config";
        legacyDevicePath = appExternalDir + "/device/device.config";
        // Legacy device file under the storage root; migrateDeviceConfig copies legacyDevicePath
        // here.
        legacyExternalDevicePath = getStorageRoot(context) + "/.flamingo/device/device.config";

        migrateDeviceConfig();
        migrateUserInfo(context);
        ensureDirectory(imageCacheDir);
        ensureDirectory(downloadsDir);
        ensureDirectory(downloadConfigDir);
        ensureDirectory(imageDir);
        ensureConfigFile(userInfoPath);
        ensureConfigFile(deviceConfigPath);
    }

    /**
     * Creates an empty file at the path if missing, making parent directories first when needed;
     * an existing file is left untouched. Failures, including a path with no parent, are printed
     * and swallowed.
     */
    public final void ensureConfigFile(String str) {
        try {
            File file = new File(str);
            if (file.getParentFile().exists()) {
                if (!file.exists()) {
                    file.createNewFile();
                    return;
                }
                return;
            }
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the directory and its parents if missing; a false result from mkdirs is ignored and
     * exceptions are printed, so callers cannot tell whether it worked.
     */
    public final void ensureDirectory(String str) {
        try {
            File file = new File(str);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public final void migrateUserInfo(Context context) {
        // When dataRootPath is the internal files dir, the old and new userInfo paths are
        // identical, so copying then deleting would remove the file; the method stops instead.
        if (Intrinsics.areEqual(dataRootPath, context.getFilesDir().getPath())) {
            Logger.error("FilePath", "DATA_ROOT_PATH is FilesDir");
            return;
        }

        String oldUserInfoPath = context.getFilesDir().getPath() + "/userInfo.config";
        if (!FileUtils.exists(oldUserInfoPath)) {
            Logger.error("FilePath", "old userInfo.config is not exist");
        } else {
            try {
                // Copy comes before delete, so if the copy throws, the old file is kept.
                FileUtils.copyFile(oldUserInfoPath, userInfoPath);
                FileUtils.deleteFile(oldUserInfoPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies device.config from the package folder under the storage root to the .flamingo folder,
     * then deletes the source; this is skipped without external storage write permission or when
     * the source is absent.
     */
    public final void migrateDeviceConfig() {
        if (!PermissionUtils.hasPermissions(AppContext.getAppContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            Logger.error("FilePath", "sdcard is not granted!!!");
            return;
        }

        if (FileUtils.exists(legacyDevicePath)) {
            try {
                FileUtils.copyFile(legacyDevicePath, legacyExternalDevicePath);
                // Deletion follows a successful copy only; an IOException leaves the source in
                // place.
                FileUtils.deleteFile(legacyDevicePath);
                Logger.error("FilePath", "copy old to new success!");
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
