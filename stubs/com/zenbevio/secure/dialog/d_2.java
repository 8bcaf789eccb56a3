// Stands in for the SDK's bank choice callback (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.e.b;

public interface d_2 {
    void a(b bankInfo);
}
