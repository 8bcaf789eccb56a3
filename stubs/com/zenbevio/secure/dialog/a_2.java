// Stands in for the SDK's bank list (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.e.b;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static final a_2 instance = new a_2();
    private final List<b> banks = new ArrayList<b>();

    public static a_2 a() {
        return instance;
    }

    public b a(int position) {
        return position >= 0 && position < banks.size() ? banks.get(position) : null;
    }
}
