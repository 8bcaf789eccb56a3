package app.animation.refresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.MotionEvent;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.g.d_2;

import app.animation.layers.PathLayer;
import app.codec.GraphicsUtils;
import com.tencent.ams.fusion.widget.animatorview.animator.AlphaAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.DelayAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator2;

// 继承 d_2.e_2 接口
public class WaveDragView extends PathLayer implements d_2.e_2 {

    public int peakStartY;
    public int peakEndY;
    public int troughStartY;
    public int troughEndY;
    public int sideStartY;
    public int sideEndY;
    public int baseStartY;
    public int baseEndY;
    public int controlStartY;
    public int controlEndY;
    public int peakRange;
    public int troughRange;
    public int sideRange;
    public int baseRange;
    public int controlRange;

    public float progress;
    public float touchDownY;
    public boolean released;
    public float dragThreshold; // 拖拽阈值
    public Animator expandAnimator;
    public Animator pressAnimator;
    public Animator fadeAnimator;

    public void initLayer(Context context, int width, int height) {
        initDimens(context);
        setWidth(width);
        setHeight(height);
        Path path = new Path();
        path.setFillType(Path.FillType.WINDING);
        setPath(path);
        updatePath(0.0f);
        setShader(createGradient());
        setStyle(Paint.Style.FILL);
        expandAnimator = createExpandAnimator(this);
        pressAnimator = new DelayAnimator(this);
        fadeAnimator = createFadeAnimator(this);
        setAnimator(expandAnimator);
    }

    public final void initDimens(Context context) {
        peakStartY = GraphicsUtils.scaleFrom750(context, 256);
        peakEndY = GraphicsUtils.scaleFrom750(context, 318);
        troughStartY = GraphicsUtils.scaleFrom750(context, 424);
        troughEndY = GraphicsUtils.scaleFrom750(context, 560);
        sideStartY = GraphicsUtils.scaleFrom750(context, 208);
        sideEndY = GraphicsUtils.scaleFrom750(context, 184);
        baseStartY = GraphicsUtils.scaleFrom750(context, 322);
        baseEndY = GraphicsUtils.scaleFrom750(context, 410);
        controlStartY = GraphicsUtils.scaleFrom750(context, 248);
        controlEndY = GraphicsUtils.scaleFrom750(context, 253);
        peakRange = peakEndY - peakStartY;
        troughRange = troughEndY - troughStartY;
        sideRange = sideEndY - sideStartY;
        baseRange = baseEndY - baseStartY;
        controlRange = controlEndY - controlStartY;
        released = false;
    }

    @Override
    public void setProgress(float p) {
        progress = p;
        if (progress >= 1) {
            setAnimator(fadeAnimator);
            released = true;
        }
    }

    public final Animator createExpandAnimator(AnimatorLayer animatorLayer) {
        Animator animator = new ScaleAnimator2(animatorLayer, 0.0f, 0.35f);
        animator.setDuration(600L);
        animator.setBezierInterpolator(0.37f, 0.0f, 0.63f, 1.0f);
        animator.setRepeatMode(2);
        animator.setRepeatCount(0);
        return animator;
    }

    @Override
    public void b() {
        released = false;
        reset();
        if (expandAnimator != null) {
            expandAnimator.reset();
        }
        if (pressAnimator != null) {
            pressAnimator.reset();
        }
        if (fadeAnimator != null) {
            fadeAnimator.reset();
        }
        setAnimator(expandAnimator);
    }

    public final Animator createFadeAnimator(AnimatorLayer animatorLayer) {
        Animator alphaAnimator = new AlphaAnimator(animatorLayer, 1.0f, 0.0f);
        alphaAnimator.setDuration(400L);
        alphaAnimator.setBezierInterpolator(0.33f, 1.0f, 0.68f, 1.0f);
        return alphaAnimator;
    }

    @Override
    public void c() {
        setAnimator(createReleaseAnimator(this));
    }

    @Override
    public void d() {
    }

    public final Animator createReleaseAnimator(AnimatorLayer animatorLayer) {
        AnimatorSet2 animatorSet = new AnimatorSet2(animatorLayer);
        Animator scaleAnimator = new ScaleAnimator2(animatorLayer, progress, 0.0f);
        scaleAnimator.setDuration(300L);
        scaleAnimator.setBezierInterpolator(0.37f, 0.0f, 0.63f, 1.0f);
        animatorSet.addAnimator(scaleAnimator);
        if (!released) {
            Animator alphaAnimator = new AlphaAnimator(animatorLayer, animatorLayer.getAlpha() / 255.0f, 1.0f);
            alphaAnimator.setDuration(300L);
            alphaAnimator.setBezierInterpolator(0.37f, 0.0f, 0.63f, 1.0f);
            animatorSet.addAnimator(alphaAnimator);
        }
        animatorSet.setDuration(300L);
        animatorSet.setEndListener(new Animator.EndListener() {
            @Override
            public void onEnd() {
                WaveDragView.this.setAnimator(expandAnimator);
            }
        });
        return animatorSet;
    }

    /**
     * 设置拖拽阈值
     */
    public void setDragThreshold(float threshold) {
        this.dragThreshold = threshold;
    }

    /**
     * 更新路径
     */
    public final void updatePath(float progress) {
        Path path = this.path;
        if (path == null) return;
        float peakY = getHeight() - (peakStartY + peakRange * progress);
        float troughY = getHeight() - (troughStartY + troughRange * progress);
        float sideX = sideStartY + sideRange * progress;
        float baseY = getHeight() - (baseStartY + baseRange * progress);
        float controlX = controlStartY + controlRange * progress;

        float[] startPoint = {0, getHeight()};
        float[] endPoint = {getWidth(), getHeight()};
        float[] startControl = {0, peakY};
        float[] peakPoint = {sideX, baseY};

        float[] leftControl = {controlX, troughY};
        float[] midPoint = {getWidth() / 2f, troughY};
        float[] rightControl = {getWidth() - controlX, troughY};
        float[] rightPeak = {getWidth() - sideX, baseY};
        float[] endControl = {getWidth(), peakY};

        path.reset();
        path.moveTo(startPoint[0], startPoint[1]);
        path.lineTo(startControl[0], startControl[1]);
        path.cubicTo(peakPoint[0], peakPoint[1], leftControl[0], leftControl[1], midPoint[0], midPoint[1]);
        path.cubicTo(rightControl[0], rightControl[1], rightPeak[0], rightPeak[1], endControl[0], endControl[1]);
        path.lineTo(endPoint[0], endPoint[1]);
        path.lineTo(startPoint[0], startPoint[1]);
    }

    /**
     * 创建渐变着色器
     */
    public final Shader createGradient() {
        int[] colors = {0xB3000000, 0x4D000000, 0x00000000};
        return new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.MIRROR);
    }

    @Override
    public void onDraw(Canvas canvas) {
        updatePath(progress);
        super.onDraw(canvas);
    }

    @Override
    public void a(MotionEvent event) {
        if (event == null) return;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = event.getY();
                setAnimator(pressAnimator);
                break;
            case MotionEvent.ACTION_MOVE:
                float currentY = event.getY();
                if (currentY > touchDownY) {
                    setProgress(0.0f);
                } else if ((touchDownY - currentY) >= dragThreshold) {
                    setProgress(1.0f);
                } else if (dragThreshold > 0) {
                    setProgress((touchDownY - currentY) / dragThreshold);
                }
                break;
            default:
                break;
        }
    }
}
