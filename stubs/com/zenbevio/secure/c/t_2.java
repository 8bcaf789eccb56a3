// Stands in for the SDK's card payment flow (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's BankCardPayFlow,
// which extends this type; the accessors below hand the callers that flow's own state and steps.
package com.zenbevio.secure.c;

import android.content.Context;

import com.zenbevio.secure.dialog.BankCardPayFlow;
import com.zenbevio.secure.dialog.BankListDialog;
import com.zenbevio.secure.dialog.CardDialogCallback;
import com.zenbevio.secure.dialog.SmsCodeDialog;
import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;

public class t_2 {

    public static Context a(t_2 t) {
        return BankCardPayFlow.getActivity((BankCardPayFlow) t);
    }

    /** the pay button */
    public static void b(t_2 t) {
        BankCardPayFlow.pay((BankCardPayFlow) t);
    }

    public static BankListDialog c(t_2 t) {
        return BankCardPayFlow.getBankListDialog((BankCardPayFlow) t);
    }

    public static PayCallback d(t_2 t) {
        return BankCardPayFlow.getPayCallback((BankCardPayFlow) t);
    }

    public static CardDialogCallback e(t_2 t) {
        return BankCardPayFlow.getCallback((BankCardPayFlow) t);
    }

    public static SmsCodeDialog f(t_2 t) {
        return BankCardPayFlow.getSmsDialog((BankCardPayFlow) t);
    }

    public static BankCard g(t_2 t) {
        return BankCardPayFlow.getSelectedCard((BankCardPayFlow) t);
    }

    public static void a(t_2 t, a_2 card) {
        BankCardPayFlow.selectCard((BankCardPayFlow) t, (BankCard) card);
    }

    public static void a(t_2 t, BankListDialog dialog) {
        BankCardPayFlow.setBankListDialog((BankCardPayFlow) t, dialog);
    }

    public static void a(t_2 t, SmsCodeDialog dialog) {
        BankCardPayFlow.setSmsDialog((BankCardPayFlow) t, dialog);
    }

    /** opens the SMS code dialog for the card */
    public static void a(t_2 t, a_2 card, String mobileLast2, String merchantOrderNo) {
        BankCardPayFlow.openSmsDialog((BankCardPayFlow) t, (BankCard) card, mobileLast2, merchantOrderNo);
    }
}
