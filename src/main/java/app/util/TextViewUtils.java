package app.util;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

/**
 * TextView 相关工具
 */
public class TextViewUtils {

    /**
     * 按 TextView 当前的文字和画笔，算出文字在 maxWidth 宽度内占几行（至少 1 行）
     */
    public static int measure(TextView textView, int maxWidth) {
        CharSequence text = textView.getText();
        if (text == null || text.length() == 0 || maxWidth <= 0) {
            return 1;
        }
        StaticLayout layout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textView.getPaint(), maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .setIncludePad(textView.getIncludeFontPadding())
                .build();
        return Math.max(1, layout.getLineCount());
    }
}
