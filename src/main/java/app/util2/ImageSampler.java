package app.util2;

/**
 * Bitmap缩放工具类
 */

public class ImageSampler {
    public static int calculateInSampleSize(int rawWidth, int rawHeight, int width,
        int height) {
        int r = 1;
        // Returns 1 when the raw size is unknown or both requested sides are non-positive.
        if ((rawWidth > 0) && (rawHeight > 0) && (width > 0 || height > 0)) {
            // Derive a missing requested dimension from the raw aspect ratio
            if (width <= 0 && height > 0) {
                // Rounded to nearest: raw 4000x3000 with height 300 gives width 400.
                width = (int) ((float) (rawWidth * height) / rawHeight + 0.5f);
            } else if (width > 0 && height <= 0) {
                height = (int) ((float) (rawHeight * width) / rawWidth + 0.5f);
            }
            if (rawHeight > height || rawWidth > width) {
                // Start from the smaller of the two ratios, then grow it until the
                // sampled pixel count is at most twice the requested area.
                int r1 = Math.round((float) rawHeight / height);
                int r2 = Math.round((float) rawWidth / width);
                r = r1 < r2 ? r1 : r2;
                // Rounding can give 0 when the request exceeds the raw size on one axis.
                if (r == 0) {
                    r = 1;
                }
                float max = rawWidth * rawHeight;
                float maxWant = height * width * 2;
                // Example: raw 4000x3000 to 400x300 starts at 10; 12000000/100 = 120000 is within
                // 240000, so r stays 10.
                while (max / (r * r) > maxWant) {
                    ++r;
                }
            }
        }
        return r;
    }

}
