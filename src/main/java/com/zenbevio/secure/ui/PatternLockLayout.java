/*
 * Builds a full-screen vertical column for a pattern lock screen: a TitleBarView, a LockIndicator,
 * a hint line, a LockPatternView and a skip line, top to bottom in add order. Every child after
 * the title bar gets a ViewIds constant, so code holding this layout can look it up. No listeners
 * or pattern state are set up here.
 */
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.widget.LockIndicator;
import com.zenbevio.secure.widget.LockPatternView;

public class PatternLockLayout extends LinearLayout {

	public PatternLockLayout(Context context) {
		super(context);

		setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(ResUtil.colorByName(context, "ll_bg_activity"));

		addView(new TitleBarView(context));

		// The indicator and the pattern panel use wrap-content sizes and no gravity. Their
		// horizontal position therefore depends on the size each widget measures itself to.
		LockIndicator indicator = new LockIndicator(context);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(0, ResUtil.dpToPx(context, 8), 0, 0);
		indicator.setLayoutParams(param);
		indicator.setId(ViewIds.LOCK_INDICATOR);
		addView(indicator);

		TextView tips = new TextView(context);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		param2.setMargins(0, ResUtil.dpToPx(context, 6), 0, 0);
		param2.gravity = Gravity.CENTER_HORIZONTAL;
		tips.setLayoutParams(param2);
		tips.setText(UiStrings.LOCK_TIPS);
		tips.setTextColor(Color.parseColor("#999999"));
		// setTextSize(float) is in sp, so the hint and skip lines at 16 follow the user's font
		// scale.
		tips.setTextSize(16);
		tips.setId(ViewIds.LOCK_TIPS);
		addView(tips);

		LockPatternView lockPanel = new LockPatternView(context);
		lockPanel.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		lockPanel.setId(ViewIds.LOCK_PATTERN);
		addView(lockPanel);

		TextView skip = new TextView(context);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		param3.gravity = Gravity.CENTER_HORIZONTAL;
		param3.setMargins(0, ResUtil.dpToPx(context, 6), 0, 0);
		skip.setLayoutParams(param3);
		skip.setText(UiStrings.LOCK_SKIP);
		skip.setTextColor(Color.parseColor("#999999"));
		skip.setTextSize(16);
		// No click handling is attached to the skip line here; it is reachable only by
		// ViewIds.LOCK_SKIP.
		skip.setId(ViewIds.LOCK_SKIP);
		addView(skip);
	}
}
