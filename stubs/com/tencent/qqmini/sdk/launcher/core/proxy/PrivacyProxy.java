// Stand-in for the QQ mini-game SDK's privacy proxy (com.tencent.qqmini.sdk.launcher.core.proxy.PrivacyProxy).
package com.tencent.qqmini.sdk.launcher.core.proxy;

public abstract class PrivacyProxy {
    public abstract String getIMEI();

    public abstract String getAndroidId();

    public abstract String getPhoneModel();
}
