/*
 * Overlay for an image cropper: it dims everything outside a square frame and strokes the frame's
 * outline. Only the horizontal padding and the colours are inputs. Each draw works out the frame
 * side and the vertical padding from the current view size.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ClipImageBorderView extends View
{
	/** 水平方向与View的边距 */
	public int horizontalPadding ;
	/** 垂直方向与View的边距 */
	public int verticalPadding ;

	/** 宽 */
	public int clipSize;
	/** 边框的颜色 */
	public int borderColor;
	/** 边框的宽度 */
	public int borderWidth ;

	public Paint paint;

	/**
	 * 两个参数的构造函数
	 *
	 * @param context
	 * @param attrs
	 */
	public ClipImageBorderView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		paint = new Paint();
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		// The frame side is the width less the padding on both sides, and verticalPadding is set
		// so the square is centred vertically. Example: 1080×1600 with padding 40 gives side 1000
		// and vertical padding 300.
		clipSize = getWidth() - horizontalPadding*2;
		verticalPadding = (getHeight() - clipSize)/2;

		paint.setColor(Color.parseColor("#aa000000"));
		paint.setStyle(Paint.Style.FILL);

		/**裁切区域外的遮罩 */
		canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
		// The left and right strips cover the full height, and the top and bottom strips fill only
		// the space between them, so no area is dimmed twice.
		canvas.drawRect(getWidth()-horizontalPadding, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(horizontalPadding, 0, getWidth()-horizontalPadding, verticalPadding, paint);
		canvas.drawRect(horizontalPadding, getHeight()-verticalPadding, getWidth()-horizontalPadding, getHeight(), paint);

		/**边框路径 */
		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		// The stroke is centred on the frame edge, so half of borderWidth lies inside the clip
		// area.
		canvas.drawRect(horizontalPadding, verticalPadding, getWidth()
				- horizontalPadding, getHeight() - verticalPadding, paint);
	}

	public void setHorizontalPadding(int padding){
		this.horizontalPadding = padding;
	}

}
