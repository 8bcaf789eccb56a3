/*
 * TextView for prices that restyles parts of its text as it is set, and can draw a strike-through
 * line. setText scans the string for the currency sign, the first decimal point, the digits after
 * it and highlightText, and wraps each in an absolute pixel size span. The size fields are read
 * only inside setText, so they must be set before the text; changing them later has no effect
 * until setText runs again.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PriceTextView extends AppCompatTextView {

	public int rmbSymbolSize = 0;

	public int decimalNumberSize = 0;

	public boolean needStrikeThrough = false;

	public int decimalPointSize = 0;

	public int highlightTextSize = 0;

	public String highlightText = "";

	public PriceTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (needStrikeThrough) {
			// The line sits at 5/8 of the height and uses the text paint; a height of 80 puts it
			// at 40 + 10 = 50.
			canvas.drawLine(0, getHeight() / 2 + getHeight() / (float) 8, getWidth(), getHeight() / 2 + getHeight() / (float) 8, getPaint());
		}
	}

	public void setDecimalNumberSize(int decimalNumberSize) {
		this.decimalNumberSize = decimalNumberSize;
	}

	public void setDecimalPointSize(int size) {
		this.decimalPointSize = size;
	}

	public void setNeedStrikeThrough(boolean needStrikeThrough) {
		this.needStrikeThrough = needStrikeThrough;
		invalidate();
	}

	public void setRMBSymbolSize(int symbolSize) {
		this.rmbSymbolSize = symbolSize;
	}

	@Override
	public void setText(CharSequence charSequence, BufferType type) {
		// A null text is passed straight to the base class, which clears the text.
		if (charSequence == null) {
			super.setText(charSequence, type);
			return;
		}
		String str = charSequence.toString();
		SpannableString spannableString = new SpannableString(charSequence);
		if (str.contains("\u00a5")) {//人民币符号
			// A size of 0, or one equal to the current text size, leaves that part unstyled.
			if (rmbSymbolSize > 0 && rmbSymbolSize != getTextSize()) {
				int rmbStart = str.indexOf("\u00a5");
				int rmbEnd = rmbStart + 1;
				spannableString.setSpan(new AbsoluteSizeSpan(rmbSymbolSize),
						rmbStart, rmbEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		if (str.contains(".")) {//小数位
			if (decimalNumberSize > 0 && decimalNumberSize != getTextSize()) {
				// The span runs from after the first '.' to the end: in "¥12.50" the point is at
				// index 3, so indices 4 to 6 cover "50".
				int decimalStart = str.indexOf(".") + 1;
				int decimalEnd = str.length();
				spannableString.setSpan(new AbsoluteSizeSpan(decimalNumberSize),
						decimalStart, decimalEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		if (str.contains(".")) {//小数点
			if (decimalPointSize > 0 && decimalPointSize != getTextSize()) {
				int decimalStart = str.indexOf(".");
				int decimalEnd = decimalStart + 1;
				spannableString.setSpan(new AbsoluteSizeSpan(decimalPointSize),
						decimalStart, decimalEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		// Only the first occurrence of highlightText is resized.
		if (!TextUtils.isEmpty(highlightText) && str.contains(highlightText)) {//高亮文字
			if (highlightTextSize > 0 && highlightTextSize != getTextSize()) {
				int highlightStart = str.indexOf(highlightText);
				int highlightEnd = highlightStart + highlightText.length();
				spannableString.setSpan(new AbsoluteSizeSpan(highlightTextSize),
						highlightStart, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		super.setText(spannableString, type);
	}
}
