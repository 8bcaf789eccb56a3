// Stand-in for the QQ mini-game SDK's mini-app description (com.tencent.qqmini.sdk.launcher.model.MiniAppInfo).
package com.tencent.qqmini.sdk.launcher.model;

public class MiniAppInfo {
    public String appId;
    public String name;
    public String iconUrl;
}
