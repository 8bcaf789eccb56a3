package app.util;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.Locale;

/**
 * String helpers shared by the screens: formatting with a template, turning the HTML markup of
 * string resources into styled text, and the phone number masks.
 */
public class StringUtils {

    /**
     * String.format with the default locale; a null template gives an empty string.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    public static String formatString(String format, Object... args) {
        return format(format, args);
    }

    public static String formatTemplate(String format, Object... args) {
        return format(format, args);
    }

    /**
     * Puts one value, such as a title or a count, in the template's placeholder.
     */
    public static String replacePlaceholder(String template, Object value) {
        return format(template, value);
    }

    /**
     * Puts the channel id in the url's placeholder.
     */
    public static String appendChannel(String url, Object channelId) {
        return format(url, channelId);
    }

    /**
     * Styled text from a string holding HTML markup (the string resources hold font colours).
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            html = "";
        }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned formatText(String html) {
        return fromHtml(html);
    }

    public static Spanned processText(String html) {
        return fromHtml(html);
    }

    public static Spanned toStyledText(String html) {
        return fromHtml(html);
    }

    public static Spanned toDisplayText(String html) {
        return fromHtml(html);
    }

    public static Spanned parseToHtml(String html) {
        return fromHtml(html);
    }

    public static Spanned normalize(String html) {
        return fromHtml(html);
    }

    public static Spanned formatPriceText(String html) {
        return fromHtml(html);
    }

    public static Spanned formatCounterOffer(String html) {
        return fromHtml(html);
    }

    public static Spanned trimToDisplay(String html) {
        return fromHtml(html);
    }

    /**
     * The form the compiled Kotlin call of String.endsWith takes: the mask's bit 2 marks
     * ignoreCase as left at its default (false).
     */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if (text == null || suffix == null) {
            return false;
        }
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * Length in bytes as the server counts it: ASCII as one byte, anything else as two.
     */
    public static int getByteLength(String value) {
        return app.util2.StringUtils.getByteLength(value);
    }

    /**
     * Removes spaces, tabs and line breaks.
     */
    public static String replaceBlank(String text) {
        return app.util2.StringUtils.removeWhitespace(text);
    }

    /**
     * Hides the middle four digits of an 11-digit phone number: 138****5678.
     */
    public static String maskPhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String formatPhoneNum(String phone) {
        return maskPhone(phone);
    }
}
