package com.veltevio.basic_lib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

@SuppressLint("ResourceAsColor")
public class ClipImageLayout extends RelativeLayout
{
  /** 这是用来显示图片的view */
	public ClipZoomImageView zoomImageView;

	/**
	 * zoomImageView must already be assigned before this is called.
	 */
	public void setZoomImageViewSrc(Bitmap bitmap) {
        zoomImageView.setImageBitmap(bitmap);
    }

	protected ClipImageLayout() {
		super(null);
	}

	/** The frame drawn over the image: the area outside it is dimmed. */
	public ClipImageBorderView borderView;

	/** The width of the square clip frame asked for, in pixels; 0 until setClipSize. */
	private int clipWidth;

	/** The form a layout inflates it with: the image below, the frame above, both filling the layout. */
	public ClipImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		zoomImageView = new ClipZoomImageView(context);
		borderView = new ClipImageBorderView(context, null);
		borderView.borderColor = Color.WHITE;
		borderView.borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
				getResources().getDisplayMetrics());
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(zoomImageView, params);
		addView(borderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/**
	 * The clip frame is square (the views keep it so): its side is the width asked for, centred
	 * horizontally, so the horizontal padding is the rest of the layout's width split in two.
	 */
	public void setClipSize(int width, int height) {
		clipWidth = Math.min(width, height);
		applyPadding(getWidth());
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		applyPadding(w);
	}

	private void applyPadding(int layoutWidth) {
		if (clipWidth <= 0 || layoutWidth <= 0) {
			return;
		}
		int padding = Math.max(0, (layoutWidth - clipWidth) / 2);
		zoomImageView.setHorizontalPadding(padding);
		borderView.setHorizontalPadding(padding);
		borderView.invalidate();
	}

	/**
	 * The part of the image inside the clip frame, as it is shown now.
	 */
	public Bitmap clip() {
		int width = getWidth();
		int height = getHeight();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		zoomImageView.draw(canvas);
		int horizontalPadding = (int) zoomImageView.horizontalPadding;
		int side = width - horizontalPadding * 2;
		int verticalPadding = (height - side) / 2;
		return Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding, side, side);
	}

}
