/*
 * Drives a bank-card payment dialog: show() builds it once, filling in the order amount and a
 * preselected card, and wires the pay, more-cards, intro and cancel listeners. The static pay
 * forwarder runs verifyAndPay, which branches on the user's verify type to either start a
 * pattern-lock activity with request code 4 or send an SMS request. A successful pattern result
 * returns through onActivityResult, which then confirms payment or opens the SMS code dialog. The
 * static accessors let other listener classes read and replace this flow's dialogs, card and
 * callbacks.
 */
package com.zenbevio.secure.dialog;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.activity.ActivityResultListener;
import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.UserInfo2;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.util.BankListCache;
import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.ui.PayContentView;
import com.zenbevio.secure.ui.PrimaryButton;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.ui.ViewIds;

import app.ui.CancelListenerProxy;
import app.ui.ClearClickListener;
import app.ui.ConfirmCallback;
import app.ui.IntroNavigateListener;
import app.ui.PayNavigatorProxy;
import app.ui.RebuildClickListener;
import app.ui.SmsSendCallback;

import java.util.List;
import java.util.Locale;

public class BankCardPayFlow extends com.zenbevio.secure.c.t_2 implements ActivityResultListener {

	private BaseActivity activity = null;
	private ActionDialog dialog = null;
	private BankListDialog bankListDialog = null;
	private SmsCodeDialog smsDialog = null;
	/**
	 * Initialized before the constructor body runs, so the proxy receives this flow while activity
	 * and payCallback are still null.
	 */
	private CardDialogCallback callback = new PayNavigatorProxy(this);
	private TextView amountView;
	private TextView cardView;
	private View moreView;
	private BankCard selectedCard;
	private PayCallback payCallback;
	private UserInfo2 userInfo;
	
	public BankCardPayFlow(BaseActivity activity,PayCallback payCallback){
		this.activity = activity;
		this.payCallback = payCallback;
		// Captured once; verifyAndPay, sendSms and onActivityResult read this snapshot, whereas
		// buildDialog, selectDefaultCard and refreshSelectedCard re-read
		// payCallback.getUserInfo().
		this.userInfo = payCallback.getUserInfo();
	}

	/**
	 * These static methods only read, write or call into the given flow, exposing its private
	 * state to code outside the class.
	 */
	public static BaseActivity getActivity(BankCardPayFlow flow) {
		return flow.activity;
	}

	public static void pay(BankCardPayFlow flow) {
		flow.verifyAndPay();
	}

	public static BankListDialog getBankListDialog(BankCardPayFlow flow) {
		return flow.bankListDialog;
	}

	public static void setBankListDialog(BankCardPayFlow flow, BankListDialog bankListDialog) {
		flow.bankListDialog = bankListDialog;
	}

	public static PayCallback getPayCallback(BankCardPayFlow flow) {
		return flow.payCallback;
	}

	public static CardDialogCallback getCallback(BankCardPayFlow flow) {
		return flow.callback;
	}

	public static SmsCodeDialog getSmsDialog(BankCardPayFlow flow) {
		return flow.smsDialog;
	}

	public static void setSmsDialog(BankCardPayFlow flow, SmsCodeDialog smsDialog) {
		flow.smsDialog = smsDialog;
	}

	public static BankCard getSelectedCard(BankCardPayFlow flow) {
		return flow.selectedCard;
	}

	public static void selectCard(BankCardPayFlow flow, BankCard card) {
		flow.showCard(card);
	}

	public static void openSmsDialog(BankCardPayFlow flow, BankCard card, String mobileLast2, String merchantOrderNo) {
		flow.openSmsCode(card, mobileLast2, merchantOrderNo);
	}

	/**
	 * Needs cardView, which buildDialog binds, so this runs only after the dialog exists. Type "1"
	 * uses cardTypeOne and any other value uses cardTypeOther.
	 */
	private void showCard(BankCard card) {
		selectedCard = card;
		String cardTypeStr = UiStrings.cardTypeOther;
		if (this.selectedCard.cardType.equals("1")) {
			cardTypeStr = UiStrings.cardTypeOne;
		}
		String cardNo = this.selectedCard.cardNo;
		// Keeps only the last four characters, e.g. "6222021234" shows "1234"; numbers shorter
		// than four are shown whole.
		if (cardNo.length() >= 4) {
			cardNo = cardNo.substring(cardNo.length() - 4);
		}

		String message = String.format(Locale.getDefault(), UiStrings.cardFormat, this.selectedCard.bankName,
				cardTypeStr, cardNo);
		cardView.setText(message);
	}

	private void openSmsCode(BankCard paramBankCard, String mobileLast2, String merchantOrderNo) {

		// Keeps at most one SMS dialog open by closing the old one before replacing it.
		if (smsDialog != null) {
			smsDialog.dismiss();
		}

		smsDialog = new SmsCodeDialog(activity, payCallback, paramBankCard, mobileLast2, merchantOrderNo);
		smsDialog.show();
	}

	private void sendSms(BankCard card) {
		
		String id = userInfo.verifyType;
		String password = "";
		String mchntOrderNo = "";
		

		SmsSendCallback callback = new SmsSendCallback(this, activity,
				payCallback, card, UiStrings.processing, card);
		// The task gets the verify type followed by two empty strings; the card is passed both as
		// the selected card and as the final argument.
		callback.execute(new String[] { id, password, mchntOrderNo });
	}

	private void buildDialog() {

		// Registers for request code 4, the code verifyAndPay uses for the pattern-lock activity.
		activity.addResultListener(4, this);
		dialog = new ActionDialog(activity);
		PayContentView view = new PayContentView(activity);
		amountView = ((TextView) view.findViewById(ViewIds.goodsInfoText));
		moreView = view.findViewById(ViewIds.moreCardsButton);
		cardView = (TextView) view.findViewById(ViewIds.cardInfoText);

		if (payCallback.getOrderInfo() != null) {
			// The amount is wrapped in a coloured font tag with a yen sign, formatted with the
			// goods name into the resource template, then rendered as HTML.
			String value = String.format(Locale.getDefault(),
					ResUtil.getString(activity, "ll_googds_info"),
					new StringBuilder("<font color='#fe5000'>\u00A5")
							.append(payCallback.getOrderInfo().amount)
							.append("</font>").toString(),
					payCallback.getOrderInfo().goodsName);
			amountView.setText(Html.fromHtml(value));
		}
		// Without user info no card is selected, so cardView stays empty and selectedCard stays
		// null.
		if (payCallback.getUserInfo() != null) {
			selectDefaultCard();
		}

		dialog.bindButton(new ClearClickListener(this), UiStrings.payButton,
				new PrimaryButton(activity));
		moreView.setOnClickListener(new RebuildClickListener(this));
		dialog.layoutButtons();
		dialog.setTitleText(ResUtil.getString(activity,"ll_title"));
		dialog.setTitleRes(ResUtil.getDrawableId(activity, "ll_dialog_logo"));
		dialog.setIconRes(ResUtil.getDrawableIdByCode(activity, 300114),
				new IntroNavigateListener(this));
		dialog.addContent(view);
		dialog.setOnCancelListener(new CancelListenerProxy(this));
	}

	private void selectDefaultCard() {
		
		BankCard defaultCard = null;
		BankCard firstCard = null;
		
		final List cards = payCallback.getUserInfo().cards;
		// Walks from the last card to the first, skipping invalid or blocked cards. The first
		// status "0" card met from the end wins; otherwise firstCard ends as the lowest-index
		// eligible card. E.g. [A:1, B:1, C:0] picks C, [A:1, B:1] picks A.
		for (int i = cards.size() - 1; i >= 0; --i) {
			BankCard card = (BankCard) cards.get(i);
			if (BankListCache.isCardInvalid(card) || BankListCache.isCardBlocked(payCallback.getUserInfo(), card)) {
				continue;
			}

			if (card.status.equals("0")) {
				firstCard = card;
				defaultCard = firstCard;
				break;
			}

			firstCard = card;
		}
		
		// When no card is eligible nothing is shown and selectedCard keeps its previous value.
		if (defaultCard != null) {
			showCard(defaultCard);
		}else if(firstCard != null){
			showCard(firstCard);
		}
		

	}
	

	private void verifyAndPay() {
		
		String type = userInfo.verifyType;
		// Types "2" and "5" go through pattern lock, "1" sends an SMS, and any other value does
		// nothing.
		if (type.equalsIgnoreCase("2") || type.equalsIgnoreCase("5")) {

			// 验证手势
			
			Intent intent = new Intent(activity,BaseActivity.class);
			intent.putExtra("activity_proxy","PatternLock");
			intent.putExtra("SIGNCODE_EXTRA_ACTION","VERIFY");
			activity.startActivityForResult(intent,4);
			
		} else if (type.equalsIgnoreCase("1")) {

			// 发短信验证
			sendSms(selectedCard);
			
		}
	}

	// 显示银行卡支付框
	public void show() {

		// Built lazily on the first call; later calls, including after release(), redisplay the
		// same dialog and views.
		if (dialog == null) {
			buildDialog();
		}
		dialog.show();
	}

	// 手势验证返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a RESULT_OK (-1) reply with data for request code 4 is handled; cancellations are
		// ignored.
		if (requestCode == 4 && resultCode == -1 && data != null) {
			
			String id = userInfo.verifyType;
			
			String password = data.getStringExtra("");
			// Type "2" confirms payment directly; type "5" opens the SMS dialog with an empty
			// mobile suffix and the returned value as the last argument.
			if (id.equals("2")) {
				new ConfirmCallback(this, activity, payCallback, selectedCard,
						UiStrings.processing, password).execute(new String[] { id,
						password, "" });
			} else if (id.equals("5")) {
				openSmsCode(selectedCard, "", password);
			}
		}
	}

	// 关闭所有对话框
	public void release() {
		// Fields are not cleared, so isShowing and show keep working on the same instances
		// afterwards.
		ResUtil.dismissDialog(dialog);
		ResUtil.dismissDialog(bankListDialog);
		if (smsDialog != null) {
			smsDialog.dismiss();
		}
	}

	// 银行卡支付对话框是否显示
	public boolean isShowing() {
		if (dialog != null) {
			return dialog.isShowing();
		}
		return false;
	}

	// 刷新当前选择卡信息
	public void refreshSelectedCard() {
		
		// Looks up the current selection by cardId in the latest card list. If found, the display
		// is left as is; if missing and the list is non-empty, the default card is chosen again;
		// with an empty list the old selection stays.
		if (selectedCard == null || payCallback.getUserInfo() == null) {
			return;
		}

		BankCard defaultCard = null;
		final List cards = payCallback.getUserInfo().cards;
		for (int i = 0; i < cards.size(); i++) {
			if ( ((BankCard) cards.get(i)).cardId.equals(selectedCard.cardId)) {
				defaultCard = (BankCard) cards.get(i);
				break;
			}
		}

		if (defaultCard == null && !cards.isEmpty()) {
			selectDefaultCard();
		}
	}
}
