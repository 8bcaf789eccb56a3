/*
 * Builds a full-screen vertical SMS-code page: a title bar, a row with a six-character code field
 * and a fixed-width RETRIEVE_SMS button, a tips line and a submit button. Both buttons start
 * disabled, and each view meant to change carries a ViewIds constant. The submit button reuses
 * ViewIds.SUBMIT, the same ID PinInputLayout gives its own submit button.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.widget.InputSmsEditText;

public class SmsCodeLayout extends LinearLayout {

	public SmsCodeLayout(Context context) {
		super(context);

		setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		setOrientation(VERTICAL);
		setBackgroundColor(ResUtil.colorByName(context, "ll_bg_activity"));
		
		addView(new TitleBarView(context));
		addView(buildSmsRow(context));
		
		TextView tips = new TextView(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// The tips line is wrap-content with side margins only. The 8 vertical padding spaces it
		// from the row above and the button below.
		param.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), 0, ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), 0);
		tips.setLayoutParams(param);
		tips.setPadding(0, ResUtil.dpToPx(context, 8), 0, ResUtil.dpToPx(context, 8));
		// Color.parseColor throws IllegalArgumentException if ColorValues.TIPS_TEXT is not a valid
		// colour string.
		tips.setTextColor(Color.parseColor(ColorValues.TIPS_TEXT));
		tips.setTextSize(14);
		tips.setId(ViewIds.SMS_TIPS);
		addView(tips);
		
		Button addPay = new Button(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				ResUtil.dimenToPx(context, Dimens.ROW_HEIGHT));
		param1.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dpToPx(context, 26), ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dpToPx(context, 20));
		addPay.setLayoutParams(param1);		
		addPay.setBackgroundDrawable(ResUtil.drawableByCode(context, 300103));
		addPay.setEnabled(false);
		addPay.setTextColor(ResUtil.buttonTextColor(context));
		// setTextSize(float) is in sp, so 25.3 follows the user's font scale, unlike the
		// pixel-unit size used for retrieveSms.
		addPay.setTextSize(25.3F);
		addPay.setText(UiStrings.SUBMIT);
		addPay.setId(ViewIds.SUBMIT);		
		addView(addPay);		
	}
	
	private View buildSmsRow(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						ResUtil.dimenToPx(context, Dimens.ROW_HEIGHT));	
		param.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dimenToPx(context, Dimens.TOP_MARGIN), ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), 0);
		layout.setLayoutParams(param);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		EditText smsCode = new InputSmsEditText(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				0, LayoutParams.MATCH_PARENT);
		param2.weight = 1;
		smsCode.setLayoutParams(param2);
		// TYPE_CLASS_NUMBER requests a numeric keyboard, and LengthFilter(6) caps the field at six
		// characters.
		smsCode.setInputType(InputType.TYPE_CLASS_NUMBER);
		smsCode.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });
		smsCode.setBackgroundDrawable(ResUtil.drawableByCode(context, 300102));
		smsCode.setHint(UiStrings.SMS_CODE_HINT);
		smsCode.setSingleLine(true);
		smsCode.setId(ViewIds.SMS_CODE);
		
		Button retrieveSms = new Button(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				ResUtil.dpToPx(context, 88),
				LayoutParams.MATCH_PARENT);
		retrieveSms.setLayoutParams(param1);
		retrieveSms.setBackgroundDrawable(ResUtil.drawableByCode(context, 300103));
		// Starts disabled like the submit button; nothing in this class enables either one.
		retrieveSms.setEnabled(false);
		retrieveSms.setText(UiStrings.RETRIEVE_SMS);
		retrieveSms.setTextColor(ResUtil.buttonTextColor(context));
		retrieveSms.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.dpToPx(context, Dimens.SMALL_BUTTON_TEXT_SIZE));
		retrieveSms.setId(ViewIds.RETRIEVE_SMS);
		
		// The add order puts the code field on the left and the button on the right.
		layout.addView(smsCode);
		layout.addView(retrieveSms);
		
		return layout;
	}
}
