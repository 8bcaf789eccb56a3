/*
 * Draws a rounded-rectangle or circular border and mask for a host view that delegates to it. init
 * reads the styled attributes and creates the path, region and paint, so it must run before
 * setSize, updatePath or draw. setSize records the view size and rebuilds strokePath inside the
 * host's padding; draw then paints the border along that path and masks the canvas with it.
 * updateDrawableState turns the view's current flags into a state set and pushes the matching
 * stroke color to views implementing StrokeColorReceiver.
 */
package stroke;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.ll.llgame.R;

import java.util.ArrayList;

/**
 * 圆角描边辅助类
 */
public class CornerStrokeDrawer {

    public interface OnStateListener {
        void onStateChanged(View view, boolean status);
    }


    public OnStateListener listener;

    /**
     * Eight values, an x and a y radius per corner in top-left, top-right, bottom-right,
     * bottom-left order, the layout Path.addRoundRect expects.
     */
    public float[] cornerRadii = new float[8];
    public int strokeWidth;
    /**
     * borderColor is what draw paints; defaultColor is the fallback passed to getColorForState.
     */
    public int borderColor;
    public ColorStateList strokeColors;
    public int defaultColor;
    public boolean strokeEnabled;
    public boolean circleShape = false;
    public boolean enabledFlag;

    public RectF bounds;
    public Path strokePath;
    public Region clipRegion;
    public Paint strokePaint;

    public void updateDrawableState(View view) {
        // Views that cannot receive a color are skipped before any state is collected.
        if (!(view instanceof StrokeColorReceiver)) {
            return;
        }

        ArrayList<Integer> states = new ArrayList<>();

        if (view instanceof Checkable) {
            states.add(android.R.attr.state_checkable);
            if (((Checkable) view).isChecked()) {
                states.add(android.R.attr.state_checked);
            }
        }

        if (view.isEnabled()) {
            states.add(android.R.attr.state_enabled);
        }

        if (view.isFocused()) {
            states.add(android.R.attr.state_focused);
        }

        if (view.isPressed()) {
            states.add(android.R.attr.state_pressed);
        }

        if (view.isHovered()) {
            states.add(android.R.attr.state_hovered);
        }

        if (view.isSelected()) {
            states.add(android.R.attr.state_selected);
        }

        if (view.isActivated()) {
            states.add(android.R.attr.state_activated);
        }

        if (view.hasWindowFocus()) {
            states.add(android.R.attr.state_window_focused);
        }

        // A missing or non-stateful color list sends no color to the view.
        if (strokeColors != null && strokeColors.isStateful()) {
            int[] stateSet = new int[states.size()];
            for (int i = 0; i < states.size(); i++) {
                stateSet[i] = states.get(i);
            }

            int newColor = strokeColors.getColorForState(stateSet, defaultColor);
            ((StrokeColorReceiver) view).setStrokeColor(newColor);
        }
    }

    public void init(Context context, AttributeSet attrs) {

        // Styleable entries are read by index: 0 stroke flag, 1 circle flag, 2 shared radius, 3 to
        // 6 the bottom-left, bottom-right, top-left and top-right radii, 7 colors, 8 stroke width.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerStrokeView);
        circleShape = a.getBoolean(1, false);

        strokeColors = a.getColorStateList(7);
        if (strokeColors != null) {
            borderColor = strokeColors.getDefaultColor();
            defaultColor = strokeColors.getDefaultColor();
        } else {
            borderColor = Color.WHITE;
            defaultColor = Color.WHITE;
        }

        strokeWidth = a.getDimensionPixelSize(8, 0);
        strokeEnabled = a.getBoolean(0, false);

        int radiusDefault = a.getDimensionPixelSize(2, 0);
        // Each corner falls back to the shared radius; with shared 8px and only top-left set to
        // 16px, cornerRadii becomes 16,16,8,8,8,8,8,8.
        int topLeftRadius = a.getDimensionPixelSize(5, radiusDefault);
        int topRightRadius = a.getDimensionPixelSize(6, radiusDefault);
        int bottomRightRadius = a.getDimensionPixelSize(4, radiusDefault);
        int bottomLeftRadius = a.getDimensionPixelSize(3, radiusDefault);

        a.recycle();

        cornerRadii[0] = cornerRadii[1] = topLeftRadius;
        cornerRadii[2] = cornerRadii[3] = topRightRadius;
        cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
        cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;

        bounds = new RectF();
        strokePath = new Path();
        clipRegion = new Region();

        strokePaint = new Paint();
        strokePaint.setColor(Color.WHITE);
        strokePaint.setAntiAlias(true);
    }

    public void draw(Canvas canvas) {
        // A zero stroke width skips both border passes and only the mask step runs.
        if (strokeWidth > 0) {
            // The first pass erases the content under the band, so the border color replaces it
            // instead of blending over it.
            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            strokePaint.setColor(Color.WHITE);
            // The stroke is centred on the path at twice strokeWidth, reaching both inside and
            // outside the edge; on API 28 and later the mask erases the outer half, leaving a 4px
            // border inside for strokeWidth 4.
            strokePaint.setStrokeWidth(strokeWidth * 2);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setAntiAlias(true);
            canvas.drawPath(strokePath, strokePaint);

            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            strokePaint.setColor(borderColor);
            strokePaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(strokePath, strokePaint);
        }

        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.FILL);
        // Up to API 27 the filled path is drawn with DST_IN; later versions fill the bounds
        // rectangle minus the path with DST_OUT, erasing what lies outside the path.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawPath(strokePath, strokePaint);
        } else {
            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            Path path = new Path();
            path.addRect(0, 0, (int) bounds.width(), (int) bounds.height(), Path.Direction.CW);
            path.op(strokePath, Path.Op.DIFFERENCE);
            canvas.drawPath(path, strokePaint);
        }
    }

    public void setSize(View view, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath(view);
    }


    public void updatePath(View host) {
        int width = (int) bounds.width();
        int height = (int) bounds.height();
        RectF mDrawableRect = new RectF();
        // The path lies inside the padding; a 100x60 view with padding 10 gives the rect from
        // 10,10 to 90,50.
        mDrawableRect.left = host.getPaddingLeft();
        mDrawableRect.top = host.getPaddingTop();
        mDrawableRect.right = width - host.getPaddingRight();
        mDrawableRect.bottom = height - host.getPaddingBottom();

        strokePath.reset();
        if (circleShape) {
            // Radius is half the shorter side of the padded rect, so 80x40 gives 20, while the
            // centre is the view centre computed with integer division.
            float radius = mDrawableRect.width() >= mDrawableRect.height() ? mDrawableRect.height() / 2 : mDrawableRect.width() / 2;
            PointF mCenterPoint = new PointF(width / 2, height / 2);

            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                strokePath.addCircle(mCenterPoint.x, mCenterPoint.y, radius, Path.Direction.CW);
                strokePath.moveTo(0, 0);
                strokePath.moveTo(width, height);
            } else {
                // left is the circle's top edge, so left + radius puts the centre back at the view
                // centre and the circle matches the other branch.
                float left = mCenterPoint.y - radius;
                strokePath.moveTo(mDrawableRect.left, left);
                strokePath.addCircle(mCenterPoint.x, left + radius, radius, Path.Direction.CW);
            }
        } else {
            strokePath.addRoundRect(mDrawableRect, cornerRadii, Path.Direction.CW);
        }
        // clipRegion becomes the part of strokePath inside the padded rect.
        Region region = new Region((int) mDrawableRect.left, (int) mDrawableRect.top, (int) mDrawableRect.right, (int) mDrawableRect.bottom);
        clipRegion.setPath(strokePath, region);
    }


}
