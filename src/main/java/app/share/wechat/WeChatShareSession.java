/*
 * Sends the current share parameters to a single WeChat chat through the session scene.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.share.callback.ShareAction;

/**
 * 微信分享给好友
 */
public class WeChatShareSession extends WeChatShareBase implements ShareAction {
    @Override
    public void execute() {
       sendToWeChat(SendMessageToWX.Req.WXSceneSession);
    }
}
