// Stand-in for the QQ mini-game SDK's ad position source (com.tencent.qqmini.sdk.launcher.core.proxy.IGetAdPosInfo).
package com.tencent.qqmini.sdk.launcher.core.proxy;

public interface IGetAdPosInfo {
}
