package util;

@SuppressWarnings("unused")
public class StringUtils {

    /**
     * 判断字符串是否为null或空字符串
     *
     * @param str 待判断的字符序列
     * @return 为null或长度为0时返回true
     */
    public static boolean isEmpty(CharSequence str) {
        return null == str || 0 == str.length();
    }

    /**
     * 判断字符串是否为null或空字符串(或空白字符)
     *
     * @param str 待判断的字符串
     * @return 为null或去除首尾空白后长度为0时返回true
     */
    public static boolean isBlank(String str) {
        // trim() removes only characters up to U+0020, so a string of full-width spaces is not
        // blank.
        return null == str || 0 == str.trim().length();
    }
}
