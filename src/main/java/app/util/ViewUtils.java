package app.util;

import android.view.View;
import android.widget.TextView;

/**
 * View 尺寸相关工具
 */
public class ViewUtils {

    /**
     * 不限宽高测量 view，返回测得的宽度（px）
     */
    public static int measureWidth(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredWidth();
    }

    /**
     * 按 TextView 当前的画笔，算出其文字的宽度（px）
     */
    public static int measureTextWidth(TextView textView) {
        CharSequence text = textView.getText();
        if (text == null || text.length() == 0) {
            return 0;
        }
        return (int) Math.ceil(textView.getPaint().measureText(text, 0, text.length()));
    }
}
