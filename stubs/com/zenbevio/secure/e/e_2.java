// Stands in for the SDK's payment session (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

import android.os.SystemClock;

public class e_2 {
    /** when the session started (elapsedRealtime) */
    public long m = SystemClock.elapsedRealtime();
}
