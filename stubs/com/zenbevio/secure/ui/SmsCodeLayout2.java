// Stands in for the SDK's SMS code block (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.widget.InputSmsEditText;

public class SmsCodeLayout2 extends LinearLayout {
    public SmsCodeLayout2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView tip = new TextView(context);
        tip.setId(ViewIds.SMS_TIP);
        addView(tip);
        LinearLayout row = new LinearLayout(context);
        InputSmsEditText input = new InputSmsEditText(context);
        input.setId(ViewIds.SMS_INPUT);
        row.addView(input, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setId(ViewIds.SMS_BUTTON);
        row.addView(send);
        addView(row);
    }
}
