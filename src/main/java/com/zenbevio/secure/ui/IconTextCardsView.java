/*
 * Builds a fixed-height row holding two identical cards side by side, each stacking an icon, a
 * text area and a tick image. The constructor adds one horizontal LinearLayout from buildContent,
 * which places the two cards between flexible spacers so the pair stays centred. No text or state
 * is set here. Each child that may change later carries a ViewIds constant, so code holding this
 * view can find it with findViewById.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;

public class IconTextCardsView extends FrameLayout {

	public IconTextCardsView(Context context) {
		super(context);

		setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		addView(buildContent(context));
	}

	/**
	 * Children are laid out left to right in the order they are added: weighted spacer, first
	 * card, fixed gap, second card, weighted spacer.
	 */
	private View buildContent(Context context) {
		LinearLayout layout = new LinearLayout(context);
		// The row height of 151 matches one card exactly, before pixel rounding: the card's 117
		// plus its 17 top and 17 bottom margins gives 151, so the cards fill the row with no extra
		// space.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, ResUtil.dpToPx(context,
						151)));
		layout.setOrientation(LinearLayout.HORIZONTAL);

		View layer1 = new View(context);
		// Width 0 with weight 1 gives this spacer half of the width the cards and the gap leave,
		// and the right spacer takes the other half. A 360-wide row leaves 360 − 96 − 20 − 96 =
		// 148, so each spacer gets 74 and the cards sit centred.
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.WRAP_CONTENT);
		param.weight = 1;
		layer1.setLayoutParams(param);
		layout.addView(layer1);

		layout.addView(buildFirstCard(context));

		// middle layer
		layer1 = new View(context);
		// The fixed 20 gap between the cards has no weight, so it never grows or shrinks with the
		// row width.
		layer1.setLayoutParams(new LinearLayout.LayoutParams(ResUtil.dpToPx(context,
				20), LinearLayout.LayoutParams.WRAP_CONTENT));
		layout.addView(layer1);

		layout.addView(buildSecondCard(context));

		// right layer
		layer1 = new View(context);
		param = new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.WRAP_CONTENT);
		param.weight = 1;
		layer1.setLayoutParams(param);
		layout.addView(layer1);

		return layout;
	}

	private View buildFirstCard(Context context) {
		LinearLayout layout = new LinearLayout(context);
		// Each card is 96 wide and 117 tall, and the 17 vertical margins make up the rest of the
		// 151 row height.
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				ResUtil.dpToPx(context, 96),
				ResUtil.dpToPx(context, 117));
		param.setMargins(
				0,
				ResUtil.dpToPx(context,
						17),
				0,
				ResUtil.dpToPx(context,
						17));
		layout.setLayoutParams(param);
		layout.setBackgroundDrawable(ResUtil.drawableByCode(context, 300109));
		layout.setOrientation(LinearLayout.VERTICAL);

		ImageView wallet_icon = new ImageView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, ResUtil.dpToPx(context,
						36));
		wallet_icon.setLayoutParams(param1);
		wallet_icon.setScaleType(ScaleType.CENTER_INSIDE);
		wallet_icon.setImageDrawable(ResUtil.drawableByCode(context, 300110));
		wallet_icon.setId(ViewIds.FIRST_CARD_ICON);

		TextView wallet_text = new TextView(context);
		// Height 0 with weight 1 gives the text area all the card height left after the two
		// 36-tall images: 117 − 36 − 36 = 45.
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 0);
		param2.weight = 1;
		wallet_text.setLayoutParams(param2);
		wallet_text.setBackgroundDrawable(ResUtil.drawableByCode(context, 300112));
		wallet_text.setGravity(Gravity.CENTER);
		wallet_text.setTextColor(Color.parseColor("#ff333333"));
		// setTextSize(float) takes sp units, so 28 follows the user's font scale, unlike the
		// dp-based sizes around it.
		wallet_text.setTextSize(28);
		// No text is set here, so the area stays empty until it is filled through this ID.
		wallet_text.setId(ViewIds.FIRST_CARD_TEXT);

		ImageView tick = new ImageView(context);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, ResUtil.dpToPx(context,
						36));
		tick.setLayoutParams(param3);
		tick.setScaleType(ScaleType.CENTER_INSIDE);
		tick.setImageDrawable(ResUtil.drawableByCode(context, 300111));
		tick.setId(ViewIds.FIRST_CARD_TICK);

		// The add order fixes the vertical order: icon on top, text in the middle, tick at the
		// bottom.
		layout.addView(wallet_icon);
		layout.addView(wallet_text);
		layout.addView(tick);

		return layout;
	}

	/**
	 * Same structure, sizes and drawables as buildFirstCard. Only the three IDs differ, which
	 * keeps findViewById from returning the first card's children when the second card's children
	 * are wanted.
	 */
	private View buildSecondCard(Context context) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				ResUtil.dpToPx(context, 96),
				ResUtil.dpToPx(context, 117));
		param.setMargins(
				0,
				ResUtil.dpToPx(context,
						17), 0,
				ResUtil.dpToPx(context,
						17));
		layout.setLayoutParams(param);
		layout.setBackgroundDrawable(ResUtil.drawableByCode(context,300109));
		layout.setOrientation(LinearLayout.VERTICAL);

		ImageView wallet_icon = new ImageView(context);
		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, ResUtil.dpToPx(context,
						36));
		wallet_icon.setLayoutParams(param1);
		wallet_icon.setScaleType(ScaleType.CENTER_INSIDE);
		wallet_icon.setImageDrawable(ResUtil.drawableByCode(context, 300110));
		wallet_icon.setId(ViewIds.SECOND_CARD_ICON);

		TextView wallet_text = new TextView(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 0);
		param2.weight = 1;
		wallet_text.setLayoutParams(param2);
		wallet_text.setBackgroundDrawable(ResUtil.drawableByCode(context,300112));
		wallet_text.setGravity(Gravity.CENTER);
		wallet_text.setTextColor(Color.parseColor("#ff333333"));
		wallet_text.setTextSize(28);
		wallet_text.setId(ViewIds.SECOND_CARD_TEXT);

		ImageView tick = new ImageView(context);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, ResUtil.dpToPx(context,
						36));
		tick.setLayoutParams(param3);
		tick.setScaleType(ScaleType.CENTER_INSIDE);
		tick.setImageDrawable(ResUtil.drawableByCode(context,300111));
		tick.setId(ViewIds.SECOND_CARD_TICK);

		layout.addView(wallet_icon);
		layout.addView(wallet_text);
		layout.addView(tick);

		return layout;
	}

}
