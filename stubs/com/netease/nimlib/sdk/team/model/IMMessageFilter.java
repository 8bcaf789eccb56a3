// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Says which messages are kept from the receive observers (or left out of a history query). */
public interface IMMessageFilter {
    boolean shouldIgnore(IMMessage message);
}
