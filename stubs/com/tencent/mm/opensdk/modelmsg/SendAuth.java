// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sign-in with WeChat. */
public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }

    public static class Resp extends BaseResp {
        /** The sign-in code, on success. */
        public String code;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
