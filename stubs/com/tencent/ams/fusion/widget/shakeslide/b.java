// Stand-in for the ams fusion widget library's slope card view (obfuscated as com.tencent.ams.fusion.widget.shakeslide.b),
// written from SlopeCardAd: a slope-slide view that keeps its texts, images, area and callbacks. It draws
// nothing of its own and takes no slide in this build.
package com.tencent.ams.fusion.widget.shakeslide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import com.tencent.ams.fusion.widget.slopeslide.SlopeSlideView;

public class b extends SlopeSlideView {
    /** Told of a slide or tap (height reached, whether tapped, count, tap point, acceleration), the end-card
     *  animation's end, and the view's end. */
    public interface a_2 {
        void a(int height, boolean clicked, int count, Point tapPoint, float acceleration);

        void b();

        void a();
    }

    /** Told of a tap on the end card, at the given fractions of its size. */
    public interface b_2 {
        void a(float xPercent, float yPercent);
    }

    public String guideTitle;
    public String guideSubTitle;
    public String endCardHint;
    public Bitmap brushBitmap;
    public Bitmap handleBitmap;
    public int[] area;
    public int thresholdType;
    public int threshold;
    public int slopeAngle;
    public float trackWidth;
    public int trackColor;
    public boolean showTrack = true;
    public a_2 slideListener;
    public b_2 endCardListener;

    public b(Context context) {
        super(context);
    }

    /** Guide title. */
    public void C(String text) {
        this.guideTitle = text;
    }

    /** Guide subtitle. */
    public void E(String text) {
        this.guideSubTitle = text;
    }

    /** Brush image. */
    public void u(Bitmap bitmap) {
        this.brushBitmap = bitmap;
    }

    /** Handle image. */
    public void V(Bitmap bitmap) {
        this.handleBitmap = bitmap;
    }

    /** End-card hint. */
    public void S(String text) {
        this.endCardHint = text;
    }

    /** Area of the given kind: left, right, bottom margin, height. */
    public void s(int kind, int left, int right, int bottom, int height) {
        this.area = new int[]{kind, left, right, bottom, height};
    }

    /** Slide threshold of the given kind. */
    public void r(int kind, int threshold) {
        this.thresholdType = kind;
        this.threshold = threshold;
    }

    /** Slope angle. */
    public void p(int angle) {
        this.slopeAngle = angle;
    }

    /** Track width. */
    public void A(float width) {
        this.trackWidth = width;
    }

    /** Track colour. */
    public void q(int color) {
        this.trackColor = color;
    }

    /** Whether the track is drawn. */
    public void x(boolean show) {
        this.showTrack = show;
    }

    /** End-card tap callback. */
    public void R(b_2 listener) {
        this.endCardListener = listener;
    }

    /** Slide callbacks; null lets them go. */
    public void v(a_2 listener) {
        this.slideListener = listener;
    }

    /** Starts. */
    public void c() {
    }

    /** Stops. */
    public void h() {
    }
}
