package app.chat.emoticon.ui;

import android.text.TextUtils;

import java.util.regex.Matcher;

/**
 * Turns a chat text's emoji keys into their characters, for places that show plain text (a
 * message synced to the community). Brackets that are no emoji key stay as they are.
 */
public final class EmoticonConverter {

    private EmoticonConverter() {
    }

    public static String convertContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        Matcher matcher = EmojiManager.KEY_PATTERN.matcher(content);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String text = EmojiManager.getEmojiText(matcher.group());
            matcher.appendReplacement(out, Matcher.quoteReplacement(text != null ? text : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
