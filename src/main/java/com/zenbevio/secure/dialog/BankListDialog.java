/*
 * Shows the bound cards of an order as a list filling a translucent window. The constructor takes
 * the card list from the order's bind-card info, builds a LoadingLayout and wires the list to an
 * ItemAdapter and an ItemClickListener, both given the dialog itself. The static accessors expose
 * the order, items, context, adapter and callback to those helper classes. Clicks on the root view
 * go to a CancelClickListener.
 */
package com.zenbevio.secure.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.ui.LoadingLayout;
import com.zenbevio.secure.ui.ViewIds;

import app.ui.CancelClickListener;
import app.ui.ItemAdapter;
import app.ui.ItemClickListener;

import java.util.List;

public class BankListDialog extends com.zenbevio.secure.c.e_2 {

	private final Context context;
	private View rootView;
	private ListView listView;
	private View headerView;

	private ItemAdapter adapter;
	private List items;
	private CardDialogCallback listener;
	private PayCallback orderInfo;

	public BankListDialog(Context context, PayCallback order,
			CardDialogCallback callback) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		WindowManager.LayoutParams params = getWindow().getAttributes();
		// Dims whatever is behind the dialog by 0.47 on the window's 0 to 1 scale.
		params.dimAmount = 0.47f;
		this.context = context;
		// The order must carry bind-card info here, since its cards field is read without a null
		// check.
		this.items = order.getBindCardInfo().cards;

		this.orderInfo = order;
		this.listener = callback;
		initViews();
	}

	/**
	 * Static accessors let helper classes that hold the dialog read its private state.
	 */
	public static PayCallback getOrderInfo(BankListDialog bankDialog) {
		return bankDialog.orderInfo;
	}

	public static List getItems(BankListDialog bankDialog) {
		return bankDialog.items;
	}

	public static Context getDialogContext(BankListDialog bankDialog) {
		return bankDialog.context;
	}

	public static ItemAdapter getAdapter(BankListDialog bankDialog) {
		return bankDialog.adapter;
	}

	public static CardDialogCallback getCallback(BankListDialog bankDialog) {
		return bankDialog.listener;
	}

	private void initViews() {
		// buildViews
		rootView = new LoadingLayout(context);
		headerView = rootView.findViewById(ViewIds.HEADER);
		listView = (ListView) rootView.findViewById(ViewIds.BANK_LIST);

		// The root view covers the whole window, so a tap outside the list reaches this listener.
		rootView.setOnClickListener(new CancelClickListener(this));

		// bindEvents
		adapter = new ItemAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ItemClickListener(this));
	}

	private void onShown() {
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		onShown();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MATCH_PARENT in both directions so the root view fills the window.
		setContentView(rootView, new ViewGroup.LayoutParams(-1, -1));
	}
}
