/*
 * Shows the user's cards in an ActionDialog with the title bar hidden and two radio tabs above a
 * list. showCardList builds a CardListLayout, stores a fresh CardListAdapter in a static field
 * that getAdapter returns, and chooses which list and tab to show from the selected card's type
 * and which lists are empty. The radio group's listener receives both lists so it can switch
 * between them, and a picked item is passed to the CardSelectListener as a BankInfo.
 */
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.zenbevio.secure.adapter.CardListAdapter;
import com.zenbevio.secure.model.BankInfo;
import com.zenbevio.secure.ui.CardListLayout;
import com.zenbevio.secure.ui.ViewIds;

import app.ui.PaymentMethodItemClickListener;
import app.ui.RadioSelectListener;

import java.util.List;

public class CardListDialogs {

	/**
	 * Replaced on every showCardList call; getAdapter returns the most recent one, or null before
	 * the first call.
	 */
	private static CardListAdapter adapter;

	public static CardListAdapter getAdapter() {
		return adapter;
	}

	public static void showCardList(Context context,
			List enterprise_card_list, List bank_card_list,
			BankInfo selected_bank, CardSelectListener listener) {
		View content = new CardListLayout(context);
		RadioGroup radioGroup = (RadioGroup) content
				.findViewById(ViewIds.CARD_TYPE_GROUP);
		ListView listView = (ListView) content.findViewById(ViewIds.CARD_LIST);

		final ActionDialog dialog = new ActionDialog(context);

		adapter = new CardListAdapter(context);
		adapter.setSelectedBank(selected_bank);

		listView.setAdapter(adapter);
		// The item listener gets a lambda that casts the picked item to BankInfo before calling
		// the caller's listener, along with the dialog.
		listView.setOnItemClickListener(new PaymentMethodItemClickListener(bank -> listener.onSelected((BankInfo) bank),dialog));
		radioGroup
				.setOnCheckedChangeListener(new RadioSelectListener(enterprise_card_list,bank_card_list));

		// A selected card of type "0" opens on the bank card tab; if the enterprise list is empty
		// too, tabs are hidden, e.g. enterprise [] and bank [A, B] show A and B with no tabs. A
		// null enterprise list keeps the tabs.
		if (selected_bank != null && selected_bank.cardType.equals("0")) {
			adapter.setData(bank_card_list);
			radioGroup.check(ViewIds.BANK_CARD_TAB);

			if (enterprise_card_list != null && enterprise_card_list.size() == 0) {
				radioGroup.setVisibility(View.GONE);
			}
		} else if (enterprise_card_list != null
				&& enterprise_card_list.size() == 0
				&& bank_card_list != null && bank_card_list.size() > 0) {
			// only the second list has cards, so no tabs are needed
			adapter.setData(bank_card_list);
			radioGroup.setVisibility(View.GONE);
		} else {
			adapter.setData(enterprise_card_list);
			radioGroup.check(ViewIds.ENTERPRISE_CARD_TAB);
		}

		dialog.addContent(content);
		// 0 hides the title bar of the ActionDialog.
		dialog.setTitleRes(0);
		dialog.show();

	}

}
