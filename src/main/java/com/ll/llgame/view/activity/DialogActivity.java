package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;

/**
 * Hosts a common dialog shown from outside a screen (DialogHelper.showDialogActivity): the
 * dialog's settings wait in a static slot until this activity opens, and the activity closes with
 * the dialog.
 */
public class DialogActivity extends BaseActivity {
    public static DialogActivity currentInstance = null;
    public static DialogParams pendingDialog = null;

    public Dialog dialog;

    public static void setPendingDialog(DialogParams params) {
        pendingDialog = params;
    }

    @Override
    public boolean shouldRefreshPay() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentInstance = this;
        DialogParams params = pendingDialog;
        pendingDialog = null;
        if (params == null) {
            finish();
            return;
        }
        dialog = DialogHelper.buildCommonDialog(this, params);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (currentInstance == this) {
            currentInstance = null;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
