/*
 * Draws a text label on a filled background whose shape is a quadrilateral with one slanted side
 * or a bar with one semicircular end. The constructor reads text, colors, padding, margins and
 * shape flags from XML. onMeasure sizes the view to the text width plus horizontal padding and the
 * font height plus vertical padding. Each onDraw shortens the text to fit the screen width minus
 * the margins, rebuilds tagPath for the current shapeType, fills it with a solid or gradient
 * paint, then draws the text inside the padding. The shape setters only overwrite shapeType when
 * given true, so the last true flag applied wins.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.veltevio.basic_lib.R;

import app.util.ScreenUtils;
import app.util.log.Logger;

public class TagView extends View {
    /**
     * Recomputed on every draw from the screen width, not from the view's own width.
     */
    public float availableWidth;
    public Paint bgPaint;

    /**
     * Horizontal offset of the slanted side: how far one end of that side is pushed in from the
     * nearest vertical edge of the tag box.
     */
    public float tagDistanceOfTopToBottom;
    public int tagStartColor;//使用渐变色记得给默认值
    public int tagEndColor;
    public int tagColor;
    public boolean roundLeft;
    public boolean roundRight;
    public boolean useGradientColor;

    public Paint textPaint;//文本画笔

    public int textColor;


    public float tagPaddingTop;
    public float tagPaddingRight;
    public float tagPaddingLeft;
    public float tagPaddingBottom;
    public int marginStart;
    public int marginEnd;

    /**
     * Rough character budget, assuming each character is about textSize wide.
     */
    public int maxTextLength;
    public Path tagPath;
    public LinearGradient gradient;
    private static final int TOP_LEFT = 0;
    private static final int TOP_RIGHT = 1;
    private static final int BOTTOM_LEFT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int ROUND_LEFT = 4;
    private static final int ROUND_RIGHT = 5;

    /**
     * Selects the branch in onDraw's switch; TOP_LEFT applies when no shape attribute is true.
     */
    public int shapeType = TOP_LEFT;

    public void setTagColor(int tagColor) {
        this.tagColor = tagColor;
    }

    /**
     * Passing false leaves shapeType as it is; it does not fall back to a default.
     */
    public void setTopLeft(boolean topLeft) {
        if (topLeft) shapeType = TOP_LEFT;
    }

    public void setTopRight(boolean topRight) {
        if (topRight) shapeType = TOP_RIGHT;

    }

    public void setBottomLeft(boolean bottomLeft) {
        if (bottomLeft) shapeType = BOTTOM_LEFT;
    }

    public void setBottomRight(boolean bottomRight) {
        if (bottomRight) shapeType = BOTTOM_RIGHT;

    }

    /**
     * The drawn shape follows shapeType alone; the roundLeft field just records the flag.
     */
    public void setRoundLeft(boolean roundLeft) {
        this.roundLeft = roundLeft;
        if (roundLeft) shapeType = ROUND_LEFT;
    }

    public void setRoundRight(boolean roundRight) {
        this.roundRight = roundRight;
        if (roundRight) shapeType = ROUND_RIGHT;
    }

    public void setTagDistanceOfTopToBottom(float tagDistanceOfTopToBottom) {
        this.tagDistanceOfTopToBottom = tagDistanceOfTopToBottom;
    }

    public float getTagDistanceOfTopToBottom() {
        return tagDistanceOfTopToBottom;
    }

    public void setUseGradientColor(boolean flag) {
        useGradientColor = flag;
    }

    public void setTagPaddingBottom(float tagPaddingBottom) {
        this.tagPaddingBottom = tagPaddingBottom;
    }

    public int getTagEndColor() {
        return tagEndColor;
    }

    public void setTagEndColor(int tagEndColor) {
        this.tagEndColor = tagEndColor;
    }

    public void setTagPaddingLeft(float tagPaddingLeft) {
        this.tagPaddingLeft = tagPaddingLeft;
    }

    public float getTagPaddingBottom() {
        return tagPaddingBottom;
    }

    public void setTagPaddingRight(float tagPaddingRight) {
        this.tagPaddingRight = tagPaddingRight;
    }

    public float getTagPaddingLeft() {
        return tagPaddingLeft;
    }

    public float getTagPaddingRight() {
        return tagPaddingRight;
    }

    public void setTagStartColor(int tagStartColor) {
        this.tagStartColor = tagStartColor;
    }

    public CharSequence text;//显示的文本

    public float textSize;


    /**
     * EXACTLY takes the parent's size, AT_MOST caps the desired size (desired 250 with AT_MOST 200
     * gives 200), and UNSPECIFIED keeps the desired size.
     */
    public static int measureDimension(int measureSpec, int defaultSize) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            defaultSize = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            defaultSize = Math.min(defaultSize, specSize);
        }
        return defaultSize;
    }

    public RectF arcRect;


    /**
     * bottom minus top is the full font box, taller than ascent plus descent, so the background
     * leaves room for every glyph of the font.
     */
    public final float getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top;
    }

    public void setTagPaddingTop(float tagPaddingTop) {
        this.tagPaddingTop = tagPaddingTop;
    }

    public float getTagPaddingTop() {
        return tagPaddingTop;
    }

    /**
     * Null text measures as 0, so a tag without text is sized by its padding alone.
     */
    public final float measureTextWidth(Paint paint, CharSequence text) {
        return text != null ? paint.measureText(text.toString()) : 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // step1 画背景
        float width = measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight;
        // Width and height here come from the text before the truncation below, and only feed the
        // gradient's span.
        float height = getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom;
        // The gradient runs diagonally from the top-left corner to the bottom-right corner of the
        // tag box; CLAMP repeats the end colors beyond it.
        if (useGradientColor) {
            gradient = new LinearGradient(0, 0, width, height, tagStartColor, tagEndColor, Shader.TileMode.CLAMP);
            bgPaint.setShader(gradient);
        } else {
            bgPaint.setColor(tagColor);
        }

        // A 1px stroke on top of the fill pushes the painted edge about half a pixel outward along
        // the path.
        bgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        bgPaint.setStrokeWidth(1);


        // step2 画文本
        textPaint.setTextSize(textSize);
        availableWidth = ScreenUtils.getScreenWidth() - marginStart - marginEnd - tagPaddingLeft - tagPaddingRight;
        textPaint.setColor(textColor);
        // The path object is reused between frames, so the previous frame's shape must be cleared
        // first.
        tagPath.reset();
        // Example: screen 1080, margins 0, padding 20+20, textSize 40 gives (1080-40)/40 = 26
        // characters.
        maxTextLength = (int) (availableWidth / textSize);

        // Nothing is drawn while text is null. If maxTextLength is below 2, substring gets a
        // negative end and throws. text is overwritten, so the truncation is permanent.
        if (text == null) {
            return;
        }
        // With a budget of 26 and a 30-character text, the first 24 characters are kept and "..."
        // is appended, giving 27.
        if (text.length() > maxTextLength) {
            text = text.toString().substring(0, maxTextLength - 2) + "...";
        }

        // Below, W is the text width plus left and right padding, H is the font height plus top
        // and bottom padding, and d is tagDistanceOfTopToBottom.
        switch (shapeType) {
            case TOP_LEFT:
                // Top edge spans the full width W, and the right side slants inward so the
                // bottom-right corner sits at W-d.
                tagPath.moveTo(0, 0);
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        0
                );
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - tagDistanceOfTopToBottom,
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom)
                );
                tagPath.lineTo(0, (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));
                break;
            case TOP_RIGHT:
                // Top and right edges are straight, and the bottom-left corner is moved in to x=d,
                // so the left side slants.
                tagPath.moveTo(0, 0);
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        0
                );
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom)
                );
                tagPath.lineTo(tagDistanceOfTopToBottom, (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));
                break;
            case BOTTOM_LEFT:
                // The top-right corner is pulled in to W-d while the bottom runs the full width,
                // so the right side slants outward going down.
                tagPath.moveTo(0, 0);
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - tagDistanceOfTopToBottom,
                        0
                );
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom)
                );
                tagPath.lineTo(0, (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));
                break;
            case BOTTOM_RIGHT:
                // The contour starts at x=d on the top edge, so the left side slants from (d,0) to
                // the bottom-left corner.
                tagPath.moveTo(tagDistanceOfTopToBottom, 0);
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        0
                );
                tagPath.lineTo(
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom)
                );
                tagPath.lineTo(0, (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));
                break;
            case ROUND_LEFT:
                // arcRect is an H-by-H square at the left end; the arc starts at 90° (bottom) and
                // sweeps 180° clockwise through the left to the top, giving a semicircular left
                // end.
                tagPath.moveTo((getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, 0);
                arcRect.set(0, 0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.arcTo(arcRect, 90, 180);
                tagPath.lineTo((getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, 0);
                break;
            case ROUND_RIGHT:
                tagPath.moveTo(0, 0);
                tagPath.lineTo(measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight -
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, 0
                );
                // Same idea mirrored: an H-by-H square at the right end, with the arc sweeping
                // from -90° (top) clockwise to the bottom to form the right semicircle.
                arcRect.set(measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight -
                        (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom), 0,
                        measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight,
                        getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom
                );
                tagPath.arcTo(arcRect, -90, 180);
                tagPath.lineTo(measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
        }


        // Closing joins the last point back to the contour's starting point before the fill is
        // drawn.
        tagPath.close();
        canvas.drawPath(tagPath, bgPaint);

        // The baseline is set to |fontMetrics.top| plus tagPaddingTop, which puts the font's top
        // edge exactly at the top padding; x starts at the left padding.
        canvas.drawText(text.toString(), tagPaddingLeft, Math.abs(textPaint.getFontMetrics().top) +
                tagPaddingTop, textPaint);
        Logger.e("TagView", "draw : text : " + text + " width : " + measureTextWidth(textPaint, text) + " height : " + getTextHeight(textPaint));
    }

    public TagView(Context context) {
        this(context, null);

    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * textSize is read with getFloat rather than getDimension, so the attribute's number goes to
     * Paint.setTextSize unchanged, as pixels. The default 12 means 12px.
     */
    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagPath = new Path();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.tagView); //自定义属性和系统属性
        setText(a.getString(R.styleable.tagView_tagView_text));
        setTextColor(a.getColor(R.styleable.tagView_tagView_text_color, Color.BLACK));  //默认为黑色
        setTextSize(a.getFloat(R.styleable.tagView_tagView_text_size, 12));


        // The shape flags are applied in this order, so a later true flag overrides an earlier
        // one; for example, bottom_right beats every other flag and round_left wins only when it
        // is the sole true flag.
        setRoundLeft(a.getBoolean(R.styleable.tagView_tagView_round_left, false));
        setRoundRight(a.getBoolean(R.styleable.tagView_tagView_round_right, false));
        setTopLeft(a.getBoolean(R.styleable.tagView_tagView_top_left, false));
        setTopRight(a.getBoolean(R.styleable.tagView_tagView_top_right, false));
        setBottomLeft(a.getBoolean(R.styleable.tagView_tagView_bottom_left, false));
        setBottomRight(a.getBoolean(R.styleable.tagView_tagView_bottom_right, false));
        final float distanceOfTopToBottom = a.getDimension(R.styleable.tagView_tagView_distance_top_to_bottom, 0);//顶部到底部的距离
        if ((shapeType == TOP_RIGHT || shapeType == BOTTOM_LEFT) && distanceOfTopToBottom <= 0) {

            setTagDistanceOfTopToBottom(20);
        }
        setTagDistanceOfTopToBottom(distanceOfTopToBottom);

        // loose is the fallback for left and right padding when those attributes are absent; every
        // padding and margin is cut to whole pixels by the int cast.
        final int loose = (int) a.getDimension(R.styleable.tagView_tagView_loose, 0);
        tagPaddingLeft = (int) a.getDimension(R.styleable.tagView_tagView_padding_left, loose);
        tagPaddingRight = (int) a.getDimension(R.styleable.tagView_tagView_padding_right, loose);
        tagPaddingTop = (int) a.getDimension(R.styleable.tagView_tagView_padding_top, 0);
        tagPaddingBottom = (int) a.getDimension(R.styleable.tagView_tagView_padding_bottom, 0);
        setTagColor(a.getColor(R.styleable.tagView_tagView_background_color, 0xFFF40D5D));
        setUseGradientColor(a.getBoolean(R.styleable.tagView_tagView_use_gradient_color, false));
        // Start and end colors are only read when the gradient is on; otherwise they keep 0.
        if (useGradientColor) {
            //渐变色
            setTagStartColor(a.getColor(R.styleable.tagView_tagView_background_gradient_start_color, 0xFFF40D5D));
            setTagEndColor(a.getColor(R.styleable.tagView_tagView_background_gradient_end_color, 0xFFF40D5D));
        }
        marginStart = (int) a.getDimension(R.styleable.tagView_tagView_margin_start, 0);
        marginEnd = (int) a.getDimension(R.styleable.tagView_tagView_margin_end, 0);


        a.recycle();
        // The paints are created after the attributes are read; onMeasure and onDraw both rely on
        // them being non-null.
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setAntiAlias(true);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿

        textPaint.setAntiAlias(true);

        // Created once and reused by the round shapes on every draw.
        arcRect = new RectF();
    }

    public void setText(String text) {
        this.text = text;
        // A null text skips relayout, and onDraw then draws nothing.
        if (text != null) {
            requestLayout();//重新测量View
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTagStartColor() {
        return tagStartColor;
    }


    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }


    public String getText() {
        return text.toString();
    }

    public int getTextColor() {
        return textColor;
    }


    public float getTextSize() {
        return textSize;
    }


    /**
     * The text size is applied before measuring, because width and height are derived from
     * textPaint's metrics. Example: text width 60 with padding 8+8 wants 76 pixels, and an AT_MOST
     * 50 spec reduces it to 50.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        textPaint.setTextSize(textSize);
        Logger.e("TagView", "measure : text : " + text + " width : " + (measureTextWidth(textPaint,
                text) + tagPaddingLeft + tagPaddingRight) + " height : " + (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));
        // Measure Width
        int width = measureDimension(widthMeasureSpec,
                (int) (measureTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight));

        // Measure Height
        int height = measureDimension(heightMeasureSpec,
                (int) (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom));

        setMeasuredDimension(width, height);
    }
}
