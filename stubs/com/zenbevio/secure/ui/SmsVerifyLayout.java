// Stands in for the SDK's payment SMS block: order, card and SMS code (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.widget.InputSmsEditText;

public class SmsVerifyLayout extends LinearLayout {
    public SmsVerifyLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView goods = new TextView(context);
        goods.setId(ViewIds.GOODS_INFO);
        addView(goods);
        LinearLayout cardRow = new LinearLayout(context);
        cardRow.setId(ViewIds.BACK_VIEW);
        TextView card = new TextView(context);
        card.setId(ViewIds.CARD_INFO);
        cardRow.addView(card);
        addView(cardRow);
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
