/*
 * Single no-argument hook, set on a DetailBottomBar through setShowAdCallback.
 */
package app.gamedetail.widget;

public interface ShowAdCallback {
    void onShowAd();
}
