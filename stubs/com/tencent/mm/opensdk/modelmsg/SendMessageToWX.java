// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

/** Sharing a message into WeChat. */
public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        /** Scenes: to a chat, or to the timeline. */
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX;
        }
    }
}
