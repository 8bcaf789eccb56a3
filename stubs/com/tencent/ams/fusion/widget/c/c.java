// Stand-in for the fusion widget library's long-press view (obfuscated as com.tencent.ams.fusion.widget.c.c),
// written from LongPressAd: a plain view that keeps its texts, icon and press time; it draws nothing and takes
// no press in this build.
package com.tencent.ams.fusion.widget.c;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import h.x.a.a.c.g.b;

public class c extends View {
    private String title;
    private String desc;
    private String color;
    private String icon;
    private int pressTime;
    private b listener;
    private PointF touchPoint;

    public c(Context context) {
        super(context);
    }

    /** Sets the title. */
    public void b(String title) {
        this.title = title;
    }

    /** Sets the description. */
    public void i(String desc) {
        this.desc = desc;
    }

    /** Sets the colour. */
    public void k(String color) {
        this.color = color;
    }

    /** Sets the icon. */
    public void e(String icon) {
        this.icon = icon;
    }

    /** Sets how long a press must last, in tenths of a second. */
    public void h(int pressTime) {
        this.pressTime = pressTime;
    }

    /** Sets the press callbacks. */
    public void d(b listener) {
        this.listener = listener;
    }

    /** The point last pressed, or null. */
    public PointF a() {
        return touchPoint;
    }

    /** Starts taking presses. */
    public void g() {
    }

    /** Stops taking presses. */
    public void j() {
        listener = null;
    }
}
