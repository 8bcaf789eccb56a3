// Stands in for the SDK's expiry date callback (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

public interface DatePresenter extends com.zenbevio.secure.c.p_2 {
}
