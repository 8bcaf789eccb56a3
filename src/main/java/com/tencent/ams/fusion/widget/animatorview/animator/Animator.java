/*
 * Abstract frame-driven animation that advances a time-based progress for one AnimatorLayer,
 * handles repeats and reverse playback, and draws that layer on each frame. Callers invoke
 * drawFrame or updateAndDraw once per frame. That call starts the clock on first use, advances
 * elapsedTime, derives progress, and decides whether to rewind for another repeat. It then clears
 * the canvas and hands the layer, or each child of a GroupLayer, to the subclass's drawContent and
 * optionally to the layer's own onDraw. End listeners fire once after the last pass finishes, a
 * throttled progress listener reports intermediate values, and timing state such as startTime,
 * elapsedTime and currentRepeat is public and shared with subclasses.
 */
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import lib.fusion.widget.anim.core.util.ClockConfig;
import lib.fusion.widget.anim.core.util.MessageEntry;
import app.animation.layers.GroupLayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public abstract class Animator {
    @Retention(RetentionPolicy.SOURCE)
    public @interface RepeatMode {
        int RESTART = 1;
        int REVERSE = 2;
    }

    /**
     * 渲染优先级
     */
    public @interface RenderPriority {
        //高优先级
        int HIGH = 1;
        //中优先级
        int MEDIUM = 2;
        //低优先级
        int LOW = 3;
    }

    public final AnimatorLayer layer;
    public long duration = 0;
    public long startDelay = 0;
    /**
     * Zero means not started: updateAndDraw then stamps it with SystemClock.elapsedRealtime(), and
     * rewind or reset put it back to zero to restart the clock.
     */
    public long startTime; //时钟时间
    public long elapsedTime;
    /**
     * Total number of passes, with 0 meaning endless; hasRemainingRepeats shows how it is counted.
     */
    public int repeatCount = 1; //默认只重复一次
    public int currentRepeat = 0;
    public int repeatMode = RepeatMode.RESTART;
    public long repeatDelay;
    public long overtime; //超过duration的时间用来计算是否应该进行repeat
    public float progress;

    public TimeInterpolator interpolator;

    public boolean paused;

    public EndListener endListener;
    public final List<EndListener> endListeners = new ArrayList<>();
    public boolean endNotified; //防止重复调用结束回调

    public boolean positionEnabled = true; //排版是否在当前动画中生效

    public Animator(AnimatorLayer layer) {
        this.layer = layer;
    }

    public long getDuration() {
        return duration;
    }

    public Animator setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public int getRepeatCount() {
        // A negative count is reported as 1, and hasRemainingRepeats likewise allows no further
        // pass for a negative count.
        return repeatCount < 0 ? 1 : repeatCount;
    }

    public int getCurrentRepeat() {
        return currentRepeat;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public Animator setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        return this;
    }

    public long getRepeatDelay() {
        return repeatDelay;
    }

    public Animator setRepeatDelay(long repeatDelay) {
        this.repeatDelay = repeatDelay;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * The interpolated progress of the current pass; a REVERSE repeat plays every second pass backwards.
     */
    public float getAnimatedFraction() {
        // Example: in REVERSE mode on the second pass (currentRepeat 1), a progress of 0.3 becomes
        // 0.7 before interpolation.
        float fraction = progress;
        if (repeatMode == RepeatMode.REVERSE && currentRepeat % 2 == 1) {
            fraction = 1 - fraction;
        }
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public boolean isFinished() {
        // Exact equality works because updateAndDraw sets progress to exactly 1 once elapsedTime
        // passes duration.
        return progress == 1;
    }

    /**
     * Full restart: unlike rewind, it also clears the pause, the repeat counter and the
     * end-notified flag, so end listeners can fire again.
     */
    public void reset() {
        startTime = 0;
        elapsedTime = 0;
        progress = 0;
        paused = false;
        currentRepeat = 0;
        endNotified = false;
        lastCallbackTime = 0;
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 贝赛尔插值器
     *
     * @param c1x 控制点1 x
     * @param c1y 控制点1 y
     * @param c2x 控制点2 x
     * @param c2y 控制点2 y
     */
    public Animator setBezierInterpolator(float c1x, float c1y, float c2x, float c2y) {
        // Below Lollipop, PathInterpolator is unavailable and the current interpolator is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TimeInterpolator pathInterpolator = new PathInterpolator(c1x, c1y, c2x, c2y);
            setInterpolator(pathInterpolator);
        }
        return this;
    }

    /**
     * 不设置默认为1次
     *
     * @param repeatCount, 0 代表无限
     */
    public Animator setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public Animator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Animator setInterpolator(TimeInterpolator interpolator) {
        if (interpolator != null) {
            this.interpolator = interpolator;
        } else {
            // Null falls back to linear, which yields the same fraction as having no interpolator
            // at all.
            this.interpolator = new LinearInterpolator();
        }
        return this;
    }

    public void onChained(Animator cur) {
    }

    /**
     * Restarts only the current pass for a repeat; currentRepeat, paused and endNotified keep
     * their values.
     */
    public void rewind() {
        elapsedTime = 0;
        progress = 0;
        overtime = 0;
        startTime = 0;
        lastCallbackTime = 0;
    }

    public void drawFrame(Canvas canvas, long delta) {
        updateAndDraw(canvas, delta, true, true);
    }

    public void clearCanvas(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }

    public void updateAndDraw(Canvas canvas, long delta, boolean clearCanvas, boolean drawTag) {
        // Starts the clock on the first frame of each pass; even with a delta-based clock,
        // startTime is still used for the repeat delay below.
        if (startTime == 0) {
            setStartTime(SystemClock.elapsedRealtime());
        }

        if (!isPaused()) {
            // 按系统时钟或累计帧间隔推进
            if (ClockConfig.useRealtimeClock()) {
                elapsedTime = SystemClock.elapsedRealtime() - startTime;
            } else {
                elapsedTime += delta;
            }
            // With duration 0 there is no division: any positive elapsedTime is clamped below and
            // progress becomes 1 at once. Example: duration 1000 and elapsedTime 250 give 0.25.
            if (duration != 0) {
                progress = (float) elapsedTime / duration;
            }
            if (elapsedTime > getDuration()) {
                elapsedTime = getDuration();
                progress = 1;
            }
            if (isFinished() && hasRemainingRepeats()) {
                // Always measured on the real-time clock, even when elapsedTime comes from deltas.
                // Example: duration 500, repeatDelay 200, and 750 ms after startTime give overtime
                // 250 > 200, so the pass rewinds and currentRepeat becomes 1.
                overtime = SystemClock.elapsedRealtime() - startTime - duration;
                if (overtime > repeatDelay) {
                    rewind();
                    currentRepeat++;
                }
            }
        }

        if (clearCanvas) {
            clearCanvas(canvas);
        }
        // While a repeat is only waiting out repeatDelay, progress stays 1. Then the finished
        // frame is drawn, and notifyEnd() fires only once no repeats remain.
        if (isFinished()) {
            drawLayers(canvas, true, drawTag);
            if (!hasRemainingRepeats()) {
                notifyEnd();
            }
        } else {
            drawLayers(canvas, false, drawTag);
            dispatchProgress();
        }
    }

    public void drawLayer(Canvas canvas, AnimatorLayer layer) {
        try {
            // Any Throwable from the layer is logged and swallowed, so the rest of the frame still
            // draws.
            layer.onDraw(canvas);
        } catch (Throwable e) {
            MessageEntry.logError("Animator", "draw layer failed",  e);
        }
    }

    /**
     * drawContent runs first, so the layer's own onDraw, when drawTag is set, paints over it.
     */
    public void drawLayerFrame(Canvas canvas, AnimatorLayer layer, boolean finished, boolean drawTag) {
        drawContent(canvas, layer, finished);
        if (drawTag) {
            drawLayer(canvas, layer);
        }
    }

    public abstract void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished);

    public final void drawLayers(Canvas canvas, boolean finished, boolean drawTag) {
        AnimatorLayer layer = getLayer();
        if (layer == null) {
            return;
        }
        // A group is not drawn itself; each non-null child is drawn with the same finished and
        // drawTag flags.
        if (layer instanceof GroupLayer) {
            for (AnimatorLayer child : ((GroupLayer) layer).getChildren()) {
                if (child == null) {
                    continue;
                }
                drawLayerFrame(canvas, child, finished, drawTag);
            }
        } else {
            drawLayerFrame(canvas, layer, finished, drawTag);
        }
    }

    public interface EndListener {
        void onEnd();
    }

    public void setEndListener(EndListener endListener) {
        this.endListener = endListener;
    }

    public AnimatorLayer getLayer() {
        return layer;
    }

    public int getType() {
        return 2;
    }

    public interface ProgressListener {
        void onProgress(float progress);
    }

    public ProgressListener progressListener;
    public long lastCallbackTime;

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void applyPosition(AnimatorLayer layer, Matrix matrix) {
        // When positionEnabled is false the matrix is left as it is; otherwise it is reset to a
        // plain translation to the layer's resolved x and y.
        if (matrix != null && layer != null && positionEnabled) {
            matrix.reset();
            matrix.preTranslate(layer.getX(), layer.getY());
        }
    }

    public void addEndListener(EndListener listener) {
        if (listener != null) {
            // Null and duplicates are ignored, so each listener is called at most once per end.
            if (!endListeners.contains(listener)) {
                endListeners.add(listener);
            }
        }
    }

    public void removeEndListener(EndListener listener) {
        // Null removes every listener in the list; the single endListener field is not touched.
        if (listener != null) {
            endListeners.remove(listener);
        } else {
            endListeners.clear();
        }
    }

    public boolean hasRemainingRepeats() {
        // Example: repeatCount 3 allows a repeat while currentRepeat is 0 or 1, so three passes
        // play; repeatCount 1 gives one pass, and 0 never runs out.
        return repeatCount == 0 || currentRepeat < repeatCount - 1;
    }

    public void notifyEnd() {
        // endNotified limits this to one call; only reset clears it, so later frames of a finished
        // animation do not call the listeners again.
        if (endNotified) {
            return;
        }
        // The single endListener is called before the listeners in the list.
        if (endListener != null) {
            endListener.onEnd();
        }
        for (EndListener endListener : endListeners) {
            if (endListener != null) {
                endListener.onEnd();
            }
        }
        endNotified = true;
    }

    public void dispatchProgress() {
        // Throttled by elapsedTime: a callback needs more than 100 ms since the last one. With
        // lastCallbackTime at 0, the first comes after 100 ms, e.g. at 116, and the next only
        // after 216.
        if (progressListener != null && (elapsedTime - lastCallbackTime) > 100) {
            progressListener.onProgress(getProgress());
            lastCallbackTime = elapsedTime;
        }
    }
}
