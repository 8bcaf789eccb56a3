// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk;

/** The pending answer of an asynchronous call; the callback is told once it is set. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
