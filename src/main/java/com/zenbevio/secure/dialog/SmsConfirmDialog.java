/*
 * Runs SMS verification for a given card and order in an ActionDialog built around SmsCodeLayout2,
 * with Cancel and Confirm buttons in the bar, a send-code button and a cancel listener on the
 * dialog. show fetches countdown timer 3 and requests a code only when that timer has finished, so
 * reopening during a countdown does not resend. requestSms runs SilentPayTask with the token and
 * order number, and verifyCode runs ToastPayTask with the typed code.
 */
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.ui.PrimaryButton;
import com.zenbevio.secure.ui.SmsCodeLayout2;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.ui.ViewIds;
import com.zenbevio.secure.ui.WeightedButton;
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import app.ui.CancelPayClickListener;
import app.ui.CancelPayDialogListener;
import app.ui.RetryClickListener2;
import app.ui.SilentPayTask;
import app.ui.SmsCountdownListener;
import app.ui.SubmitClickListener;
import app.ui.ToastPayTask;

import java.util.Locale;

public class SmsConfirmDialog extends as {
	private Context context = null;
	private PayCallback payOrder = null;
	private ActionDialog dialog = null;
	private BankCard card;
	private String token;
	private String orderNo;

	private InputSmsEditText smsInput;
	private TextView titleView;
	private Button submitButton;

	public SmsConfirmDialog(Context context, PayCallback payOrder,
			BankCard card, String bankcode, String orderNo) {
		this.context = context;
		this.payOrder = payOrder;
		this.card = card;
		// A non-empty bankcode becomes the token; otherwise the order's bind-card token is used,
		// so bind-card info must exist in that case.
		if (!TextUtils.isEmpty(bankcode)) {
			this.token = bankcode;
		} else {
			this.token = this.payOrder.getBindCardInfo().token;
		}
		this.orderNo = orderNo;
	}

	public static Button getSubmitButton(SmsConfirmDialog smsDialog) {
		return smsDialog.submitButton;
	}

	public static PayCallback getOrderInfo(SmsConfirmDialog smsDialog) {
		return smsDialog.payOrder;
	}

	public static void submitCode(SmsConfirmDialog smsDialog) {
		smsDialog.verifyCode();
	}

	public static void sendSms(SmsConfirmDialog smsDialog) {
		smsDialog.requestSms();
	}

	private void buildView() {
		dialog = new ActionDialog(context);

		View root = new SmsCodeLayout2(context);
		smsInput = (InputSmsEditText) root.findViewById(ViewIds.SMS_INPUT);
		// The card must be set before the first show, since its number fills the input here.
		smsInput.updateSmsInfo(ResUtil.formatCardNo(card.cardNo),
				payOrder.getOrderDetail().amount);

		submitButton = (Button) root.findViewById(ViewIds.SMS_BUTTON);
		titleView = (TextView) root.findViewById(ViewIds.SMS_TIP);

		String mobile = card.mobile;
		String infoText = mobile.length() >= 11 ? (mobile.substring(0, 3)
				+ "****" + mobile.substring(7)) : mobile;
		String text = String.format(Locale.getDefault(), UiStrings.SMS_SENT_TIP, infoText);
		titleView.setText(text);

		// Binding order sets bar order: Cancel on the left, a divider, then Confirm on the right.
		dialog.bindButton(new CancelPayClickListener(this), UiStrings.CANCEL,
				new WeightedButton(context));

		dialog.bindButton(new SubmitClickListener(this), UiStrings.CONFIRM,
				new PrimaryButton(context));

		submitButton.setOnClickListener(new RetryClickListener2(this));

		dialog.layoutButtons();
		dialog.setTitleText(UiStrings.SMS_TITLE);
		dialog.setTitleIconRes(0);
		// With resource 0 and a null listener, an ICON view that exists is made visible with no
		// image and no click handler.
		dialog.setIconRes(0, null);

		dialog.addContent(root);
		// Cancelling the dialog, e.g. by the back key, goes to CancelPayDialogListener.
		dialog.setOnCancelListener(new CancelPayDialogListener(this));
	}

	private SendSmsTimeCount timeCount;
	public SendSmsTimeCount.OnTimeTick tickListener = new SmsCountdownListener(this);

	public void show() {
		if (dialog == null) {
			buildView();
		}
		timeCount = SendSmsTimeCount.getTimeCount(3);
		timeCount.setTimeTickListener(tickListener);

		// A new code is requested only once the shared countdown has finished.
		if (timeCount.isFinish()) {
			requestSms();
		}
		dialog.show();
	}

	public void dismiss() {
		ResUtil.dismiss(dialog);
	}

	private void verifyCode() {
		String sms = smsInput.getText().toString().trim();
		// Trimmed first, so whitespace-only input counts as empty.
		if (TextUtils.isEmpty(sms)) {
			Toast.makeText(context, UiStrings.SMS_CODE_EMPTY,
					Toast.LENGTH_SHORT).show();
		} else {
			new ToastPayTask(this,context,payOrder,card,UiStrings.VERIFYING)
			.execute(token,orderNo,sms);
		}
	}

	private void requestSms() {
		// Sends the token and order number with an empty code, then starts the countdown without
		// waiting for the task.
		new SilentPayTask(this,context, payOrder, card, 0).execute(token, orderNo,"");
		timeCount.start();
	}
}
