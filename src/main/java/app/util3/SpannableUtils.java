package app.util3;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Builds strings with a bold span over a chosen range.
 */
public class SpannableUtils {

    /**
     * 文字加粗
     *
     * @param text 内容
     */
    public static SpannableString boldText(String text) {
        return boldRange(text, 0, text.length());
    }

    /**
     * 局部文字加粗
     *
     * @param text  内容
     * @param start 加粗起始位置
     * @param end   结束位置
     */
    public static SpannableString boldRange(String text, int start, int end) {
        SpannableString spanText = new SpannableString(text);
        // The range must lie within 0..text.length() with start <= end, otherwise setSpan throws.
        // Text typed later at either edge will not become bold.
        spanText.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanText;
    }
}
