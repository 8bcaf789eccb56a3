/*
 * Runs SMS verification for a given card and order in an ActionDialog built around SmsCodeLayout2,
 * showing a masked phone number, a confirm button in the bar and a send-code button. show fetches
 * countdown timer 3 and requests a new code only when that timer has finished, so reopening during
 * a countdown does not resend. requestSms runs PluginPayTask with the token and order number, and
 * verifyCode runs ToastFailureCallback with the typed code.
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
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import app.ui.IntroNavigateClickListener;
import app.ui.PluginPayTask;
import app.ui.ResendClickListener;
import app.ui.SendSmsClickListener;
import app.ui.SmsCountdownTickListener;
import app.ui.ToastFailureCallback;

import java.util.Locale;

public class SmsCodeDialog extends al {
	private Context context = null;
	private PayCallback payOrder = null;
	private BankCard card;
	private String token;
	private String orderNo;
	private ActionDialog dialog = null;

	private InputSmsEditText smsInput;
	private TextView titleView;
	private Button submitButton;

	public SmsCodeDialog(Context context, PayCallback payOrder, BankCard card,
			String bankcode, String orderNo) {
		this.context = context;
		this.payOrder = payOrder;
		this.card = card;
		// A non-empty bankcode is used as the token; otherwise the order's bind-card token is
		// read, which then must not be null.
		if (!TextUtils.isEmpty(bankcode)) {
			this.token = bankcode;
		} else {
			this.token = this.payOrder.getBindCardInfo().token;
		}
		this.orderNo = orderNo;
	}

	public static Button getSubmitButton(SmsCodeDialog smsDialog) {
		return smsDialog.submitButton;
	}

	public static void submitCode(SmsCodeDialog smsDialog) {
		smsDialog.verifyCode();
	}

	public static void sendSms(SmsCodeDialog smsDialog) {
		smsDialog.requestSms();
	}

	public static Context getContext(SmsCodeDialog smsDialog) {
		return smsDialog.context;
	}

	private void buildView() {
		dialog = new ActionDialog(context);

		View root = new SmsCodeLayout2(context);
		smsInput = (InputSmsEditText) root.findViewById(ViewIds.SMS_INPUT);
		// The card and its number must be set before the first show, since the view is filled from
		// them here.
		smsInput.updateSmsInfo(ResUtil.formatCardNo(card.cardNo),
				payOrder.getOrderDetail().amount);

		submitButton = (Button) root.findViewById(ViewIds.SMS_BUTTON);
		titleView = (TextView) root.findViewById(ViewIds.SMS_TIP);

		String mobile = card.mobile;
		// Numbers of 11 or more characters keep the first three and everything from index 7, e.g.
		// "12345678901" becomes "123****8901"; shorter ones are shown unmasked.
		String infoText = mobile.length() >= 11 ? (mobile.substring(0, 3)
				+ "****" + mobile.substring(7)) : mobile;
		String text = String.format(Locale.getDefault(), UiStrings.SMS_SENT_TIP, infoText);
		titleView.setText(text);

		dialog.bindButton(new ResendClickListener(this),
				UiStrings.CONFIRM, new PrimaryButton(context));

		submitButton.setOnClickListener(new SendSmsClickListener(this));

		dialog.layoutButtons();
		dialog.setTitleText(UiStrings.SMS_TITLE);
		// 0 clears any drawable on the title text.
		dialog.setTitleIconRes(0);

		dialog.setIconDrawable(ResUtil.getDrawable(context, 300114),
				new IntroNavigateClickListener(this));
		dialog.addContent(root);
	}

	private SendSmsTimeCount timeCount;
	public SendSmsTimeCount.OnTimeTick tickListener = new SmsCountdownTickListener(this);

	public void show() {
		if (dialog == null) {
			buildView();
		}
		timeCount = SendSmsTimeCount.getTimeCount(3);
		timeCount.setTimeTickListener(tickListener);

		// A code is requested only when no countdown is still running, so the timer gates resends
		// across show calls.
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
		// Trimmed, so whitespace-only input just shows the empty-code toast.
		if (TextUtils.isEmpty(sms)) {
			Toast.makeText(context, UiStrings.SMS_CODE_EMPTY,
					Toast.LENGTH_SHORT).show();
		} else {
			new ToastFailureCallback(this,context,payOrder,card,UiStrings.VERIFYING)
			.execute(token,orderNo,sms);
		}
	}

	private void requestSms() {
		// The request carries the token and order number with an empty code; the timer starts
		// right away.
		new PluginPayTask(this,context, payOrder, card, 0).execute(token, orderNo,"");
		timeCount.start();
	}
}
