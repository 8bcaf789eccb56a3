/*
 * Draws a span of text as a badge: a rounded rectangle in one color with the text in another,
 * padded by the corner radius on each side.
 */
package app.text.span2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BadgeSpan extends ReplacementSpan
{
	/**
	 * 勋章背景颜色
	 */
	public final int backgroundColor;
	/**
	 * 勋章文字颜色
	 */
	public final int textColor;
	/**
	 * 勋章的圆角半径
	 */
	public final int cornerRadius;
	/**
	 * 徽章绘制的宽度
	 */
	public int width;

	/**
	 * 创建一个以圆角背景显示文本的徽章样式
	 * 
	 * @param backgroundColor
	 *            徽章背景的颜色
	 * @param textColor
	 *            徽章文字的颜色
	 * @param cornerRadius
	 *            像素为单位的圆角半径
	 */
	public BadgeSpan(int backgroundColor, int textColor, int cornerRadius)
	{
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.cornerRadius = cornerRadius;
	}

	@Override
	public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y,
			int bottom, @NotNull Paint paint)
	{
		// 绘制背景
		paint.setColor(backgroundColor);
		paint.setAntiAlias(true);

		float baseline = (float) y;
		// The background spans the font ascent to descent around the baseline y and uses the width
		// stored by the last getSize call, so getSize must run first.
		RectF bounds = new RectF(x, baseline + paint.ascent(), x + (float) width, baseline + paint.descent());

		canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);

		// 绘制文本
		paint.setColor(textColor);
		canvas.drawText(text, start, end, x + cornerRadius, baseline, paint);
	}

	@Override
	public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end,
			@Nullable Paint.FontMetricsInt fontMetrics)
	{
		// Example: text measuring 40 pixels with a radius of 8 gives width 56; draw then starts
		// the text 8 pixels in, leaving 8 on the right.
		width = (int) (paint.measureText(text, start, end) + 2 * cornerRadius);
		return width;
	}
}
