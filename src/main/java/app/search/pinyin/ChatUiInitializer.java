package app.search.pinyin;

import android.content.Context;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of Chinese characters for the chat's member search: a character's spelling (its first
 * reading, lower case, no tone), the same spelled as phone keypad digits, and a whole name's.
 * The pinyin table is loaded once, off the main thread, when the chat starts.
 */
public final class ChatUiInitializer {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private static Context appContext;

    private ChatUiInitializer() {
    }

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** Loads the pinyin table in the background so the first search does not wait for it. */
    public static void start() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                getPinyin('\u4e2d');
            }
        }, "pinyin-init");
        thread.setDaemon(true);
        thread.start();
    }

    /** The pinyin of [c], or null when [c] is no Chinese character. */
    public static String getPinyin(char c) {
        if (c < 0x4e00 || c > 0x9fa5) {
            return null;
        }
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            return readings == null || readings.length == 0 ? null : readings[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return null;
        }
    }

    /** The pinyin of [c] as phone keypad digits ("zhong" gives "94664"), or null. */
    public static String getDigitPinyin(char c) {
        String pinyin = getPinyin(c);
        if (pinyin == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(pinyin.length());
        for (int i = 0; i < pinyin.length(); i++) {
            char letter = pinyin.charAt(i);
            digits.append('a' <= letter && letter <= 'z' ? PinyinMatcher.DIGIT_KEYS[letter - 'a'] : letter);
        }
        return digits.toString();
    }

    /**
     * [text] with each Chinese character spelled in pinyin and other letters in lower case, e.g.
     * "中A" gives "zhonga". Null for null.
     */
    public static String toPinyin(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length() * 3);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String pinyin = getPinyin(c);
            out.append(pinyin != null ? pinyin : String.valueOf(Character.toLowerCase(c)));
        }
        return out.toString();
    }
}
