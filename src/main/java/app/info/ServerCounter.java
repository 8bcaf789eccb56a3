/*
 * Wraps one Payload2 item and copies its label, source label, package name and version out of the
 * item's style. It also asks DownloadUtils for a plain and a full download URL, which serve as the
 * item's keys. getStatus combines the item's data with three shared sources to produce a status
 * code: the DownloadManager task lookup, the installed app list and the PackageStateManager item
 * list. matchKey tests whether a given key belongs to the item.
 */
package app.info;

import android.text.TextUtils;

import app.config.InstalledAppManager;
import app.config.PackageStateManager;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import app.media.SortKey;
import app.messages.Payload2;
import app.util.download.DownloadUtils;

import java.util.ArrayList;
import java.util.List;

public class ServerCounter {
    /**
     * Both keys come from DownloadUtils.getDownloadUrl and differ only in its boolean flag;
     * matchKey compares against them.
     */
    public final String keyPlain;
    public final String keyFull;
    public final Payload2 info;


    public String label = "";
    public String sourceLabel = "";
    public String packageName = "";
    public String versionName = "";
    public long appId;

    public ServerCounter(Payload2 info) {
        this.info = info;

        if (info != null) {
            appId = info.getId();
            if (info.hasStyle()) {
                // label, packageName and versionName are set only when source info exists, so an
                // item with only label info keeps an empty package name and can never match in
                // isInAllowList or isInActiveTasks.
                if (info.getStyle().hasSourceInfo()) {
                    label = info.getStyle().getSourceInfo().getValue();
                    packageName = info.getStyle().getPackageName();
                    versionName = info.getStyle().getVersionName();
                }
                if (info.getStyle().hasLabelInfo()) {
                    sourceLabel = info.getStyle().getLabelInfo().getValue();
                }
            }
        }

        // Computed even when info is null, in which case null is handed to DownloadUtils.
        keyPlain = DownloadUtils.getDownloadUrl(info, false);
        keyFull = DownloadUtils.getDownloadUrl(info, true);
    }

    public boolean hasLabels() {
        return !TextUtils.isEmpty(label) && !TextUtils.isEmpty(sourceLabel);
    }

    public String getVersionName() {
        return versionName;
    }

    // 0: no usable download info; without a task 1, or 4 when the package is already known;
    // with a task 3 when its state is 6, else 2
    public int getStatus() {
        // Returns 0 when info or its style is null, when neither source nor label info is set, or
        // when both are set with empty values; one empty value with the other info absent still
        // passes.
        if (info == null
                || info.getStyle() == null
                || (info.getStyle().getSourceInfo() == null
                && info.getStyle().getLabelInfo() == null)
                || (info.getStyle().getSourceInfo() != null
                && TextUtils.isEmpty(info.getStyle().getSourceInfo().getValue())
                && info.getStyle().getLabelInfo() != null
                && TextUtils.isEmpty(info.getStyle().getLabelInfo().getValue()))) {
            return 0;
        }

        // The task is looked up by the URL chooseDownloadUrl returns for the item, not by the
        // stored keys.
        String url = DownloadUtils.chooseDownloadUrl(info);
        DownloadTask task = DownloadManager.getInstance().findTask(url);

        if (task == null) {
            // With no task, the package counts as known if it is installed or appears in the
            // package state item list.
            if (isInAllowList() || isInActiveTasks()) {
                return 4;
            } else {
                return 1;
            }
        } else {
            if (task.getState() == 6) {
                return 3;
            }

            return 2;
        }
    }

    public long getAppId() {
        return appId;
    }

    /**
     * 获取当前情况下真实有用的key
     */
    public String matchKey(final String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        // keyPlain is tested first, so if both keys are equal the plain one is returned.
        if (keyPlain.equals(key)) {
            return keyPlain;
        } else if (keyFull.equals(key)) {
            return keyFull;
        }

        return "";
    }

    public String getKeyPlain() {
        return keyPlain;
    }

    public String getPackageName() {
        return packageName;
    }


    public String getKeyFull() {
        return keyFull;
    }

    public boolean hasLabel() {
        return !TextUtils.isEmpty(label);
    }

    public boolean isInAllowList() {
        final String key = getPackageName();
        for (SortKey sortKey : InstalledAppManager.Companion.getInstance().getInstalledApps()) {
            // An empty package name never matches, though the loop still walks every installed app
            // before returning false.
            if (!TextUtils.isEmpty(key) && sortKey.primary.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public boolean isInActiveTasks() {
        final String key = getPackageName();
        // Iterates a copy, so changes to the shared item list during the loop do not affect this
        // pass.
        List<Payload2> list = new ArrayList<>(PackageStateManager.getInstance().getSoftwareState().getItems());
        for (Payload2 payload2 : list) {
            String otherPackageName = "";
            if (payload2 != null && payload2.getStyle() != null) {
                otherPackageName = payload2.getStyle().getPackageName();
            }
            if (!TextUtils.isEmpty(key) && otherPackageName.equals(key)) {
                return true;
            }
        }
        return false;
    }

}
