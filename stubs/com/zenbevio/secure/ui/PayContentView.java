// Stands in for the SDK's payment summary block (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PayContentView extends LinearLayout {
    public PayContentView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView goods = new TextView(context);
        goods.setId(ViewIds.goodsInfoText);
        addView(goods);
        TextView card = new TextView(context);
        card.setId(ViewIds.cardInfoText);
        addView(card);
        TextView more = new TextView(context);
        more.setId(ViewIds.moreCardsButton);
        addView(more);
    }
}
