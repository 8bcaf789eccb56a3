// Stands in for the SDK's progress dialog (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public class Progress {
    public static Dialog show(Context context, String message) {
        return ProgressDialog.show(context, null, message, true, false);
    }
}
