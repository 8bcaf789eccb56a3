// Stands in for the SDK's card list holder (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. The list it shows is the one of the project's
// CardListDialogs (its adapter), so it hands the list to that adapter.
package com.zenbevio.secure.c;

import com.zenbevio.secure.dialog.CardListDialogs;

import java.util.List;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    /** the list shown now */
    public void a(List list) {
        CardListDialogs.getAdapter().setData(list);
    }
}
