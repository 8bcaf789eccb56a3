// Stands in for the SDK's card payment activity proxy (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.content.Intent;

import com.zenbevio.secure.dialog.SmsCodeDialog;
import com.zenbevio.secure.model.BankInfo;

public class CardPayProxy {
    public Activity activity;
    BankInfo bankInfo;
    SmsCodeDialog smsCodeDialog;

    public static SmsCodeDialog getSmsCodeDialog(CardPayProxy p) {
        return p.smsCodeDialog;
    }

    public static void setSmsCodeDialog(CardPayProxy p, SmsCodeDialog dialog) {
        p.smsCodeDialog = dialog;
    }

    public static void onBankSelected(CardPayProxy p, BankInfo bankInfo, int kind) {
        p.bankInfo = bankInfo;
    }



    public void launch(Intent intent) {
        if (activity != null) activity.startActivity(intent);
    }
}
