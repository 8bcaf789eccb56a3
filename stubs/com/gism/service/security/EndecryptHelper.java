// Stand-in for the Gism SDK's key holder (com.gism.service.security.EndecryptHelper), which hands out the AES key
// and IV from the SDK's native part. That part is absent here: no key is ready, so nothing is encrypted.
package com.gism.service.security;

public class EndecryptHelper {
    /** Whether a key is ready. */
    public boolean a() {
        return false;
    }

    /** The key. */
    public byte[] b() {
        return new byte[0];
    }

    /** The IV. */
    public byte[] c() {
        return new byte[0];
    }
}
