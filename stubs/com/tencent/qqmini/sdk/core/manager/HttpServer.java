// Stand-in for the QQ mini-game SDK's sender (com.tencent.qqmini.sdk.core.manager.HttpServer).
// The mini-game host is not in this build: nothing is sent.
package com.tencent.qqmini.sdk.core.manager;

import com.tencent.qqmini.sdk.launcher.core.proxy.SenderListener;

public class HttpServer {
    public static void sendData(byte[] data, SenderListener listener) {
    }
}
