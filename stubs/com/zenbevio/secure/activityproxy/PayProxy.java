// Stands in for the SDK's payment activity proxy (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.content.Intent;

import com.zenbevio.secure.dialog.SmsConfirmDialog;
import com.zenbevio.secure.model.PayCallback;

public class PayProxy {
    public Activity activity;
    PayCallback callback;
    PayCallback.PayInfo payInfo;
    SmsConfirmDialog smsConfirmDialog;

    public static SmsConfirmDialog getSmsConfirmDialog(PayProxy p) {
        return p.smsConfirmDialog;
    }

    public static void setSmsConfirmDialog(PayProxy p, SmsConfirmDialog dialog) {
        p.smsConfirmDialog = dialog;
    }

    public static PayCallback getCallback(PayProxy p) {
        return p.callback;
    }

    public static void setPayInfo(PayProxy p, PayCallback.PayInfo payInfo) {
        p.payInfo = payInfo;
    }

    public static void refresh(PayProxy p) {
    }



    public void launch(Intent intent) {
        if (activity != null) activity.startActivity(intent);
    }
}
