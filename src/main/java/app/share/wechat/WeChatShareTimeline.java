/*
 * Sends the current share parameters to WeChat through the timeline scene rather than to a chat.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.share.callback.ShareAction;

/**
 * 微信分享到朋友圈
 */
public class WeChatShareTimeline extends WeChatShareBase implements ShareAction {
    @Override
    public void execute() {
        sendToWeChat(SendMessageToWX.Req.WXSceneTimeline);
    }
}
