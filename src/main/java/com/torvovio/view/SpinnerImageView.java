/*
 * Spins a fixed drawable in 30-degree steps by repeatedly posting a Runnable that advances the
 * rotation and redraws. onDraw applies the angle, attach starts the loop, detach stops it, and
 * setSpeed changes the step delay.
 */
package com.torvovio.view;

import android.content.Context;
import android.graphics.Canvas;

import androidx.appcompat.widget.AppCompatImageView;

import com.torvovio.lib.R;

import app.pay.ui.QueuedMessage;

public class SpinnerImageView extends AppCompatImageView implements QueuedMessage {

    public float rotation;
    public int delay;
    public Runnable rotateTask;
    public boolean attached;

    public SpinnerImageView(Context context) {
        super(context);
        init();
    }

    public final void init() {
        setImageResource(R.drawable.kprogresshud_spinner);
        // Integer division gives 83 ms, about 12 steps per second, so at 30 degrees per step one
        // turn takes about a second.
        delay = 1000 / 12;
        rotateTask = new Runnable() {
            @Override
            public void run() {
                rotation += 30;
                // Keeps the angle in the range 0 to 359: for example, 330 + 30 = 360 wraps to 0.
                rotation = rotation < 360 ? rotation : rotation - 360;
                invalidate();
                // Once the view is detached, the task stops posting itself again.
                if (attached) {
                    postDelayed(this,delay);
                }
            }
        };
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        post(rotateTask);
    }

    @Override
    public void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Rotates the canvas around the view's centre before the image is drawn.
        canvas.rotate(rotation, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
    }

    @Override
    public void setSpeed(float f) {
        // 1000 / 12 is an integer division to 83 before dividing by f, so f = 2 gives 41 ms and f
        // = 0.5 gives 166 ms; f = 0 turns infinity into Integer.MAX_VALUE.
        delay = (int) (1000 / 12 / f);
    }
}
