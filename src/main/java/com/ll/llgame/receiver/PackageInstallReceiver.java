/*
 * Keeps the app's record of installed packages in step with the system's package added, removed
 * and replaced broadcasts. The package name comes from the intent data and is looked up for its
 * label and version. The result is applied to InstalledAppManager, PackageStateManager and
 * InstallManager, in that order. Each branch ends by dispatching a numeric code for the package:
 * 1001 on add, 1003 on remove and 1004 on replace. Add and remove broadcasts flagged as part of a
 * replace are skipped, so an upgrade is handled once, in the replace branch.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.util.log.Logger;
import app.media.SortKey;
import app.install.InstallManager;
import app.config.InstallCheckManager;
import app.config.InstalledAppManager;
import app.config.PackageStateManager;

public class PackageInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // An intent without an action or data carries no package to act on, so it is dropped
        // before any lookup.
        if(intent == null){
            return;
        }

        if (intent.getAction() == null) {
            return;
        }

        if(intent.getData() == null){
            return;
        }

        String pkg = intent.getData().getSchemeSpecificPart();
        String name = InstalledAppManager.getAppLabel(pkg);

        PackageInfo info = null;
        try {
            // PackageManager throws for a package that is not installed, as after a removal; info
            // then stays null and only the version-dependent steps are skipped.
            info = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {

            // During an upgrade the system also sends a remove and an add with EXTRA_REPLACING set
            // to true. Ignoring them leaves the update to the REPLACED branch.
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                Logger.error("PackageInstallReceiver", "替换包导致的add,忽略");
                return;
            }

            Logger.error("PackageInstallReceiver", "安装了:" + pkg + "包名的程序");

            String version = "";

            if(info != null){
                version = info.versionName;
                // If an entry built from the same package, version and label is already recorded,
                // the broadcast is treated as handled and no state is touched.
                if (InstalledAppManager.Companion.getInstance().containsApp(new SortKey(pkg, version, name))) {
                    Logger.error("PackageInstallReceiver", "这个安装广播可以忽略");
                    return;
                }

                // Any pending install check for exactly this package and version is cancelled now
                // that the install has landed.
                InstallCheckManager.companion
                        .getInstance()
                        .cancelCheck(info.packageName, info.versionName);

            }

            // When the package info could not be read, the entry is stored with an empty version.
            InstalledAppManager.Companion.getInstance().addApp(new SortKey(pkg, version, name));

            PackageStateManager.getInstance().onPackageChanged(pkg);

            PackageStateManager.getInstance().refresh();

            InstallManager
                    .getInstance()
                    .dispatchStateChange(pkg, 1001);

        } else if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {

            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                Logger.error("PackageInstallReceiver", "替换包导致的remove,忽略");
                return;
            }

            Logger.error("PackageInstallReceiver", "卸载了:" + pkg + "包名的程序");

            InstalledAppManager.Companion.getInstance().removeApp(pkg);

            // Unlike the install branch, removal prunes the package from the software state
            // directly and notifies observers instead of calling refresh.
            PackageStateManager.getInstance().getSoftwareState().removeByPackage(pkg);
            PackageStateManager.getInstance().notifyObservers();

            InstallManager
                    .getInstance()
                    .dispatchStateChange(pkg, 1003);

        } else if (intent.getAction().equals(Intent.ACTION_PACKAGE_REPLACED)) {
            Logger.error("PackageInstallReceiver", "替换了:" + pkg + "包名的程序");

            String version = "";
            if(info != null){
                version = info.versionName;
                if (InstalledAppManager.Companion.getInstance().containsApp(new SortKey(pkg, version, name))) {
                    Logger.error("PackageInstallReceiver", "这个更新广播可以忽略");
                    return;
                }

                InstallCheckManager.companion
                        .getInstance()
                        .cancelCheck(info.packageName, info.versionName);
            }


            // Removing by package before adding clears the entry recorded for the previous
            // version, so the list ends up with the new version.
            InstalledAppManager.Companion.getInstance().removeApp(pkg);
            InstalledAppManager.Companion.getInstance().addApp(new SortKey(pkg, version, name));

            PackageStateManager.getInstance().onPackageChanged(pkg);

            InstallManager
                    .getInstance()
                    .dispatchStateChange(pkg, 1004);
        }
    }
}
