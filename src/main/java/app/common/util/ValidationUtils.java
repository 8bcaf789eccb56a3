package app.common.util;

import java.util.regex.Pattern;

/**
 * 联系方式格式校验
 */
public class ValidationUtils {

    private static final Pattern QQ = Pattern.compile("^[1-9][0-9]{4,10}$");
    private static final Pattern PHONE = Pattern.compile("^1[0-9]{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /** QQ 号：5 到 11 位数字，不以 0 开头 */
    public static boolean isQqNumber(String text) {
        return text != null && QQ.matcher(text).matches();
    }

    /** 手机号：1 开头的 11 位数字 */
    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE.matcher(text).matches();
    }

    public static boolean isEmailAddress(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }
}
