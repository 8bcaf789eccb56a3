// Stands in for the SDK's card-number verify activity proxy (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.zenbevio.secure.e.d_2;

public class j_2 {
    public Activity b;
    EditText input;
    View submit;
    d_2 payCallback;

    public static EditText a(j_2 p) {
        return p.input;
    }

    public static View b(j_2 p) {
        return p.submit;
    }

    public static d_2 c(j_2 p) {
        return p.payCallback;
    }

    public void e() {
        if (b != null) b.finish();
    }
}
