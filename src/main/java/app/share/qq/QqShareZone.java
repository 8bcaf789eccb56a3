/*
 * Starts the QQ callback activity with kind 1, which shares to the QQ zone.
 */
package app.share.qq;

import app.share.callback.ShareAction;

/**
 * QQ分享到QQ空间
 */
public class QqShareZone extends QqShareBase implements ShareAction {
    @Override
    public void execute() {
        launchCallback(1);
    }
}
