/*
 * Receives the outcome of a share as a status plus a platform code.
 */
package app.share.callback;

/**
 * 分享结果回调
 */

public interface ShareListener {
    void onShareResult(ShareResult result);
}
