// Stands in for the SDK's card-type tabs and card list (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class CardListLayout extends LinearLayout {
    public CardListLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        RadioGroup group = new RadioGroup(context);
        group.setOrientation(HORIZONTAL);
        group.setId(ViewIds.CARD_TYPE_GROUP);
        RadioButton bank = new RadioButton(context);
        bank.setId(ViewIds.BANK_CARD_TAB);
        bank.setText("个人卡");
        group.addView(bank);
        RadioButton enterprise = new RadioButton(context);
        enterprise.setId(ViewIds.ENTERPRISE_CARD_TAB);
        enterprise.setText("企业卡");
        group.addView(enterprise);
        addView(group);
        ListView list = new ListView(context);
        list.setId(ViewIds.CARD_LIST);
        addView(list);
    }
}
