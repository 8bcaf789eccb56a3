// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk;

import java.io.Serializable;

/** A listener registered through the observe... calls of the services. */
public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
