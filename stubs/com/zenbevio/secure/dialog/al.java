// Stands in for the SDK's SMS code dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's SmsCodeDialog,
// which extends this type; the accessors below hand the callers that dialog's own state.
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.widget.Button;

public abstract class al {

    public static Button a(al d) {
        return SmsCodeDialog.getSubmitButton((SmsCodeDialog) d);
    }

    public static void b(al d) {
        SmsCodeDialog.submitCode((SmsCodeDialog) d);
    }

    public static void c(al d) {
        SmsCodeDialog.sendSms((SmsCodeDialog) d);
    }

    public static Context d(al d) {
        return SmsCodeDialog.getContext((SmsCodeDialog) d);
    }

    public abstract void show();

    /** shows the dialog */
    public void a() {
        show();
    }
}
