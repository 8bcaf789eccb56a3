// Stands in for the SDK's card-entry activity proxy (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zenbevio.secure.e.b;
import com.zenbevio.secure.request.c;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Calendar;

public class u_2 {
    public Activity b;
    /** Set while the card number query has found no bank. */
    public boolean a;

    EditText cardNoInput;
    EditText expiryInput;
    EditText cvv2Input;
    EditText idNoInput;
    EditText phoneInput;
    EditText nameInput;
    View expiryLayout;
    View cvv2Layout;
    View bankLayout;
    View bankHintLayout;
    Button smsButton;
    Handler handler;
    SendSmsTimeCount timeCount;
    Calendar calendar = Calendar.getInstance();
    String queriedCardNo = "";
    String smsCode = "";
    String redirectUrl = "";
    b bankInfo;
    c cardQuery;

    public static void a(u_2 p) {
    }

    public static void b(u_2 p) {
    }

    public static Button c(u_2 p) {
        return p.smsButton;
    }

    public static EditText d(u_2 p) {
        return p.nameInput;
    }

    public static Handler e(u_2 p) {
        return p.handler;
    }

    public static EditText f(u_2 p) {
        return p.cardNoInput;
    }

    public static View g(u_2 p) {
        return p.expiryLayout;
    }

    public static EditText h(u_2 p) {
        return p.expiryInput;
    }

    public static View i(u_2 p) {
        return p.cvv2Layout;
    }

    public static EditText j(u_2 p) {
        return p.cvv2Input;
    }

    public static EditText k(u_2 p) {
        return p.phoneInput;
    }

    public static EditText l(u_2 p) {
        return p.idNoInput;
    }

    public static SendSmsTimeCount m(u_2 p) {
        return p.timeCount;
    }

    public static String o(u_2 p) {
        return p.smsCode;
    }

    public static String p(u_2 p) {
        return p.cardNoInput == null ? "" : p.cardNoInput.getText().toString().replace(" ", "");
    }

    public static View q(u_2 p) {
        return p.bankHintLayout;
    }

    public static View r(u_2 p) {
        return p.bankLayout;
    }

    public static Calendar s(u_2 p) {
        return p.calendar;
    }

    public static void a(u_2 p, String cardNo) {
        p.queriedCardNo = cardNo;
    }

    public static void b(u_2 p, String url) {
        p.redirectUrl = url;
    }

    public static void a(u_2 p, b bankInfo, int kind) {
        p.bankInfo = bankInfo;
    }

    public static void a(u_2 p, c query) {
        p.cardQuery = query;
    }

    public void a(Intent intent) {
        if (b != null) b.startActivity(intent);
    }

    public void f() {
    }

    public void h() {
    }
}
