// Stands in for the SDK's payment answer (a JSON text with ret_code/ret_msg) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its obfuscated twin is e.f_2, which this type extends.
package com.zenbevio.secure.model;

public class PayResult extends com.zenbevio.secure.e.f_2 {

    public PayResult(String json) {
        super(json);
    }

    public String getRetMsg() {
        return c();
    }
}
