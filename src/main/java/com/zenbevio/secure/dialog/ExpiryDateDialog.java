/*
 * Builds and shows a month/year picker for a card expiry date. The month and year TextViews each
 * carry their current value as an Integer tag next to the displayed text: the set helpers write
 * both, and the step helpers read the tag, wrap it within its range and write it back. One
 * FieldActionListener serves all four arrow buttons, while confirm hands both fields, the dialog
 * and the caller's DatePresenter to ConfirmListener.
 */
package com.zenbevio.secure.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.zenbevio.secure.ui.IconTextCardsView;
import com.zenbevio.secure.ui.PrimaryButton;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.ui.ViewIds;
import com.zenbevio.secure.ui.WeightedButton;

import app.ui.ConfirmListener;
import app.ui.DismissClickListener;
import app.ui.FieldActionListener;

import java.util.Locale;

public class ExpiryDateDialog {

	/**
	 * 显示日期选择框
	 * @param activity 上下文
	 * @param year 年
	 * @param month 月
	 * @param listen 确定事件回调
	 * @return dialog
	 */
	public static Dialog show(Context activity, int year, int month, DatePresenter listen) {
		ActionDialog dialog = new ActionDialog(activity);
		IconTextCardsView view = new IconTextCardsView(activity);
		TextView tvMonth = (TextView) view.findViewById(ViewIds.monthText);
		TextView tvYear = (TextView) view.findViewById(ViewIds.yearText);
		// Sets the tags before any arrow can be pressed, since the step helpers cast getTag() to
		// Integer.
		setYear(activity, tvYear, year);
		setMonth(activity, tvMonth, month);
		FieldActionListener expiryDateListener = new FieldActionListener(
				activity, tvMonth, tvYear);
		view.findViewById(ViewIds.monthUpButton).setOnClickListener(
				expiryDateListener);
		view.findViewById(ViewIds.monthDownButton).setOnClickListener(
				expiryDateListener);
		view.findViewById(ViewIds.yearUpButton).setOnClickListener(
				expiryDateListener);
		view.findViewById(ViewIds.yearDownButton).setOnClickListener(
				expiryDateListener);
		// Cancel is bound before confirm, and both precede layoutButtons.
		dialog.bindButton(new DismissClickListener(dialog), UiStrings.cancel,
				new WeightedButton(activity));
		dialog.bindButton(new ConfirmListener(listen, tvYear, tvMonth, dialog),
				UiStrings.confirm, new PrimaryButton(activity));
		dialog.layoutButtons();
		dialog.setTitleText(UiStrings.expiryDateTitle);
		dialog.addContent(view);
		dialog.show();
		return dialog;
	}

	/**
	 * 月+1
	 */
	public static void nextMonth(Context activity, TextView tvMonth) {
		incrementMonth(activity, tvMonth);
	}

	private static void setMonth(Context activity, TextView tvMonth, int month) {
		// The tag holds the raw int, so stepping never depends on how monthFormat renders it.
		tvMonth.setText(String.format(Locale.getDefault(), UiStrings.monthFormat, month));
		tvMonth.setTag(Integer.valueOf(month));
	}

	/**
	 * 月-1
	 */
	public static void previousMonth(Context activity, TextView tvMonth) {
		decrementMonth(activity, tvMonth);
	}

	private static void setYear(Context activity, TextView tvYear, int year) {
		tvYear.setText(year + "");
		tvYear.setTag(Integer.valueOf(year));
	}

	/**
	 * 年+1
	 */
	public static void nextYear(Context activity, TextView tvYear) {
		incrementYear(activity, tvYear);
	}

	/**
	 * 年-1
	 */
	public static void previousYear(Context activity, TextView tvYear) {
		decrementYear(activity, tvYear);
	}

	private static void incrementMonth(Context activity, TextView tvMonth) {
		Integer integer = (Integer) tvMonth.getTag();
		// Wraps forward, e.g. 11 becomes 12 and 12 becomes 1.
		Integer newInteger = 12 == integer.intValue() ? Integer.valueOf(1) : Integer
				.valueOf(integer + 1);
		setMonth(activity, tvMonth, newInteger.intValue());
	}

	private static void decrementMonth(Context activity, TextView tvMonth) {
		Integer integer = (Integer) tvMonth.getTag();
		// Wraps backward, e.g. 2 becomes 1 and 1 becomes 12.
		Integer newInteger = 1 == integer ? Integer.valueOf(12) : Integer
				.valueOf(integer - 1);
		setMonth(activity, tvMonth, newInteger.intValue());
	}

	private static void incrementYear(Context activity, TextView tvMonth) {
		Integer integer = (Integer) tvMonth.getTag();
		// Cycles within 2013..2099, so 2099 becomes 2013. The tvMonth parameter here holds the
		// year view passed by nextYear.
		Integer newInteger = 2099 == integer ? Integer.valueOf(2013) : Integer
				.valueOf(integer + 1);
		setYear(activity, tvMonth, newInteger.intValue());
	}

	private static void decrementYear(Context activity, TextView tvMonth) {
		Integer integer = (Integer) tvMonth.getTag();
		// 2013 becomes 2099. Years outside the range step without wrapping, e.g. 2100 increments
		// to 2101.
		Integer newInteger = 2013 == integer ? Integer.valueOf(2099) : Integer
				.valueOf(integer - 1);
		setYear(activity, tvMonth, newInteger.intValue());
	}
}
