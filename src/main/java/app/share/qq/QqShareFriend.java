/*
 * Starts the QQ callback activity with kind 0, which shares to a friend.
 */
package app.share.qq;

import app.share.callback.ShareAction;

/**
 * QQ分享给好友
 */
public class QqShareFriend extends QqShareBase implements ShareAction {
    @Override
    public void execute() {
        launchCallback(0);
    }
}
