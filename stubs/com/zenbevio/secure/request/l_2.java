// Stands in for the SDK's pattern verify request task (obfuscated name); the gateway is not reachable (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use; it works as the pay result query task k_2 does.
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.e.d_2;

public class l_2 extends k_2 {
    public l_2(Context context, d_2 callback, String id) {
        super(context, callback, id);
    }
}
