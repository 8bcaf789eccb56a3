/*
 * TextView that can overlay a quote shape: when showQuote is true, onDraw draws quotePath with
 * quotePaint after the text is drawn. The color and width setters only store their values for the
 * getters and do not trigger a redraw.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带有引号的TextView
 *
 */
public class QuoteTextView extends AppCompatTextView {
	// 展示引号
	public boolean showQuote;

	// 引号路径
	public Path quotePath;

	// 引号的颜色
	public int quoteColor;

	// 引号的线条宽度
	public float quoteWidth;

	// 引号的画笔
	public Paint quotePaint;

	/**
	 * 获得引号的颜色
	 *
	 * @return 颜色
	 */
	public int getQuoteColor() {
		return quoteColor;
	}

	/**
	 * 获取引号的线条宽度
	 *
	 * @return 宽度
	 */
	public float getQuoteWidth() {
		return quoteWidth;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (showQuote) {
			// quotePath and quotePaint must be assigned before showQuote is enabled.
			canvas.drawPath(quotePath, quotePaint);
		}
	}

	/**
	 * 设置引号的颜色
	 *
	 * @param quoteColor 颜色
	 */
	public void setQuoteColor(int quoteColor) {
		this.quoteColor = quoteColor;
	}


	/**
	 * 设置引号的线条宽度
	 *
	 * @param quoteWidth 宽度
	 */
	public void setQuoteWidth(int quoteWidth) {
		this.quoteWidth = quoteWidth;
	}

	public QuoteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
