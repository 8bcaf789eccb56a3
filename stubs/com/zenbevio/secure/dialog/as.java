// Stands in for the SDK's SMS confirm dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's SmsConfirmDialog,
// which extends this type; the accessors below hand the callers that dialog's own state.
package com.zenbevio.secure.dialog;

import android.widget.Button;

import com.zenbevio.secure.model.PayCallback;

public abstract class as {

    public static Button a(as d) {
        return SmsConfirmDialog.getSubmitButton((SmsConfirmDialog) d);
    }

    public static PayCallback b(as d) {
        return SmsConfirmDialog.getOrderInfo((SmsConfirmDialog) d);
    }

    public static void c(as d) {
        SmsConfirmDialog.submitCode((SmsConfirmDialog) d);
    }

    public static void d(as d) {
        SmsConfirmDialog.sendSms((SmsConfirmDialog) d);
    }

    public abstract void dismiss();

    /** closes the dialog */
    public void b() {
        dismiss();
    }
}
