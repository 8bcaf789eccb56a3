// Stands in for the SDK's per-payment state and result holder (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

public class d_2 {
    private e_2 session;
    private c user;
    private g_2 authInit;
    private volatile f_2 result;

    public void a(e_2 session) {
        this.session = session;
    }

    public e_2 d() {
        return session;
    }

    public void a(c user) {
        this.user = user;
    }

    public c b() {
        return user;
    }

    public void a(g_2 authInit) {
        this.authInit = authInit;
    }

    /** The answer the payment ended with, null while it runs. */
    public void a(f_2 result) {
        this.result = result;
    }

    public f_2 c() {
        return result;
    }
}
