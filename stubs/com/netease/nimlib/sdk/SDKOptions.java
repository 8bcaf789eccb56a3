// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk;

/** Options given to NIMClient.config; the replacement keeps them but needs none of them. */
public class SDKOptions {
    public String appKey;
    public boolean sessionReadAck;
    public boolean notifyStickTopSession;
    public boolean disableAwake;
}
