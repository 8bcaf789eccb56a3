package com.ll.llgame.utils.download;

import app.messages.PackageFile;
import app.messages.Payload2;
import app.util.EncryptUtil;
import app.util.download.version.VersionHandler;

/**
 * One download request for DownloadUtils: the game, the package url and size its version handler
 * chose, the task id (the file name) and the version. A version of 0 means there is nothing to
 * download. enabled marks an automatic (not user-started) download.
 */
public class DownloadData {
    private Payload2 task;
    private String url = "";
    private long size;
    private int version;
    private String fileName = "";
    private boolean enabled;

    public Payload2 getTask() {
        return task;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }

    public int getVersion() {
        return version;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private final Payload2 softData;
        private VersionHandler versionHandler;

        public Builder(Payload2 softData) {
            this.softData = softData;
        }

        public Builder withVersionHandler(VersionHandler versionHandler) {
            this.versionHandler = versionHandler;
            return this;
        }

        public DownloadData build() {
            VersionHandler handler = versionHandler != null ? versionHandler : new VersionHandler();
            DownloadData data = new DownloadData();
            data.task = softData;
            PackageFile packageFile = handler.choosePackage(softData);
            data.version = handler.getVersion(packageFile);
            if (data.version != 0) {
                data.url = packageFile.getUrl();
                data.size = packageFile.getFileSize();
                data.fileName = EncryptUtil.encrypt(data.url);
            }
            return data;
        }
    }
}
