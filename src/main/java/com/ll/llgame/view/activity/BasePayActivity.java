package com.ll.llgame.view.activity;

/**
 * Base of the screens that start a payment (the account purchase screen): the NowPay handler only
 * runs for activities of this type, and subclasses show their own dialog when a payment fails.
 */
public class BasePayActivity extends BaseActivity {

    /** Shown when a payment has failed; the base screen has no dialog of its own. */
    public void showPayFailDialog() {
    }
}
