/*
 * Builds a full-screen vertical failure page: a title bar, a red message row with an icon, a grey
 * detail box, a row of two action buttons and a support-phone row. The constructor's add order
 * sets the top-to-bottom order. The buttons and the support row start GONE, so they take no space
 * until made visible, and at first only the title bar and the two message boxes show. Views meant
 * to change later carry ViewIds constants.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;

public class PayFailureLayout extends LinearLayout {

	public PayFailureLayout(Context context) {
		super(context);
		
		setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 
				LinearLayout.LayoutParams.MATCH_PARENT));
		
		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(ResUtil.colorByName(context, "ll_bg_activity"));
		
		addView(new TitleBarView(context));
		addView(buildMessageRow(context));
		addView(buildErrorView(context));
		addView(buildButtonRow(context));
		addView(buildSupportRow(context));
	}
	
	private View buildMessageRow(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
		// The side margins come from the INNER_MARGIN dimension. The 12 top margin separates this
		// first box from the title bar, while the detail box below has no top margin, so the two
		// boxes stack flush.
		param.setMargins(ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), ResUtil.dpToPx(context, 12), ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), 0);
		layout.setLayoutParams(param);
		
		layout.setBackgroundDrawable(ResUtil.drawableByCode(context, 300100));
		layout.setOrientation(LinearLayout.VERTICAL);
		
		TextView tips = new TextView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.WRAP_CONTENT,
						ResUtil.dpToPx(context, 70));
		// Gravity on the layout params centres this wrap-content text inside its box, while
		// setGravity below centres the text's own content vertically.
		param1.gravity = Gravity.CENTER;
		tips.setLayoutParams(param1);
		Drawable error = ResUtil.drawableByName(context, "ll_pay_failure");
		// setCompoundDrawables draws a drawable at its current bounds, so the bounds are set first
		// to the drawable's minimum size. Without this step the bounds would be empty and the icon
		// would not appear.
		error.setBounds(0, 0, error.getMinimumWidth(), error.getMinimumHeight());
		tips.setCompoundDrawables(error, null, null, null);
		tips.setCompoundDrawablePadding(ResUtil.dpToPx(context, 8));
		
		tips.setGravity(Gravity.CENTER_VERTICAL);
		tips.setTextColor(Color.parseColor("#ff0000"));
		tips.setTextSize(Dimens.MESSAGE_TEXT_SIZE);
		// This line has no ID, so it keeps FAILURE_MESSAGE. The detail box below is the one given
		// an ID for later changes.
		tips.setText(UiStrings.FAILURE_MESSAGE);
		
		layout.addView(tips);
		
		return layout;
	}
	
	private View buildErrorView(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), 0, ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), 0);
		layout.setLayoutParams(param);
		
		layout.setBackgroundDrawable(ResUtil.drawableByCode(context, 300100));
		layout.setOrientation(LinearLayout.VERTICAL);
		
		TextView tips = new TextView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						ResUtil.dpToPx(context, 70));
		tips.setLayoutParams(param1);
		
		tips.setGravity(Gravity.CENTER);
		tips.setTextColor(Color.parseColor("#666666"));	
		// The height stays 70 whatever the text length, and the 8 padding on each side leaves 54
		// for the text itself.
		tips.setPadding(ResUtil.dpToPx(context, 8), ResUtil.dpToPx(context, 8), ResUtil.dpToPx(context, 8), ResUtil.dpToPx(context, 8));
		tips.setTextSize(16);
		tips.setText(UiStrings.FAILURE_MESSAGE);
		// ViewIds.FAILURE_MESSAGE lets the detail text be replaced through findViewById after
		// construction.
		tips.setId(ViewIds.FAILURE_MESSAGE);
		
		layout.addView(tips);
		
		return layout;
	}
	
	private View buildButtonRow(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), ResUtil.dpToPx(context, 16), ResUtil.dimenToPx(context, Dimens.INNER_MARGIN), 0);
		layout.setLayoutParams(param);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		Button pay_again = new Button(context);
		// Both buttons use width 0 and weight 1, so when both are visible they split the row
		// equally after the 6 left margin on the second. A GONE button gets no share, so a single
		// visible button spans the whole row.
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams
				(0, ResUtil.dpToPx(context, 44));		
		param1.weight = 1;
		pay_again.setLayoutParams(param1);
		pay_again.setBackgroundColor(ResUtil.colorByName(context, "ll_pay_again_bgcolor"));
		pay_again.setTextSize(16);
		pay_again.setTextColor(ResUtil.colorByName(context, "ll_pay_again_textcolor"));
		pay_again.setText(UiStrings.PAY_AGAIN);
		pay_again.setId(ViewIds.PAY_AGAIN);
		// GONE rather than INVISIBLE, so the button takes no room in the row until it is set
		// visible.
		pay_again.setVisibility(View.GONE);
		
		Button finish = new Button(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams
				(0, ResUtil.dpToPx(context, 44));		
		param2.weight = 1;
		param2.setMargins(ResUtil.dpToPx(context, 6), 0, 0, 0);
		finish.setLayoutParams(param2);
		finish.setBackgroundColor(ResUtil.colorByName(context, "ll_pay_back_bgcolor"));
		finish.setTextSize(16);
		finish.setTextColor(ResUtil.colorByName(context, "ll_pay_back_textcolor"));
		// Unlike the other texts on this page, this label is looked up by resource name through
		// ResUtil.
		finish.setText(ResUtil.stringByName(context, "ll_pay_back_text"));
		finish.setId(ViewIds.PAY_BACK);
		finish.setVisibility(View.GONE);
		
		layout.addView(pay_again);
		layout.addView(finish);
		return layout;
	}
	
	private View buildSupportRow(Context context) {
		// A RelativeLayout is used so the phone button can be placed relative to the icon by ID.
		RelativeLayout layout = new RelativeLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
						ResUtil.dpToPx(context, 44));
		param.setMargins(ResUtil.dpToPx(context, 8),
				ResUtil.dpToPx(context, 10), 
				ResUtil.dpToPx(context, 8), 0);
		layout.setLayoutParams(param);
		layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
		layout.setGravity(Gravity.CENTER);
		layout.setId(ViewIds.SUPPORT_ROW);
		// The whole support row starts GONE, which hides the icon and the phone button together.
		layout.setVisibility(View.GONE);
		
		ImageView icon = new ImageView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.MATCH_PARENT);		
		param1.gravity = Gravity.CENTER_VERTICAL;
		icon.setLayoutParams(param1);
		icon.setBackgroundDrawable(null);
		icon.setImageDrawable(ResUtil.drawableByCode(context, 300116));
		// The icon needs this ID because the phone button's RIGHT_OF rule names it. RelativeLayout
		// resolves that rule against its children at layout time.
		icon.setId(ViewIds.SUPPORT_ICON);
		
		Button phoneNo = new Button(context);
		RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		param2.addRule(RelativeLayout.RIGHT_OF, ViewIds.SUPPORT_ICON);
		param2.addRule(RelativeLayout.CENTER_VERTICAL);
		param2.setMargins(ResUtil.dpToPx(context, 8), 0, 0, 0);
		phoneNo.setLayoutParams(param2);
		// With a null background the button draws only its text on the row's white background.
		phoneNo.setBackgroundDrawable(null);
		phoneNo.setTextColor(ResUtil.colorByName(context, "ll_dialog_btn_gray"));
		phoneNo.setText(UiStrings.SUPPORT_PHONE);
		phoneNo.setTextSize(16);
		
		layout.addView(icon);
		layout.addView(phoneNo);
		
		return layout;
	}
}
