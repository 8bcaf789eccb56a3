package app.ui.shape;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Build a path of a round rectangle
 * 生成圆角矩形路径
 */
public class RoundRectPath {

    /**
     * @param tlr tlr: top left radius tlr左上角圆角
     * @param trr trr: top right radius trr右上角圆角
     * @param brr brr: bottom right radius brr：右下角圆角
     * @param blr blr: bottom left radius blr：左下角圆角
     */
    public static Path roundRectPath(float left, float top, float right, float bottom, 
    		float tlr, float trr, float brr, float blr) {
    	
        // Each corner is drawn as an arc when its radius is positive, otherwise as two zero-length
        // relative lines, so the path always starts and ends at the right edge.
        Path path = new Path();
        
        // Negative radii are clamped to zero so a negative value yields a square corner.
        if(tlr < 0) {
        	tlr = 0;
        }
        if(trr < 0) {
        	trr = 0;
        }
        if(brr < 0) {
        	brr = 0;
        }
        if(blr < 0) {
        	blr = 0;
        }
        
        float w = right - left;
        float h = bottom - top;
        
        // No radius may exceed half the shorter side; for a 100 x 40 box every radius is capped at
        // 20 so opposite arcs never overlap.
        if(tlr > Math.min(w, h)/2) {
        	tlr = Math.min(w, h)/2;
        }
        if(trr > Math.min(w, h)/2) {
        	trr = Math.min(w, h)/2;
        }
        if(brr > Math.min(w, h)/2) {
        	brr = Math.min(w, h)/2;
        }
        if(blr > Math.min(w, h)/2) {
        	blr = Math.min(w, h)/2;
        }
        
        // Start below the top-right corner, then go counter-clockwise: top edge, left edge, bottom
        // edge, right edge.
        path.moveTo(right, top + trr);

        if (trr > 0)
            path.arcTo(new RectF(right - 2 * trr, top, right, top + 2 * trr), -360, -90, false);
        else {
            path.rLineTo(0, -trr);
            path.rLineTo(-trr, 0);
        }

        // Straight top edge length is the width less both top radii, e.g. 100 - 10 - 20 = 70.
        path.rLineTo(-(w - trr - tlr), 0);
        
        if (tlr > 0)
            path.arcTo(new RectF(left, top, left + 2 * tlr, top + 2 * tlr), -90, -90, false);
        else {
            path.rLineTo(-tlr, 0);
            path.rLineTo(0, tlr);
        }

        path.rLineTo(0, h - tlr - blr);

        if (blr > 0)
            path.arcTo(new RectF(left, bottom - 2 * blr, left + 2 * blr, bottom), -180, -90, false);
        else {
            path.rLineTo(0, blr);
            path.rLineTo(blr, 0);
        }

        path.rLineTo(w - blr - brr, 0);

        if (brr > 0)
            path.arcTo(new RectF(right - 2 * brr, bottom - 2 * brr, right, bottom), -270, -90, false);
        else {
            path.rLineTo(brr, 0);
            path.rLineTo(0, -brr);
        }

        // The right edge climbs back to the starting point, so close() adds no visible segment.
        path.rLineTo(0, -(h - brr - trr));

        path.close();

        return path;
    }
}
