/*
 * Gathers what the host knows about one loaded plugin package: its PackageInfo, resources, assets,
 * application, dex path, and the activities, receivers, services and plugin entries registered
 * with it. Callers fill it through the set and add methods. addActivity qualifies names and
 * records the first launcher activity, and the lookup methods search either that activity map or
 * the PackageInfo arrays. initialize() does work only after setApplication(); it runs the
 * application's onCreate and registers the collected receivers. Equality and hashing depend only
 * on pluginId.
 */
package plugin.host.info;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import app.util.AppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginPackage {
    public PluginPackage() {
        plugins = new ArrayList<PluginEntry>();
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
        // Throws if packageInfo is null. Activities added before this call are kept.
        if(this.activities == null && packageInfo.activities != null)
            this.activities = new HashMap<>(packageInfo.activities.length);
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The name is qualified before it is used as the key, so map keys are full class names; adding
     * the same name again replaces the earlier entry.
     */
    public void addActivity(ResolveInfo info) {
        if(this.activities == null)
            this.activities = new HashMap<>(15);
        this.qualifyActivityName(info.activityInfo);
        this.activities.put(info.activityInfo.name, info);

        // Only the first entry whose filter has both the MAIN action and the LAUNCHER category is
        // kept; later matches are ignored.
        if(this.launcherInfo == null && info.filter != null &&
                info.filter.hasAction(Intent.ACTION_MAIN) &&
                info.filter.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            this.launcherInfo = info;
        }
    }

    public void addPlugin(PluginEntry api) {
        // The constructor already creates the list; this check covers the public field having been
        // set to null.
        if(this.plugins == null)
            this.plugins = new ArrayList<>();
        this.plugins.add(api);
    }

    public void addReceiver(ResolveInfo info) {
        if(this.receivers == null) {
            this.receivers = new ArrayList<>();
        }
        this.receivers.add(info);
    }

    public void addService(ResolveInfo info) {
        if(this.services == null) {
            this.services = new ArrayList<>();
        }
        this.services.add(info);
    }

    // Only runs once an application is set: creates it and registers the declared receivers.
    public void initialize() {
        // The body runs only while the application is set and initialize() has not yet finished,
        // so onCreate() and receiver registration happen once.
        if(this.application != null && !this.initialized) {
            // The flag is checked again under the lock so that two threads that both passed the
            // outer check cannot both run onCreate.
            synchronized (this) {
                if(this.initialized) return;
                try {
                    this.application.onCreate();
                    if(this.receivers != null && this.receivers.size() > 0) {
                        for(ResolveInfo info : this.receivers) {
                            if(info.activityInfo != null) {
                                try {
                                    // Each receiver is loaded through the class loader that loaded
                                    // PluginPackage and built with its no-argument constructor; a
                                    // failure for one receiver is swallowed and the loop moves on
                                    // to the next.
                                    BroadcastReceiver receiver = (BroadcastReceiver) this.getClass().getClassLoader().loadClass(
                                            info.activityInfo.name).newInstance();
                                    this.application.registerReceiver(receiver, info.filter);
                                } catch (Throwable e) {
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                }
                // Set even when onCreate or registration threw, so a failed initialization is
                // never retried.
                this.initialized = true;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class comparison, so an instance of a subclass never equals a PluginPackage.
        if (PluginPackage.class != o.getClass()) {
            return false;
        }
        PluginPackage other = (PluginPackage) o;
        // Two packages whose ids are both null count as equal.
        if (this.pluginId == null) {
            if (other.pluginId != null) {
                return false;
            }
        } else if (!this.pluginId.equals(other.pluginId)) {
            return false;
        }
        return true;
    }

    public ActivityInfo getActivity(String className) {
        if((this.packageInfo != null) && (this.packageInfo.activities != null)) {
            ResolveInfo result = null;
            // A leading dot is expanded with the package name, e.g. ".Main" in package "com.x"
            // becomes "com.x.Main", matching the keys written by addActivity.
            if (className.startsWith(".")) {
                className = this.getPackageName() + className;
            }

            result = this.activities.get(className);

            // Returns null for names never added through addActivity, even if PackageInfo declares
            // them.
            if(result == null) return null;
            return result.activityInfo;
        }

        return null;
    }

    public ActivityInfo findActivity(String className) {
        if((this.packageInfo != null) && (this.packageInfo.activities != null)) {
            if (className.startsWith(".")) {
                className = this.getPackageName() + className;
            }
            // Scans the declared PackageInfo activities rather than the map and returns the first
            // exact name match.
            for (ActivityInfo activityInfo : packageInfo.activities) {
                if (activityInfo.name.equals(className)) {
                    return activityInfo;
                }
            }
        }

        return null;
    }

    public ProviderInfo findProvider(String authority) {
        ProviderInfo result = null;
        if(this.packageInfo != null && this.packageInfo.providers != null && authority != null) {
            for(ProviderInfo provider : this.packageInfo.providers) {
                // The loop does not stop at a match, so when several providers share an authority
                // the last one wins.
                if(authority.equals(provider.authority))
                    result = provider;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With seed 1 the result is 31 plus the id's hash, or 31 for a null id, consistent with
        // equals using only pluginId.
        result = prime * result + ((this.pluginId == null) ? 0 : this.pluginId.hashCode());
        return result;
    }

    public ActivityInfo findReceiver(String className) {
        if((this.packageInfo != null) && (this.packageInfo.receivers != null)) {
            // Unlike the activity lookups, no leading-dot expansion is done, so className must
            // match the declared name exactly.
            for (ActivityInfo activityInfo : packageInfo.receivers) {
                if (activityInfo.name.equals(className)) {
                    return activityInfo;
                }
            }
        }

        return null;
    }

    public ServiceInfo findService(String className) {
        if((this.packageInfo != null) && (this.packageInfo.services != null)) {
            for (ServiceInfo serviceInfo : packageInfo.services) {
                if (serviceInfo.name.equals(className)) {
                    return serviceInfo;
                }
            }
        }

        return null;
    }

    public final void qualifyActivityName(ActivityInfo info) {
        // Mutates the given ActivityInfo in place; without packageInfo the prefix is empty and the
        // name stays unchanged.
        if (info != null && info.name.startsWith(".")) {
            info.name = this.getPackageName() + info.name;
        }
    }

    // getters
    public Application getApplication() {
        // Returns the application found by AppContext, not the application field, which only
        // initialize() and isInitialized() read.
        return AppContext.findApplication();
    }
    public AssetManager getAssets() {
        return this.assets;
    }
    public ArrayList<PluginEntry> getPlugins() {
        return this.plugins;
    }
    public String getProcessName() {
        return this.processName;
    }
    public String getDexPath() { return this.dexPath; }
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }
    public String getPackageName() {
        if(this.packageInfo != null) return this.packageInfo.packageName;
        else return "";
    }
    public Resources getResources() {
        return this.resources;
    }
    public String getLabel() { return this.label; }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Object.toString supplies the class name and identity hash before the id and package
        // name.
        builder.append(super.toString());
        builder.append("[ id=");
        builder.append(this.pluginId);
        builder.append(", pkg=");
        if(this.packageInfo != null) {
            builder.append(this.getPackageName());
        } else {
            builder.append("");
        }
        builder.append(" ]");
        return builder.toString();
    }

    // check initialized
    public boolean isInitialized() {
        // Reports true as soon as an application is set, even before initialize() has run.
        return this.application != null || this.initialized;
    }

    // setters
    public void setApplication(Application value) { this.application = value; }
    public void setAssets(AssetManager value) { this.assets = value; }
    public void setProcessName(String value) { this.processName = value; }
    public void setPluginId(String value) { this.pluginId = value; }
    public void setDexPath(String value) { this.dexPath = value; }

    // transient fields
    public transient Resources resources;
    public transient AssetManager assets;
    public transient Application application;
    public transient boolean initialized;

    public String pluginId;
    public String dexPath;
    public String processName;
    public PackageInfo packageInfo;
    public ArrayList<PluginEntry> plugins;
    /**
     * Keys are fully qualified activity class names.
     */
    public Map<String, ResolveInfo> activities;
    public ResolveInfo launcherInfo;
    public String label;

    /**
     * Receivers and services are created lazily and stay null until their first add.
     */
    public List<ResolveInfo> receivers;
    public List<ResolveInfo> services;
}
