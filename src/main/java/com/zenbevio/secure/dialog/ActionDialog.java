/*
 * Builds a generic framed dialog: the constructor creates a DialogFrame view tree and caches its
 * title bar, title, button bar and content frame, and the fluent setters fill those cached views
 * in. Callers register buttons with bindButton and then call layoutButtons to place them in the
 * bar, with thin dividers between neighbours. addContent and addMessage put views into the content
 * frame. The root view is only attached to the window in onCreate, so setup done before show()
 * lands in the tree that is then displayed.
 */
package com.zenbevio.secure.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.ui.DialogFrame;
import com.zenbevio.secure.ui.MessageLayout;
import com.zenbevio.secure.ui.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class ActionDialog extends com.zenbevio.secure.c.k_2 {
	private final Context context;

	private View rootView;
	private View closeView;
	private TextView titleView;
	private LinearLayout buttonBar;
	private FrameLayout contentFrame;

	/**
	 * Buttons collected by bindButton in call order; layoutButtons places them left to right in
	 * this same order.
	 */
	private final List buttons = new ArrayList();

	public ActionDialog(Context context) {
		super(context, android.R.style.Theme_Dialog);

		ResUtil.initDialog(this);

		this.context = context;
		// initViews must run here, because every setter dereferences the cached views and would
		// fail on null without it.
		initViews();
	}

	private void addDivider(LinearLayout bar) {
		// Width 1 pixel and height -1 (MATCH_PARENT); weight 0 keeps the divider out of the share
		// of free space the buttons split.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1, -1);
		lp.weight = 0.0f;
		View v = new View(this.context);
		v.setBackgroundColor(-2631721);
		bar.addView(v, lp);
	}

	private void addButtonToBar(LinearLayout bar, Button button) {
		if (button.getLayoutParams() == null) {
			// Width 0 with weight 1 makes buttons split the bar evenly, e.g. two buttons each take
			// half of what the 1-pixel divider leaves; a button that already has layout params
			// keeps them instead.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -1);
			lp.weight = 1.0f;
			bar.addView(button, lp);
		} else {
			bar.addView(button);
		}
	}

	private void initViews() {
		rootView = new DialogFrame(context);
		closeView = rootView.findViewById(ViewIds.TITLE_BAR);
		titleView = (TextView) rootView.findViewById(ViewIds.TITLE);
		buttonBar = (LinearLayout) rootView.findViewById(ViewIds.BUTTON_BAR);
		contentFrame = (FrameLayout) rootView.findViewById(ViewIds.CONTENT);
	}

	public Button bindButton(View.OnClickListener clickListener, String text,
			View buttonView) {
		// The view must be a Button or the cast throws; a null text keeps whatever label the
		// button already has.
		Button button = (Button) buttonView;
		if (text != null) {
			button.setText(text);
		}
		button.setOnClickListener(clickListener);
		this.buttons.add(button);
		return button;
	}

	public ActionDialog layoutButtons() {
		if ((this.buttons != null) && (this.buttons.size() > 0)) {
			// 0 is View.VISIBLE; with no buttons the bar is left in whatever state the layout
			// gives it.
			this.buttonBar.setVisibility(0);
			for (int i = 0; i < this.buttons.size(); i++) {
				Button button = (Button) this.buttons.get(i);
				addButtonToBar(this.buttonBar, button);
				// Dividers go only between buttons: three buttons give button, divider, button,
				// divider, button.
				if (i < this.buttons.size() - 1) {
					addDivider(this.buttonBar);
				}
			}
		}
		return this;
	}

	public ActionDialog setTitleRes(int resId) {
		// A resId of 0 hides the view cached from TITLE_BAR (8 is View.GONE) instead of setting
		// empty title text.
		if (resId != 0) {
			this.titleView.setText(resId);
			this.closeView.setVisibility(0);
		} else {
			this.closeView.setVisibility(8);
		}
		return this;
	}

	public ActionDialog setIconRes(int res,
			View.OnClickListener iconClickListener) {
		ImageView icon = (ImageView) this.rootView.findViewById(ViewIds.ICON);
		// If the layout has no ICON view, the call does nothing; otherwise the icon is set, wired
		// and made visible (0).
		if (icon != null) {
			icon.setImageResource(res);
			icon.setOnClickListener(iconClickListener);
			icon.setVisibility(0);
		}
		return this;
	}

	public ActionDialog setTitleIcon(Drawable icon) {
		if (icon == null) {
			// A null drawable clears the left drawable of the title text.
			this.titleView.setCompoundDrawablesWithIntrinsicBounds(null, null,
					null, null);
		} else {
			this.titleView.setCompoundDrawablesWithIntrinsicBounds(icon, null,
					null, null);
		}
		return this;
	}

	public ActionDialog setIconDrawable(Drawable drawable,
			View.OnClickListener iconClickListener) {
		ImageView icon = (ImageView) this.rootView.findViewById(ViewIds.ICON);
		if (icon != null) {
			icon.setImageDrawable(drawable);
			icon.setOnClickListener(iconClickListener);
			icon.setVisibility(0);
		}
		return this;
	}

	public ActionDialog setTitleText(String text) {
		// When ResUtil.isEmpty reports the text empty, the title bar is hidden rather than showing
		// a blank title.
		if (!ResUtil.isEmpty(text)) {
			this.titleView.setText(text);
			this.closeView.setVisibility(0);
		} else {
			this.closeView.setVisibility(8);
		}
		return this;
	}

	public void addContent(View root) {
		// Every call adds another child; FrameLayout draws children on top of one another rather
		// than stacking them.
		this.contentFrame.addView(root);
	}

	public void addMessage(CharSequence messageText) {
		// A new MessageLayout is inflated on each call, so two calls put two message views in the
		// content frame.
		View messageLayout = new MessageLayout(this.context);
		TextView messageView = (TextView) messageLayout
				.findViewById(ViewIds.MESSAGE);

		messageView.setText(messageText);
		this.contentFrame.addView(messageLayout);
	}

	public ActionDialog setTitleIconRes(int res) {
		// Resource id 0 clears the title drawable, matching setTitleIcon(null).
		if (res == 0) {
			this.titleView.setCompoundDrawablesWithIntrinsicBounds(null, null,
					null, null);
		} else {
			Drawable drawable = this.context.getResources().getDrawable(res);
			this.titleView.setCompoundDrawablesWithIntrinsicBounds(drawable,
					null, null, null);
		}
		return this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT), so the dialog spans the window
		// width and fits its content vertically.
		setContentView(this.rootView, new ViewGroup.LayoutParams(-1, -2));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}
