// Stands in for the SDK's card list holder (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static final a_2 instance = new a_2();
    private List list = new ArrayList();

    public static a_2 a() {
        return instance;
    }

    /** the list shown now */
    public void a(List list) {
        this.list = list == null ? new ArrayList() : list;
    }
}
