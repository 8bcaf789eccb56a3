/*
 * Receives the card the user picked from the list shown by CardListDialogs.
 */
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.model.BankInfo;

public interface CardSelectListener {
	void onSelected(BankInfo bind_bank_card);
}
