/*
 * Image view for a cropper that places its picture through a single Matrix. The first global
 * layout after a drawable appears computes a square clip frame and a scale that makes the image
 * cover it. After that, pinches scale about the gesture focus between initScale and maxScale, and
 * averaged-pointer drags pan the image. Each change is post-concatenated onto the matrix, clamped
 * by a border check and then pushed with setImageMatrix.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

/**
 * 可缩放、拖动的裁剪图片控件
 */
public class ClipZoomImageView extends ImageView implements ViewTreeObserver.OnGlobalLayoutListener,
        View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {

	/**
	 * 初始化时的缩放比例
	 */
	public float initScale;
	/**
	 * 中等缩放比例
	 */
	public float midScale;

	/**
	 * 最大缩放比例
	 */
	public float maxScale;
	/**
	 * While false, the first layout reads horizontalPadding as dp and converts it to pixels.
	 */
	public boolean horizontalPaddingSet;
	/**
	 * Gap between the view's side edges and the clip frame.
	 */
	public float horizontalPadding;
	/**
	 * Derived once, on the first layout, so that the frame is square. Later padding changes do not
	 * update it.
	 */
	public float verticalPadding;

	/**
	 * 控制初始化
	 */
	public boolean needsInit;

	/**
	 * The only transform of the image. All gestures mutate it in place, so it must be passed to
	 * setImageMatrix again afterwards.
	 */
	public Matrix matrix;

  /**
	 * 用于存放矩阵的9个值
	 */
	public float[] matrixValues;

	public ScaleGestureDetector scaleDetector;

	/**
	 * 触控数
	 */
	public int pointerCount;
	/**
	 *  Most-recently-processed move coordinates. *
	 */
	public float lastX;
	public float lastY;
	/**
	 * Turns true once a move passes touchSlop. It is reset whenever the number of pointers
	 * changes.
	 */
	public boolean isDragging;
	public int touchSlop;

	/**
	 * Only its result is used: if it reports the event consumed, onTouch skips its own drag
	 * handling.
	 */
	public GestureDetector gestureDetector;
	/**
	 * 获得当前的缩放比例
	 */
	public final float getScale()
	{
		// Reading MSCALE_X alone is enough because every postScale in this view uses the same
		// factor on both axes.
		matrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	private RectF getMatrixRectF() {// 根据当前图片的Matrix获得图片的范围
		Matrix matrix = this.matrix;
		RectF rect = new RectF();
		Drawable d = getDrawable();
		if (d != null) {
			// Maps the drawable's intrinsic bounds through the matrix to get its on-screen
			// rectangle. With no drawable, the rectangle stays empty at 0,0,0,0.
			rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(rect);
		}
		return rect;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
        // The listener runs the one-time placement in onGlobalLayout, and it is removed on detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

  /**
   * 处理缩放手势
   */
  @Override
  public boolean onScale(ScaleGestureDetector detector)
  {
    float scale = getScale();
    float scaleFactor = detector.getScaleFactor();

    // With no image nothing is scaled, but the event still counts as handled.
    if (getDrawable() == null) return true;

    // A step that would fall below initScale is turned into 1, which then fails the zoom-out test
    // below unless the scale is already above initScale.
    if ((getScale() * scaleFactor < initScale))
      scaleFactor = 1.0f;

    if ((scale < maxScale && scaleFactor >= 1.0f)
        || (scale > initScale && scaleFactor <= 1.0f))
    {
      // Clamps the factor so the result lands exactly on a limit. Example: scale 3.5, maxScale 4,
      // factor 1.5 gives 5.25, so the factor becomes 4/3.5 ≈ 1.143.
      if (scaleFactor * scale < initScale) // 容错处理
        scaleFactor = initScale / scale;

      if (scaleFactor * scale > maxScale) // 容错处理
        scaleFactor = maxScale / scale;

      // 围绕手势焦点缩放
      matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

      // 缩小不出边框
      checkBorder();

      setImageMatrix(matrix);
      return true;
    }

    // Returning false lets ScaleGestureDetector keep accumulating the factor until a later event
    // is accepted.
    return false;
  }

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	/**
	 * 拖动时，控制图片不超出裁剪框的边界
	 */
	public final void checkBorderWithPadding()
	{
		// A gap inside the clip frame is closed only along an axis where the image is at least as
		// large as the frame. Example: width 1080, padding 40, rect.left 60 gives deltaX −20.
		RectF rect = getMatrixRectF();

		int width = getWidth();
		int height = getHeight();

		float deltaX = 0;
		float deltaY = 0;

		if (rect.width() >= (width - horizontalPadding*2)) {
			if (rect.left > horizontalPadding)
				deltaX = -rect.left + horizontalPadding;

			if (rect.right < width - horizontalPadding)
				deltaX = width -  horizontalPadding - rect.right;
		}

		if (rect.height() >= (height - verticalPadding*2)) {
			if (rect.top > verticalPadding) // top > verticalPadding，表示上方留白
				deltaY = -rect.top + verticalPadding;

			if (rect.bottom < height - verticalPadding)
				deltaY = height -  verticalPadding - rect.bottom;
		}

		// Only the matrix is changed here; the caller pushes it with setImageMatrix.
		matrix.postTranslate(deltaX,deltaY);
	}

	/**
	 * 缩放时，控制图片不超出边界，小于控件时居中
	 */
	public final void checkBorder()
	{
    // Unlike the padded check, this one measures against the whole view. On an axis where the
    // image is smaller than the view, the image is centred instead of clamped.
    RectF rect = getMatrixRectF();
		boolean horizontal = false;
		boolean vertical = false;
		int width = getWidth();
		int height = getHeight();
		float deltaX = 0;
		float deltaY = 0;
		if (rect.width() >= width) {
			horizontal = true;
			if (rect.left > 0) deltaX = -rect.left;
			if (rect.right < width) deltaX = width - rect.right;
		}
		if (rect.height() >= height) {
			vertical = true;
			if (rect.top > 0) deltaY = -rect.top;
			if (rect.bottom < height) deltaY = height - rect.bottom;
		}
		if (!horizontal) {
			// This equals width/2 minus the image centre. Example: width 1000 and image spanning
			// 100–500 give 500 − 500 + 200 = 200, which moves the centre from 300 to 500.
			deltaX = width * 0.5f - rect.right;
      deltaX +=  rect.width() * 0.5f;
		}
		if (!vertical) {
			deltaY = height * 0.5f - rect.bottom;
      deltaY +=  rect.height() * 0.5f;
		}
		matrix.postTranslate(deltaX, deltaY);
	}

	public final boolean exceedsTouchSlop(float deltaX, float deltaY)
	{
		// Euclidean distance; for example dx 3 and dy 4 give 5, compared against the system touch
		// slop.
		double distance = Math.sqrt((deltaX * deltaX) + (deltaY * deltaY));
		return (distance >= touchSlop);
	}

  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    // The scale detector sees every event first, even those the gesture detector consumes.
    scaleDetector.onTouchEvent(event);
    if (gestureDetector.onTouchEvent(event))
      return true;

    int touchCount = event.getPointerCount();
    float avgTouchX = 0;
    float avgTouchY = 0;
    // The drag anchor is the mean of all pointer positions, so a two-finger pan moves the image by
    // the movement of their midpoint.
    for (int i = 0; i < touchCount; i++)
    {
      avgTouchX += event.getX(i);
      avgTouchY += event.getY(i);
    }
    avgTouchX /= touchCount;
    avgTouchY /= touchCount;

    // When a finger is added or lifted, the average point jumps. Re-anchoring here stops that jump
    // from becoming a pan.
    if (touchCount != pointerCount)
    {
      isDragging = false;
      lastX = avgTouchX;
      lastY = avgTouchY;
    }
    pointerCount = touchCount;
    switch (event.getAction())
    {
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        // Zeroing the count forces a re-anchor on the next touch.
        pointerCount = 0;
        break;
      case MotionEvent.ACTION_MOVE:
      {
        float dx = avgTouchX - lastX;
        float dy = avgTouchY - lastY;

        if (!isDragging)
          isDragging = exceedsTouchSlop(dx, dy);

        if (isDragging) {
          RectF rect = getMatrixRectF();
          if (getDrawable() != null) {
            // The raw delta is applied first and then pulled back so that the frame stays covered.
            matrix.postTranslate(dx, dy);
            checkBorderWithPadding();
            setImageMatrix(matrix);
          }
        }
        // The anchor follows every move, so the next delta is measured from this event.
        lastX = avgTouchX;
        lastY = avgTouchY;
      }
        break;
    }
    return true;
  }

  @Override
  public void onGlobalLayout()
  {
    // needsInit is cleared only after a drawable exists, so layouts that happen without an image
    // keep retrying.
    if (needsInit)
    {
      Drawable d = getDrawable();
      if (d == null) return;

      if (!horizontalPaddingSet) {
        horizontalPadding = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, horizontalPadding,
            getResources().getDisplayMetrics());
      }

      // Makes the frame square. Example: 1080×1600 with padding 40 gives a side of 1000 and
      // vertical padding 300.
      verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

      float visibleWidth = 1.0f * getWidth() - horizontalPadding * 2;
      float visibleHeight = 1.0f * getHeight() - verticalPadding * 2;

      // 拿到图片的宽和高
      int dw = d.getIntrinsicWidth();
      int dh = d.getIntrinsicHeight();
      // If a side of the image exactly equals the frame, none of the branches match and the scale
      // stays 1.
      float scale = 1.0f;
      // 各种情况下的缩放

      // 图片的宽度，小于裁剪框的宽度，而高度大于裁剪框的高度，
      // 说明图片尺寸相对裁剪框来说是高瘦型
      // (等比缩放)宽度铺满裁剪框
      if (dw < visibleWidth && dh > visibleHeight) {
        scale = 1.0f * getWidth() - horizontalPadding * 2;
        scale /= (float) dw;
      }
      // 如果是(图片的宽度大于裁剪框的宽度，而图片的高度小于裁剪框的高度)
      // 说明图片的尺寸是矮胖型(等比缩放)，高度铺满裁剪框
      if (dh < visibleHeight && dw > visibleWidth) {
        scale = 1.0f * getHeight() - verticalPadding * 2;
        scale /= (float) dh;
      }
      // 如果图片的宽度小于裁剪框的宽度，而图片的高度也小于裁剪框的高度。
      // 取较大的缩放比例，使图片铺满裁剪框
      if (dw < visibleWidth && dh < visibleHeight) {
        float scale1 = 1.0f * getWidth() - horizontalPadding * 2;
        scale1 /= (float) dw;
        float scale2 = 1.0f * getHeight() - verticalPadding * 2;
        scale2 /= (float) dh;
        scale = Math.max(scale1, scale2);
      }
      // 如果图片的宽度大于裁剪框的宽度，而高度也大于裁剪框的高度
      if (dw > visibleWidth && dh > visibleHeight) {
        // Taking the larger ratio keeps both sides at least as big as the frame. Example: frame
        // 1000×1000 and image 2000×4000 give 0.5 and 0.25, so the scale is 0.5 and the image
        // becomes 1000×2000.
        float scale1 =  visibleWidth;
        scale1 /= (float) dw;
        float scale2 =  visibleHeight;
        scale2 /= (float) dh;
        scale = Math.max(scale1, scale2);
      }


      // 初始化到矩阵
      initScale = scale;
      // midScale and maxScale start as multipliers and become absolute here. This runs only once,
      // so they are not compounded: 4.0 × 0.5 gives a maxScale of 2.0.
      maxScale *= scale;
      midScale *= scale;

      // Centres the unscaled image in the view using integer division. Scaling about the view
      // centre afterwards keeps it centred.
      float dx = (getWidth() - dw) / 2;
      float dy = (getHeight() - dh) / 2;

      matrix.postTranslate(dx, dy);
      matrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
      setImageMatrix(matrix);

      needsInit = false;
    }
  }

	/**
	 * Takes pixels; the flag skips the dp conversion. Calls made after the first layout leave
	 * verticalPadding and initScale unchanged.
	 */
	public void setHorizontalPadding(int padding) {
		horizontalPadding = padding;
		horizontalPaddingSet = true;
	}

	protected ClipZoomImageView() {
		super(null);
	}

	/**
	 * The image is placed by the matrix on the first layout; the mid and max scales start as
	 * multipliers of that first scale.
	 */
	public ClipZoomImageView(Context context) {
		super(context);
		// MATRIX scale type is required for setImageMatrix to have any effect.
		setScaleType(ScaleType.MATRIX);
		matrix = new Matrix();
		matrixValues = new float[9];
		needsInit = true;
		midScale = 2.0f;
		maxScale = 4.0f;
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		scaleDetector = new ScaleGestureDetector(context, this);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
		setOnTouchListener(this);
	}
}
