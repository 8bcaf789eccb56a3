package com.veltevio.basic_lib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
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

	/** The form a layout inflates it with. */
	public ClipImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
