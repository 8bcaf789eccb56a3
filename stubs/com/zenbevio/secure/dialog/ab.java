// Stands in for the SDK's payment SMS dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's PaymentSmsDialog,
// which extends this type; the accessors below hand the callers that dialog's own state.
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

public class ab {

    public static Context a(ab d) {
        return PaymentSmsDialog.getContext((PaymentSmsDialog) d);
    }

    public static void a(ab d, a_2 card) {
        PaymentSmsDialog.selectCard((PaymentSmsDialog) d, (BankCard) card);
    }

    public static void a(ab d, BankListDialog dialog) {
        PaymentSmsDialog.setBankListDialog((PaymentSmsDialog) d, dialog);
    }

    public static BankCard b(ab d) {
        return PaymentSmsDialog.getSelectedCard((PaymentSmsDialog) d);
    }

    public static SendSmsTimeCount c(ab d) {
        return PaymentSmsDialog.getTimeCount((PaymentSmsDialog) d);
    }

    public static TextView d(ab d) {
        return PaymentSmsDialog.getCountdownView((PaymentSmsDialog) d);
    }

    public static Button e(ab d) {
        return PaymentSmsDialog.getSubmitButton((PaymentSmsDialog) d);
    }

    public static void f(ab d) {
        PaymentSmsDialog.submitCode((PaymentSmsDialog) d);
    }

    public static BankListDialog g(ab d) {
        return PaymentSmsDialog.getBankListDialog((PaymentSmsDialog) d);
    }

    public static PayCallback h(ab d) {
        return PaymentSmsDialog.getOrderInfo((PaymentSmsDialog) d);
    }

    public static CardDialogCallback i(ab d) {
        return PaymentSmsDialog.getDialogCallback((PaymentSmsDialog) d);
    }

    public static InputSmsEditText j(ab d) {
        return PaymentSmsDialog.getSmsInput((PaymentSmsDialog) d);
    }

    public static void k(ab d) {
        PaymentSmsDialog.sendSms((PaymentSmsDialog) d);
    }
}
