// Stand-in for the QQ mini-game SDK's send callback (com.tencent.qqmini.sdk.launcher.core.proxy.SenderListener).
package com.tencent.qqmini.sdk.launcher.core.proxy;

public interface SenderListener {
}
