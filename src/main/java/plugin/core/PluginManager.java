package plugin.core;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.veltevio.sdk.access.IGPApi;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import dalvik.system.DexClassLoader;
import plugin.host.info.PluginEntry;
import plugin.host.info.PluginPackage;

/**
 * Loads channel plugins (APK files) and finds the API a plugin offers for a call. A plugin names
 * its IGPApi class in its application meta-data under "gp_api" (and may give "gp_api_priority");
 * the plugin offers every method that class has.
 */
public class PluginManager {
    private static final String TAG = "PluginManager";
    public static final String META_API = "gp_api";
    public static final String META_PRIORITY = "gp_api_priority";

    private static PluginManager instance;

    public final Context context;
    public final List<PluginPackage> packages = new CopyOnWriteArrayList<>();
    public final List<PluginEntry> entries = new CopyOnWriteArrayList<>();

    public PluginManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new PluginManager(app != null ? app : context);
        }
    }

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("PluginManager.init has not been called");
        }
        return instance;
    }

    /**
     * Reads the plugin file and registers its API. False when the file is missing or unreadable.
     */
    public boolean loadPlugin(File apk) {
        if (apk == null || !apk.isFile()) {
            Log.w(TAG, "no plugin at " + apk);
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
            if (info == null || info.applicationInfo == null) {
                Log.w(TAG, "not a plugin package: " + apk);
                return false;
            }
            info.applicationInfo.sourceDir = apk.getPath();
            info.applicationInfo.publicSourceDir = apk.getPath();
            if (info.activities == null) {
                info.activities = new ActivityInfo[0];
            }
            File dexDir = context.getDir("plugin_dex", Context.MODE_PRIVATE);
            DexClassLoader loader = new DexClassLoader(apk.getPath(), dexDir.getPath(), null,
                    PluginManager.class.getClassLoader());

            PluginPackage pkg = new PluginPackage();
            pkg.setPackageInfo(info);
            pkg.setLabel(String.valueOf(pm.getApplicationLabel(info.applicationInfo)));

            Bundle meta = info.applicationInfo.metaData;
            String apiClass = meta == null ? null : meta.getString(META_API);
            if (apiClass != null) {
                IGPApi api = (IGPApi) loader.loadClass(apiClass).newInstance();
                PluginEntry entry = new PluginEntry();
                entry.setName(apiClass);
                entry.setPath(apk.getPath());
                entry.setAlias(info.packageName);
                entry.setApi(api);
                entry.setPriority(meta.getInt(META_PRIORITY, 0));
                entry.setInstalled(true);
                entry.setEnabled(true);
                Set<String> categories = new HashSet<>();
                for (Method method : api.getClass().getMethods()) {
                    if (method.getDeclaringClass() != Object.class) {
                        categories.add(method.getName());
                    }
                }
                entry.setCategories(categories);
                pkg.addPlugin(entry);
                entries.add(entry);
            }
            packages.add(pkg);
            return true;
        } catch (Throwable e) {
            Log.e(TAG, "load plugin failed: " + apk, e);
            return false;
        }
    }

    public boolean hasApi(String name) {
        return findApi(name) != null;
    }

    /**
     * The API of the highest-priority enabled plugin that offers the named call, or null.
     */
    public IGPApi findApi(String name) {
        List<PluginEntry> sorted = new ArrayList<>(entries);
        Collections.sort(sorted, new PluginEntry());
        for (PluginEntry entry : sorted) {
            if (entry.isEnabled() && entry.getApi() != null && entry.getCategories() != null
                    && entry.getCategories().contains(name)) {
                return entry.getApi();
            }
        }
        return null;
    }
}
