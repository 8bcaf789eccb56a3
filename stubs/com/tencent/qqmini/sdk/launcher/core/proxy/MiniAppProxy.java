// Stand-in for the QQ mini-game SDK's host proxy (com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy):
// the members the app's implementation overrides and the ad proxy calls.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

public abstract class MiniAppProxy {
    public abstract boolean addShortcut(Context context, MiniAppInfo miniAppInfo, AsyncResult asyncResult);

    public abstract String getAccount();

    public abstract String getAmsAppId();

    public abstract String getAppName();

    public abstract String getAppVersion();

    public abstract Drawable getDrawable(Context context, String url, int width, int height, Drawable errorDrawable);

    public abstract int getLoginType();

    public abstract byte[] getLoginSig();

    public abstract String getNickName();

    public abstract String getOpenSdkAppId();

    public abstract String getPayAccessToken();

    public abstract String getPayOpenId();

    public abstract String getPayOpenKey();

    public abstract int getPayMode();

    public abstract String getPlatformId();

    public abstract boolean isDebugVersion();

    public abstract boolean onCapsuleButtonCloseClick(IMiniAppContext miniAppContext, DialogInterface.OnClickListener onClickListener);

    public abstract boolean onCapsuleButtonMoreClick(IMiniAppContext miniAppContext);

    public abstract boolean sendData(byte[] data, SenderListener senderListener);
}
