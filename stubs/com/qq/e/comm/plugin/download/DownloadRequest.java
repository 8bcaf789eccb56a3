// Stand-in for the ad SDK's download request (com.qq.e.comm.plugin.download.DownloadRequest).
package com.qq.e.comm.plugin.download;

import java.io.File;

public class DownloadRequest {
    private final String url;
    private final File folder;
    private final String name;

    DownloadRequest(String url, File folder, String name) {
        this.url = url;
        this.folder = folder;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public static class DownloadRequestBuilder {
        private String url;
        private File folder;
        private String name;

        public DownloadRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public DownloadRequestBuilder setFolder(File folder) {
            this.folder = folder;
            return this;
        }

        public DownloadRequestBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(url, folder, name);
        }
    }

    /** The other builder form: a file name in a folder, with the part of the file to fetch. */
    public static class Builder {
        private String url;
        private String fileName;
        private File dir;
        private double ratio = 1;
        private boolean supportResume = true;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setFilePath(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setDir(File dir) {
            this.dir = dir;
            return this;
        }

        public Builder setRatio(double ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder setSupportResume(boolean supportResume) {
            this.supportResume = supportResume;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(url, dir, fileName);
        }
    }
}
