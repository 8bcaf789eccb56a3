// Stand-in for the QQ mini-game SDK's mini-app context (com.tencent.qqmini.sdk.launcher.core.IMiniAppContext).
package com.tencent.qqmini.sdk.launcher.core;

public interface IMiniAppContext {
}
