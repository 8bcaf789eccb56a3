/*
 * Measures string width with non-ASCII characters counted as two, and strips common whitespace.
 */
package app.util2;

import android.text.TextUtils;

/**
 * 字符串工具类
 */

public class StringUtils {
    /**
     * 获取字符串的字节长度
     */
    public static int getByteLength(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int valueLength = 0;
        // Only codes 1 to 126 count as one; NUL, DEL and all others count as two, so "ab中" gives 4
        // and each half of a surrogate pair adds 2.
        for (int i = 0;i< value.length();i++) {
            /* 获取一个字符 */
            char temp = value.charAt(i);
            /* ASCII 字符计 1，其余字符计 2 */
            if (temp > 0 && temp < 127) {
                valueLength += 1;
            } else {
                valueLength += 2;
            }
        }
        return valueLength;
    }

    /**
     * 去除字符串中的空格(空格、回车、换行、制表符)
     */
    public static String removeWhitespace(String inputStr) {
        if (inputStr == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(inputStr);
        // Walking backwards keeps the indices still to visit valid after each deleteCharAt.
        for (int i = sb.length() - 1; i >= 0; i--) {
            char c = sb.charAt(i);
            if (' ' == c || '\n' == c || '\t' == c || '\r' == c) {
                sb.deleteCharAt(i);
            }
        }
        return sb.toString();
    }

}
