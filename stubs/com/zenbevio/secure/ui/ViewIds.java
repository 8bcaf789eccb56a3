// Stands in for the SDK's view ids (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.view.View;

public class ViewIds {
    public static final int TITLE_BAR = View.generateViewId();
    public static final int TITLE = View.generateViewId();
    public static final int ICON = View.generateViewId();
    public static final int BUTTON_BAR = View.generateViewId();
    public static final int CONTENT = View.generateViewId();
    public static final int MESSAGE = View.generateViewId();
    public static final int HEADER = View.generateViewId();
    public static final int BANK_LIST = View.generateViewId();
    public static final int goodsInfoText = View.generateViewId();
    public static final int moreCardsButton = View.generateViewId();
    public static final int cardInfoText = View.generateViewId();
    public static final int GOODS_INFO = View.generateViewId();
    public static final int BACK_VIEW = View.generateViewId();
    public static final int CARD_INFO = View.generateViewId();
    public static final int SMS_INPUT = View.generateViewId();
    public static final int SMS_BUTTON = View.generateViewId();
    public static final int SMS_TIP = View.generateViewId();
    public static final int SMS_TIPS = View.generateViewId();
    public static final int SMS_CODE = View.generateViewId();
    public static final int RETRIEVE_SMS = View.generateViewId();
    public static final int CARD_TYPE_GROUP = View.generateViewId();
    public static final int CARD_LIST = View.generateViewId();
    public static final int BANK_CARD_TAB = View.generateViewId();
    public static final int ENTERPRISE_CARD_TAB = View.generateViewId();
    public static final int monthText = View.generateViewId();
    public static final int yearText = View.generateViewId();
    public static final int monthUpButton = View.generateViewId();
    public static final int monthDownButton = View.generateViewId();
    public static final int yearUpButton = View.generateViewId();
    public static final int yearDownButton = View.generateViewId();
    public static final int FIRST_CARD_ICON = View.generateViewId();
    public static final int FIRST_CARD_TEXT = View.generateViewId();
    public static final int FIRST_CARD_TICK = View.generateViewId();
    public static final int SECOND_CARD_ICON = View.generateViewId();
    public static final int SECOND_CARD_TEXT = View.generateViewId();
    public static final int SECOND_CARD_TICK = View.generateViewId();
    public static final int LOCK_INDICATOR = View.generateViewId();
    public static final int LOCK_TIPS = View.generateViewId();
    public static final int LOCK_PATTERN = View.generateViewId();
    public static final int LOCK_SKIP = View.generateViewId();
    public static final int FAILURE_MESSAGE = View.generateViewId();
    public static final int PAY_AGAIN = View.generateViewId();
    public static final int PAY_BACK = View.generateViewId();
    public static final int SUPPORT_ROW = View.generateViewId();
    public static final int SUPPORT_ICON = View.generateViewId();
    public static final int PIN_LABEL = View.generateViewId();
    public static final int PIN_INPUT = View.generateViewId();
    public static final int SUBMIT = View.generateViewId();
    public static final int WEB_VIEW = View.generateViewId();
}
