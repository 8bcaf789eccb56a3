// Stands in for the SDK's bank (card bin) record (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

public class b implements java.io.Serializable {
}
