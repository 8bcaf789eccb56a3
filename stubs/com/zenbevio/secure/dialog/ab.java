// Stands in for the SDK's payment SMS dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbevio.secure.c.e_2;
import com.zenbevio.secure.c.j_2;
import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.widget.SendSmsTimeCount;

public class ab {
    Context context;
    a_2 selected;
    SendSmsTimeCount timeCount;
    TextView tip;
    Button smsButton;
    e_2 cardDialog;
    d_2 payment;
    j_2 callback;
    EditText smsInput;

    public static Context a(ab d) {
        return d.context;
    }

    public static void a(ab d, a_2 card) {
        d.selected = card;
    }

    public static void a(ab d, e_2 dialog) {
        d.cardDialog = dialog;
    }

    public static a_2 b(ab d) {
        return d.selected;
    }

    public static SendSmsTimeCount c(ab d) {
        return d.timeCount;
    }

    public static TextView d(ab d) {
        return d.tip;
    }

    public static Button e(ab d) {
        return d.smsButton;
    }

    /** the pay button: nothing can be paid here */
    public static void f(ab d) {
    }

    public static e_2 g(ab d) {
        return d.cardDialog;
    }

    public static d_2 h(ab d) {
        return d.payment;
    }

    public static j_2 i(ab d) {
        return d.callback;
    }

    public static EditText j(ab d) {
        return d.smsInput;
    }

    /** asks for an SMS code: none can be sent here */
    public static void k(ab d) {
    }
}
