// Stands in for the SDK's card-entry activity proxy (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Calendar;

public class CardInputProxy {
    public Activity activity;
    EditText cardNumberInput;
    EditText nextInput;
    EditText extraInput;
    View extraLayout;
    Button smsButton;
    TextView expiryText;
    Handler handler;
    SendSmsTimeCount timeCount;
    Calendar calendar = Calendar.getInstance();
    String binaryHelp = "";

    public static EditText getCardNumberInput(CardInputProxy p) {
        return p.cardNumberInput;
    }

    public static EditText getNextInput(CardInputProxy p) {
        return p.nextInput;
    }

    public static EditText getExtraInput(CardInputProxy p) {
        return p.extraInput;
    }

    public static View getExtraLayout(CardInputProxy p) {
        return p.extraLayout;
    }

    public static Handler getHandler(CardInputProxy p) {
        return p.handler;
    }

    public static Button getSmsButton(CardInputProxy p) {
        return p.smsButton;
    }

    public static TextView getExpiryText(CardInputProxy p) {
        return p.expiryText;
    }

    public static Calendar getCalendar(CardInputProxy p) {
        return p.calendar;
    }

    public static SendSmsTimeCount getTimeCount(CardInputProxy p) {
        return p.timeCount;
    }

    public static void setBinaryHelp(CardInputProxy p, String help) {
        p.binaryHelp = help;
    }

    public static void checkCardInput(CardInputProxy p) {
    }

    public static void checkVerifyInput(CardInputProxy p) {
    }

    public void updateFocusState() {
    }
}
