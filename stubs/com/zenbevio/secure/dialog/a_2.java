// Stands in for the SDK's bank list (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. The list is the one the project's CardListDialogs
// shows (its adapter), so it answers from that adapter.
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.e.b;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public b a(int position) {
        return (b) CardListDialogs.getAdapter().getItem(position);
    }
}
