// Stands in for the SDK's bound-card list dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's BankListDialog,
// which extends this type; the accessors below hand the callers that dialog's own state.
package com.zenbevio.secure.c;

import android.app.Dialog;
import android.content.Context;

import com.zenbevio.secure.dialog.BankListDialog;
import com.zenbevio.secure.model.PayCallback;

import java.util.List;

import app.ui.ItemAdapter;

public class e_2 extends Dialog {

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    public static PayCallback a(e_2 d) {
        return BankListDialog.getOrderInfo((BankListDialog) d);
    }

    public static List b(e_2 d) {
        return BankListDialog.getItems((BankListDialog) d);
    }

    public static Context c(e_2 d) {
        return BankListDialog.getDialogContext((BankListDialog) d);
    }

    public static ItemAdapter d(e_2 d) {
        return BankListDialog.getAdapter((BankListDialog) d);
    }

    public static j_2 e(e_2 d) {
        return (j_2) BankListDialog.getCallback((BankListDialog) d);
    }
}
