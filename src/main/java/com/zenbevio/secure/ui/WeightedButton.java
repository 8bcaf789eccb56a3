/*
 * Defines a button sized for a horizontal LinearLayout: width 0 with weight 1, so several of them
 * share the row width equally, and full parent height.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenbevio.secure.util.ResUtil;

public class WeightedButton extends Button {

	@SuppressWarnings("deprecation")
	public WeightedButton(Context context) {
		super(context);

		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				0,
				LinearLayout.LayoutParams.MATCH_PARENT);
		param.weight = 1;
		setLayoutParams(param);

		// Color.parseColor throws if ColorValues.BUTTON_BACKGROUND is not a valid colour string.
		setBackgroundColor(Color.parseColor(ColorValues.BUTTON_BACKGROUND));
		setGravity(Gravity.CENTER);
		setTextColor(ResUtil.colorByName(context, "ll_dialog_btn_gray"));
		setTextSize(16);
	}

}
