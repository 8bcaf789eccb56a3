/*
 * Callback for card dialogs: either one card is chosen or the choice is cancelled.
 */
package com.zenbevio.secure.dialog;

import com.zenbevio.secure.model.BankCard;

public interface CardDialogCallback {
	public void onCardSelected(BankCard card);

	public void onCancelled();
}
