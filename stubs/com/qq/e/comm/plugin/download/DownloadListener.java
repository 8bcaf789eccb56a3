// Stand-in for the ad SDK's download callbacks (com.qq.e.comm.plugin.download.DownloadListener): callers override
// the callbacks they need; the rest do nothing.
package com.qq.e.comm.plugin.download;

public abstract class DownloadListener {
    public void onStart() {
    }

    public void onProgress(long done, long total, int percent) {
    }

    public void onUpdate(long done, boolean fromCache) {
    }

    public void onPause() {
    }

    public void onPaused() {
    }

    public void onResume(boolean fromCache) {
    }

    public void onFinish(boolean fromCache) {
    }

    public void onCompleted(boolean fromCache) {
    }

    public void onFail(DownloadException e, boolean fromCache) {
    }

    public void onError(DownloadException e, boolean fromCache) {
    }

    public void onCancel() {
    }

    public void onCancelled(boolean fromCache) {
    }
}
