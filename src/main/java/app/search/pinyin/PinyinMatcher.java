package app.search.pinyin;

import android.text.TextUtils;

/**
 * Matches a pattern against text by letter, by keypad digit in pinyin mode, or by a character's
 * pinyin spelling; one instance per thread holds the match state.
 */
public final class PinyinMatcher {

    // Phone keypad digit for each letter from a to z
    public static final char[] DIGIT_KEYS = new char[]{'2', '2', '2', '3', '3', '3', '4', '4', '4', '5', '5', '5', '6', '6', '6', '7', '7', '7', '7', '8', '8', '8', '9', '9', '9', '9'};

    public static final ThreadLocal<PinyinMatcher> INSTANCE_HOLDER = new ThreadLocal<PinyinMatcher>() {
        @Override
        public PinyinMatcher initialValue() {
            return new PinyinMatcher();
        }
    };

    public String text;
    public int index;
    public boolean matched;
    public boolean pinyinMode;
    public String pendingPinyin;
    public int pendingPos;
    public int savedIndex;

    /**
     * Returns true when the whole pattern matches starting at some text position; empty text or an
     * empty pattern always gives false.
     */
    public static final boolean matches(boolean pinyinMode, String text, String pattern) {
        int tlen;

        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(pattern)) {
            PinyinMatcher matcher = obtain(pinyinMode);
            tlen = text.length();
            // Try to match the whole pattern from every start position in the text
            for (int p = 0; p < tlen; ++p) {
                matcher.reset(text, p);
                for (int q = 0; q < pattern.length(); q++) {
                    if (!matcher.matchChar(pattern.charAt(q))) {
                        break;
                    }
                    if (q == pattern.length() - 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shares the thread's instance, so a match must finish before another starts on the same
     * thread.
     */
    public static final PinyinMatcher obtain(boolean pinyin) {
        PinyinMatcher result = INSTANCE_HOLDER.get();
        result.pinyinMode = pinyin;
        return result;
    }

    public final boolean matchChar(char ch) {
        boolean eq = false;
        boolean end = false;
        // While a multi-letter pinyin is pending, the next pattern char is checked against its
        // next letter; a mismatch or reaching its end drops it.
        if (pendingPinyin != null) {
            eq = pendingPinyin.charAt(pendingPos++) == ch;
            end = pendingPos == pendingPinyin.length();
            if (!eq || end) {
                pendingPinyin = null;
            }
        }
        boolean ok = false;
        String pinyin = null;
        if (matched && index < text.length()) {
            char c = text.charAt(index);
            if (pinyinMode) {
                if ('a' <= c && c <= 'z') {
                    ok = DIGIT_KEYS[c - 'a'] == ch;
                } else if ('A' <= c && c <= 'Z') {
                    ok = DIGIT_KEYS[c - 'A'] == ch;
                } else {
                    ok = c == ch;
                }
            } else if ('A' <= c && c <= 'Z') {
                // Outside pinyin mode uppercase text is folded to lowercase, so a pattern must be
                // lowercase to match it.
                ok = (('a' + c) - 'A') == ch;
            } else {
                ok = c == ch;
            }

            if (!ok) {
                // Failing a direct match, only the first letter of the character's pinyin is
                // compared.
                pinyin = pinyinMode ? ChatUiInitializer.getDigitPinyin(c) : ChatUiInitializer.getPinyin(c);
                if (pinyin != null) {
                    ok = pinyin.charAt(0) == ch;
                    if (!ok) {
                        pinyin = null;
                    }
                }
            }
        }

        // A character is rejected only when neither the pending pinyin nor the current text char
        // accepts it.
        if (!eq && !ok) {
            return false;
        }
        if (ok) {
            ++index;
            // If the char also continued the pending pinyin, that pinyin is kept and not
            // restarted.
            if (!eq) {
                pendingPinyin = null;
                // Keep the rest of a multi-letter pinyin to match the following characters
                if (pinyin != null && pinyin.length() > 1) {
                    pendingPinyin = pinyin;
                    pendingPos = 1;
                    savedIndex = index;
                }
            }
        } else if (end) {
            // The pending pinyin was matched completely
            ok = true;
            // Finishing the pending pinyin moves the position back to just past the character it
            // came from.
            index = savedIndex;
        }

        matched = ok;
        return true;
    }

    public final void reset(String value, int pos) {
        text = value;
        index = pos;
        matched = true;
        pendingPinyin = null;
        // -1 marks that no pinyin is pending and no index is saved.
        pendingPos = savedIndex = -1;
    }
}
