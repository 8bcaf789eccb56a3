package app.search.pinyin;

import android.text.TextUtils;

/**
 * The letter a name is filed under in the member list: its first letter, or the first letter of
 * its first character's pinyin, in upper case; "#" for anything else.
 */
public final class InitialLetterHelper {

    private InitialLetterHelper() {
    }

    public static String getInitialLetter(String name) {
        if (TextUtils.isEmpty(name)) {
            return "#";
        }
        char c = name.charAt(0);
        String pinyin = ChatUiInitializer.getPinyin(c);
        if (pinyin != null) {
            c = pinyin.charAt(0);
        }
        c = Character.toUpperCase(c);
        return 'A' <= c && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
