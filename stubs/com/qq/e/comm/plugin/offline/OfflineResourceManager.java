// Stand-in for the ad SDK's offline web resources (com.qq.e.comm.plugin.offline.OfflineResourceManager): no
// offline package is ever fetched, so the web view always loads from the network.
package com.qq.e.comm.plugin.offline;

public class OfflineResourceManager {
    private static final OfflineResourceManager INSTANCE = new OfflineResourceManager();

    public static OfflineResourceManager getInstance() {
        return INSTANCE;
    }

    public static boolean isOfflineEnabled() {
        return false;
    }

    public android.webkit.WebResourceResponse getWebResResponseOffline(String url) {
        return null;
    }

    public com.tencent.smtt.export.external.interfaces.WebResourceResponse translateResponseFromWebkitToX5(
            android.webkit.WebResourceResponse response) {
        return response == null ? null : new com.tencent.smtt.export.external.interfaces.WebResourceResponse(
                response.getMimeType(), response.getEncoding(), response.getData());
    }

    public static boolean isEnabled() {
        return isOfflineEnabled();
    }

    public void preloadResourcesToRam(java.util.List<String> urls) {
    }

    public void cancelPendingTask() {
    }
}
