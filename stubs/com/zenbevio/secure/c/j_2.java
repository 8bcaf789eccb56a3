// Stands in for the SDK's card dialog callback (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. Its readable twin is the project's
// CardDialogCallback: this type extends it and answers its calls with its own.
package com.zenbevio.secure.c;

import com.zenbevio.secure.dialog.CardDialogCallback;
import com.zenbevio.secure.model.BankCard;

public interface j_2 extends CardDialogCallback {
    /** the dialog was left without a card */
    void a();

    /** a card was chosen */
    void a(com.zenbevio.secure.e.a_2 card);

    default void onCardSelected(BankCard card) {
        a(card);
    }

    default void onCancelled() {
        a();
    }
}
