// Stand-in for the fusion widget library's click/slide/shake view (obfuscated as com.tencent.ams.fusion.widget.b.c),
// written from ClickSlideShakeView: a plain layout that keeps its texts, areas and callbacks. It draws nothing of
// its own and reads no sensor in this build; a tap still reaches its click listener.
package com.tencent.ams.fusion.widget.b;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.ams.fusion.widget.slideinteractive.SlideGestureViewHelper;

import h.x.a.a.c.k.a.a_2;

public class c extends FrameLayout {
    public String title;
    public String subTitle;
    public String icon;
    public String slideTip;
    public String clickTip;
    public String shakeTip;
    public a_2 gestureConfig;
    public int[] hotArea;
    public int slideOffset;
    public boolean defaultArrow = true;
    public boolean shakeEnabled;
    public float shakeValue;
    public int shakeCount;
    public float[] shakeFactor;
    public SlideGestureViewHelper.c gestureListener;
    public h.x.a.a.c.f.b shakeListener;

    public c(Context context) {
        super(context);
    }

    /** Title. */
    public void k(String title) {
        this.title = title;
    }

    /** Subtitle. */
    public void p(String subTitle) {
        this.subTitle = subTitle;
    }

    /** Icon. */
    public void u(String icon) {
        this.icon = icon;
    }

    /** Slide gesture settings. */
    public void i(a_2 config) {
        this.gestureConfig = config;
    }

    /** Slide tip. */
    public void x(String tip) {
        this.slideTip = tip;
    }

    /** Click tip. */
    public void v(String tip) {
        this.clickTip = tip;
    }

    /** Shake tip. */
    public void o(String tip) {
        this.shakeTip = tip;
    }

    /** Hot area: left and right bars, bottom margin, height. */
    public void e(int left, int right, int bottom, int height) {
        this.hotArea = new int[]{left, right, bottom, height};
    }

    /** Slide offset from the bottom. */
    public void d(int offset) {
        this.slideOffset = offset;
    }

    /** Whether the built-in arrow is shown. */
    public void l(boolean show) {
        this.defaultArrow = show;
    }

    /** Adds a custom view at the given place. */
    public void g(View view, int place) {
        addView(view);
    }

    /** Lays the custom views out again. */
    public void a() {
        requestLayout();
    }

    /** Gesture callbacks. */
    public void j(SlideGestureViewHelper.c listener) {
        this.gestureListener = listener;
    }

    /** Whether shaking counts. */
    public void q(boolean enabled) {
        this.shakeEnabled = enabled;
    }

    /** Shake threshold: strength and count. */
    public void c(float value, int count) {
        this.shakeValue = value;
        this.shakeCount = count;
    }

    /** Shake factors on the three axes. */
    public void b(float x, float y, float z) {
        this.shakeFactor = new float[]{x, y, z};
    }

    /** Shake callbacks. */
    public void h(h.x.a.a.c.f.b listener) {
        this.shakeListener = listener;
    }

    /** Pauses. */
    public void n() {
    }

    /** Resumes. */
    public void t() {
    }

    /** Stops and lets the callbacks go. */
    public void w() {
        gestureListener = null;
        shakeListener = null;
    }
}
