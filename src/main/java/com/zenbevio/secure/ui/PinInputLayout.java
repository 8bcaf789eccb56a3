/*
 * Builds a full-screen vertical PIN entry page: a title bar, a label line, an input row with a
 * fixed-width caption and an edit field, then a submit button. The label has no text and the
 * submit button starts disabled. The label, the field and the button all carry ViewIds constants,
 * so code holding the layout can fill, read and enable them. The edit field is capped at four
 * characters.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.widget.InputEditText;
import support.text.input.keys.InputKeyListener;

public class PinInputLayout extends LinearLayout {

	public PinInputLayout(Context context) {
		super(context);

		setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(ResUtil.colorByName(context, "ll_bg_activity"));
		
		addView(new TitleBarView(context));
		
		TextView label = new TextView(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dimenToPx(context, Dimens.TOP_MARGIN), ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), 0);
		label.setLayoutParams(param);
		label.setGravity(Gravity.CENTER_VERTICAL);
		label.setTextColor(Color.parseColor("#333333"));
		// The size is passed as COMPLEX_UNIT_PX, so the value from dpToPx is applied as given,
		// without the font scaling that the default sp unit adds.
		label.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.dpToPx(context, Dimens.LABEL_TEXT_SIZE));
		label.setId(ViewIds.PIN_LABEL);		
		addView(label);
		
		addView(buildInputRow(context));
		
		Button submit = new Button(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				ResUtil.dimenToPx(context, Dimens.ROW_HEIGHT));
		param2.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dpToPx(context, 26), ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dpToPx(context, 20));
		submit.setLayoutParams(param2);		
		submit.setBackgroundDrawable(ResUtil.drawableByCode(context, 300103));
		// The button starts disabled, and nothing in this class enables it.
		submit.setEnabled(false);
		submit.setTextColor(ResUtil.buttonTextColor(context));
		submit.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.dpToPx(context, Dimens.BUTTON_TEXT_SIZE));
		submit.setText(UiStrings.SUBMIT);
		submit.setId(ViewIds.SUBMIT);		
		addView(submit);
	}
	
	private View buildInputRow(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						ResUtil.dimenToPx(context, Dimens.ROW_HEIGHT));	
		param.setMargins(ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), ResUtil.dimenToPx(context, Dimens.TOP_MARGIN), ResUtil.dimenToPx(context, Dimens.SIDE_MARGIN), 0);
		layout.setLayoutParams(param);
		// setAddStatesFromChildren lets the row's background drawable show its children's states,
		// such as focus in the edit field, so the whole row looks focused.
		layout.setAddStatesFromChildren(true);
		layout.setBackgroundDrawable(ResUtil.drawableByCode(context, 300102));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
	    TextView cardInfo = new TextView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				ResUtil.dimenToPx(context, Dimens.LABEL_WIDTH),
				LinearLayout.LayoutParams.MATCH_PARENT);		
		cardInfo.setLayoutParams(param1);
		// Left padding only, so the caption starts INNER_MARGIN in from the row's edge; setGravity
		// below centres it vertically.
		cardInfo.setPadding(ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), 0, 0, 0);
		cardInfo.setTextColor(Color.parseColor("#333333"));		
		cardInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.dpToPx(context, Dimens.LABEL_TEXT_SIZE));
		cardInfo.setText(UiStrings.PIN_LABEL);
		cardInfo.setGravity(Gravity.CENTER_VERTICAL);		
					
		EditText cardInput = new InputEditText(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		cardInput.setLayoutParams(param2);
		cardInput.setHint(UiStrings.PIN_HINT);
		// A null background drops the field's own frame, so the row's background shows through.
		cardInput.setBackgroundDrawable(null);
		// The key listener is built with this layout, not with the field.
		cardInput.setKeyListener(new InputKeyListener(this));
		// setFilters replaces any filters the field already had. LengthFilter(4) cuts typed or
		// pasted text beyond four characters.
		cardInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(4)});
		cardInput.setId(ViewIds.PIN_INPUT);
		
		layout.addView(cardInfo);
		layout.addView(cardInput);
		
		return layout;
	}	
}
