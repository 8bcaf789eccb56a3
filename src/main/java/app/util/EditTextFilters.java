package app.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入框的过滤器
 */
public class EditTextFilters {

    /**
     * 只能输入非负小数，小数点后最多 digits 位（默认 2 位）
     */
    public static class DecimalInputFilter extends app.util.DecimalInputFilter {

        public DecimalInputFilter setDigits(int digits) {
            setDecimalPlaces(digits);
            return this;
        }
    }

    /**
     * 整数部分（小数点之前）最多 digits 位；超出时拒绝这次输入
     */
    public static class IntegerInputFilter implements InputFilter {

        private int digits = Integer.MAX_VALUE;

        public IntegerInputFilter setDigits(int digits) {
            this.digits = digits;
            return this;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                    .toString();
            int dot = result.indexOf('.');
            int integerLength = dot >= 0 ? dot : result.length();
            if (integerLength > digits) {
                return "";
            }
            return null;
        }
    }
}
