// Stand-in for the ams fusion widget library's touch-driven animation view (obfuscated name
// com.tencent.ams.fusion.widget.g.d_2): its touch-callback contract, which the app's refresh and swipe
// controllers implement, and, written from IconFollowSlideAd, a plain layout that keeps the slide icon, its
// area and its callbacks. It draws nothing of its own in this build.
package com.tencent.ams.fusion.widget.g;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class d_2 extends FrameLayout {
    public interface e_2 {
        /** A touch event on the view. */
        void a(MotionEvent event);

        /** The view (re)starts its idle animation. */
        void b();

        /** The touch ends without the gesture completing. */
        void c();

        /** The gesture completed. */
        void d();
    }

    /** Told of the slide's error, start, success, failure and a plain click. */
    public interface d_3 {
        void a(int errorCode);

        void a(float x, float y);

        void b(float x, float y);

        void a(int failCode, float x, float y);

        void a();
    }

    public int iconWidth;
    public int iconHeight;
    public String iconUrl;
    public int[] area;
    public JSONObject widgetConfig;
    public d_3 listener;

    public d_2(Context context) {
        super(context);
    }

    /** Icon size. */
    public void r(int width, int height) {
        this.iconWidth = width;
        this.iconHeight = height;
    }

    /** Icon image URL. */
    public void n(String url) {
        this.iconUrl = url;
    }

    /** The area the slide happens in: left, top, right, bottom. */
    public void l(int left, int top, int right, int bottom) {
        this.area = new int[]{left, top, right, bottom};
    }

    /** Widget settings. */
    public void m(JSONObject config) {
        this.widgetConfig = config;
    }

    /** Slide callbacks; null lets them go. */
    public void p(d_3 listener) {
        this.listener = listener;
    }

    /** Starts taking slides. */
    public void b() {
    }

    /** Stops taking slides. */
    public void c() {
    }
}
