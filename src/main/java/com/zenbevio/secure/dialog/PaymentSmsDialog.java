/*
 * Drives the SMS-verified payment screen. On the first show it builds an ActionDialog around
 * SmsVerifyLayout, fills in the goods line and selects a default card from the order's bound
 * cards; every show then fetches countdown timer 1 and attaches tickListener. Listener classes are
 * given this object and reach its private state and methods through the static bridges.
 * selectedCard is the shared state: bindCard sets it along with the card info line, and both the
 * code request and the verification task use it.
 */
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.util.BankListCache;
import com.zenbevio.secure.ui.SmsVerifyLayout;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.ui.ViewIds;
import com.zenbevio.secure.ui.PrimaryButton;
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import app.ui.CancelListener;
import app.ui.CodeCountdownCallback;
import app.ui.ConfirmClickListener;
import app.ui.CountdownTickListener;
import app.ui.FocusClickListener;
import app.ui.IntroClickListener;
import app.ui.PayNavigator;
import app.ui.RetryClickListener;
import app.ui.ToastCallback;

import java.util.List;
import java.util.Locale;

/**
 * 支付(短信验证页面)
 */
public class PaymentSmsDialog extends ab {
	private Context context = null;
	private PayCallback orderInfo = null;
	private ActionDialog dialog = null;
	private BankListDialog bankDialog = null;
	/**
	 * Null until a card is bound; requestSmsCode returns early while it is null.
	 */
	private BankCard selectedCard;
	/**
	 * Created once in the constructor and handed out through getDialogCallback.
	 */
	private CardDialogCallback dialogCallback;

	// 有关按钮
	private TextView titleView, infoView, countdownView;
	private View backView;
	private InputSmsEditText smsInput;
	private Button submitButton;

	public PaymentSmsDialog(Context context, PayCallback orderInfo) {
		this.context = context;
		this.dialogCallback = new PayNavigator(this);
		this.orderInfo = orderInfo;
	}

	/**
	 * Static bridges used by the listener classes, which receive this object but cannot touch its
	 * private members.
	 */
	public static Context getContext(PaymentSmsDialog smsDialog) {
		return smsDialog.context;
	}

	public static void setBankListDialog(PaymentSmsDialog smsDialog, BankListDialog bankDialog) {
		smsDialog.bankDialog = bankDialog;
	}

	public static void selectCard(PaymentSmsDialog smsDialog, BankCard card) {
		smsDialog.bindCard(card);
	}

	public static BankCard getSelectedCard(PaymentSmsDialog smsDialog) {
		return smsDialog.selectedCard;
	}

	public static SendSmsTimeCount getTimeCount(PaymentSmsDialog smsDialog) {
		return smsDialog.timeCount;
	}

	public static TextView getCountdownView(PaymentSmsDialog smsDialog) {
		return smsDialog.countdownView;
	}

	public static Button getSubmitButton(PaymentSmsDialog smsDialog) {
		return smsDialog.submitButton;
	}

	public static void submitCode(PaymentSmsDialog smsDialog) {
		smsDialog.verifyCode();
	}

	public static BankListDialog getBankListDialog(PaymentSmsDialog smsDialog) {
		return smsDialog.bankDialog;
	}

	public static PayCallback getOrderInfo(PaymentSmsDialog smsDialog) {
		return smsDialog.orderInfo;
	}

	public static CardDialogCallback getDialogCallback(PaymentSmsDialog smsDialog) {
		return smsDialog.dialogCallback;
	}

	public static InputSmsEditText getSmsInput(PaymentSmsDialog smsDialog) {
		return smsDialog.smsInput;
	}

	public static void sendSms(PaymentSmsDialog smsDialog) {
		smsDialog.requestSmsCode();
	}

	private void buildView() {
		dialog = new ActionDialog(context);

		View content = new SmsVerifyLayout(context);

		titleView = (TextView) content.findViewById(ViewIds.GOODS_INFO);
		backView = content.findViewById(ViewIds.BACK_VIEW);
		infoView = (TextView) content.findViewById(ViewIds.CARD_INFO);
		smsInput = (InputSmsEditText) content.findViewById(ViewIds.SMS_INPUT);
		submitButton = (Button) content.findViewById(ViewIds.SMS_BUTTON);
		countdownView = (TextView) content.findViewById(ViewIds.SMS_TIP);

		// The resource string is a format with two slots: the amount, prefixed with ¥ and wrapped
		// in an HTML font tag, and the goods name; Html.fromHtml turns the tag into styling.
		String text = String.format(Locale.getDefault(), ResUtil
				.getString(context, "ll_googds_info"),
				"<font color='#fe5000'>¥" + orderInfo.getOrderDetail().amount + "</font>",
				orderInfo.getOrderDetail().goodsName);
		titleView.setText(Html.fromHtml(text));

		// With no bound card info, nothing is selected and selectedCard stays null, so
		// requestSmsCode sends nothing.
		if (orderInfo.getBindCardInfo() != null) {
			selectDefaultCard();
		}

		// The PAY button joins the button bar only when layoutButtons runs below.
		dialog.bindButton(new ConfirmClickListener(this), UiStrings.PAY,
				new PrimaryButton(context));

		backView.setOnClickListener(new RetryClickListener(this));
		submitButton.setOnClickListener(new FocusClickListener(this));

		dialog.layoutButtons();
		dialog.setTitleText(ResUtil.getString(context, "ll_title"));
		dialog.setTitleIcon(ResUtil.loadDrawable(context, "ll_dialog_logo"));

		dialog.setIconDrawable(ResUtil.getDrawable(context, 300114),
				new IntroClickListener(this));
		dialog.addContent(content);
		dialog.setOnCancelListener(new CancelListener(this));
	}

	private void selectDefaultCard() {
		// Walks the bound cards from last to first, skipping any that BankListCache marks
		// unavailable or excluded.
		List<BankCard> unEnterpriseCards = orderInfo.getBindCardInfo().cards;

		BankCard card = null, creditCard = null;
		// The highest-index eligible card with status "0" wins and stops the loop; without one,
		// card ends as the lowest-index eligible card, e.g. [A:1, B:0, C:1] picks B, and [A:1,
		// B:1] picks A.
		for (int i = unEnterpriseCards.size() - 1; i >= 0; i--) {
			BankCard c = unEnterpriseCards.get(i);
			if (BankListCache.isCardUnavailable(c) || BankListCache.isCardExcluded(orderInfo.getBindCardInfo(),c)) {
				continue;
			}
			if (c.status.equals("0")) {
				card = creditCard = c;
				break;
			}
			card = c;
		}

		// When creditCard is set it equals card; with no eligible card the current selection is
		// left unchanged.
		if (creditCard != null) {
			bindCard(creditCard);
		} else if (card != null) {
			bindCard(card);
		}
	}

	private void bindCard(BankCard card) {
		selectedCard = card;

		String bankCardType = UiStrings.DEBIT_CARD;
		// Only card type "1" is labelled as a credit card; every other value gets the debit label.
		if (selectedCard.cardType.equals("1")) {
			bankCardType = UiStrings.CREDIT_CARD;
		}

		String cardNo = selectedCard.cardNo;
		// Shows just the last four characters, e.g. "6222021234567890" becomes "7890"; shorter
		// numbers are shown whole.
		if (cardNo.length() >= 4) {
			cardNo = cardNo.substring(cardNo.length() - 4);
		}
		String infoText = String.format(Locale.getDefault(),
				UiStrings.CARD_INFO_FORMAT, selectedCard.bankName,
				bankCardType, cardNo);
		infoView.setText(infoText);
	}

	public void refreshCards() {
		// Nothing is checked when no card is selected yet or the order has no bind-card info.
		if (selectedCard == null || orderInfo.getBindCardInfo() == null) {
			return;
		}
		List<BankCard> cards = orderInfo.getBindCardInfo().cards;
		BankCard selected = null;
		// Matches by cardId; the matched entry is not rebound, so the current selection and its
		// info line stay as they are.
		for (int i = 0; i < cards.size(); i++) {
			if (cards.get(i).cardId.equals(selectedCard.cardId)) {
				selected = cards.get(i);
			}
		}

		// If the selected card has left the list, the default choice is made again; an empty list
		// leaves the old selection in place.
		if (selected == null && !cards.isEmpty()) {
			selectDefaultCard();
		}
	}

	public boolean isShowing() {
		// False before the first show, since the dialog is only built there.
		return dialog != null ? dialog.isShowing() : false;
	}

	public void dismiss() {
		ResUtil.dismiss(dialog);
		// The bank list dialog is dismissed as well when one was set through setBankListDialog.
		ResUtil.dismiss(bankDialog);
	}

	/**
	 * Assigned in show, so requestSmsCode must not run before show or timeCount.start() has
	 * nothing to call.
	 */
	private SendSmsTimeCount timeCount;
	public SendSmsTimeCount.OnTimeTick tickListener = new CountdownTickListener(this);

	public void show() {
		if (dialog == null) {
			buildView();
		}
		// Fetched and re-wired on every show; this screen passes 1 where SmsCodeDialog and
		// SmsConfirmDialog pass 3.
		timeCount = SendSmsTimeCount.getTimeCount(1);
		timeCount.setTimeTickListener(tickListener);
		dialog.show();
	}

	private void verifyCode() {
		BankCard card = selectedCard;
		// Trimmed, so a code of only spaces counts as empty and only triggers the toast.
		String sms = smsInput.getText().toString().trim();
		if (TextUtils.isEmpty(sms)) {
			Toast.makeText(context, UiStrings.SMS_CODE_EMPTY,
					Toast.LENGTH_SHORT).show();
		} else {
			// Passes the bind-card token, an empty order number and the typed code.
			new ToastCallback(this,context,orderInfo,card,UiStrings.VERIFYING)
			.execute(orderInfo.getBindCardInfo().token,"",sms);
		}
	}

	private void requestSmsCode() {
		BankCard card = selectedCard;
		if (card == null) {
			return;
		}
		// The formatted card number and amount are pushed into the input before the request
		// starts.
		String mobile = ResUtil.formatMobile(card.mobile);

		smsInput.updateSmsInfo(ResUtil.formatCardNo(card.cardNo),
				orderInfo.getOrderDetail().amount);
		// The code request passes the token with empty order number and code; the timer starts at
		// once without waiting for the task.
		new CodeCountdownCallback(this,context,orderInfo,card,0,mobile)
		.execute(orderInfo.getBindCardInfo().token,"","");
		timeCount.start();
	}

}
