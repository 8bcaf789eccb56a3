// Stands in for the SDK's payment session (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.model;

public class SessionInfo {
    public String userId = "";
    public String partnerId = "";
    public String payParams = "{}";
    public String idType = "";
}
