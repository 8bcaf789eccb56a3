package app.chat.emoticon.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * The chat's emoji table. A message carries an emoji as its key, a short tag such as "[微笑]"; the
 * panel and the message views show it as the picture of its Unicode character, and the community,
 * which takes plain text, gets the character itself.
 */
public final class EmojiManager {

    /** Keys and their characters, in panel order. */
    private static final String[][] EMOJI = {
            {"[微笑]", "\uD83D\uDE0A"}, {"[大笑]", "\uD83D\uDE04"}, {"[笑哭]", "\uD83D\uDE02"},
            {"[眨眼]", "\uD83D\uDE09"}, {"[色]", "\uD83D\uDE0D"}, {"[亲亲]", "\uD83D\uDE18"},
            {"[得意]", "\uD83D\uDE0E"}, {"[调皮]", "\uD83D\uDE1C"}, {"[思考]", "\uD83E\uDD14"},
            {"[无语]", "\uD83D\uDE11"}, {"[白眼]", "\uD83D\uDE44"}, {"[坏笑]", "\uD83D\uDE0F"},
            {"[难过]", "\uD83D\uDE1E"}, {"[大哭]", "\uD83D\uDE2D"}, {"[生气]", "\uD83D\uDE20"},
            {"[发怒]", "\uD83D\uDE21"}, {"[惊讶]", "\uD83D\uDE2E"}, {"[害怕]", "\uD83D\uDE31"},
            {"[流汗]", "\uD83D\uDE05"}, {"[困]", "\uD83D\uDE34"}, {"[晕]", "\uD83D\uDE35"},
            {"[口罩]", "\uD83D\uDE37"}, {"[呕吐]", "\uD83E\uDD2E"}, {"[害羞]", "\uD83D\uDE33"},
            {"[点赞]", "\uD83D\uDC4D"}, {"[鼓掌]", "\uD83D\uDC4F"}, {"[抱拳]", "\uD83D\uDE4F"},
            {"[OK]", "\uD83D\uDC4C"}, {"[胜利]", "\u270C\uFE0F"}, {"[握手]", "\uD83E\uDD1D"},
            {"[爱心]", "\u2764\uFE0F"}, {"[心碎]", "\uD83D\uDC94"}, {"[玫瑰]", "\uD83C\uDF39"},
            {"[礼物]", "\uD83C\uDF81"}, {"[红包]", "\uD83E\uDDE7"}, {"[庆祝]", "\uD83C\uDF89"},
            {"[火]", "\uD83D\uDD25"}, {"[游戏]", "\uD83C\uDFAE"}, {"[奖杯]", "\uD83C\uDFC6"},
            {"[强]", "\uD83D\uDCAA"}, {"[月亮]", "\uD83C\uDF19"}, {"[太阳]", "\u2600\uFE0F"},
    };

    private static final HashMap<String, Integer> INDEX = new HashMap<>();

    /** A key: a tag in square brackets. */
    public static final Pattern KEY_PATTERN = Pattern.compile("\\[[^\\[\\]]{1,8}\\]");

    private static final int DRAWABLE_SIZE = 96;

    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(64);

    static {
        for (int i = 0; i < EMOJI.length; i++) {
            INDEX.put(EMOJI[i][0], i);
        }
    }

    private EmojiManager() {
    }

    public static int getEmojiCount() {
        return EMOJI.length;
    }

    public static String getEmojiKey(int index) {
        return EMOJI[index][0];
    }

    /** The character of [key], or null when the key is not an emoji of this table. */
    public static String getEmojiText(String key) {
        Integer index = INDEX.get(key);
        return index == null ? null : EMOJI[index][1];
    }

    public static Drawable getEmojiDrawable(Context context, int index) {
        return new BitmapDrawable(context.getResources(), getBitmap(EMOJI[index][1]));
    }

    /** The picture of [key], or null when the key is not an emoji of this table. */
    public static Drawable getEmojiDrawable(Context context, String key) {
        Integer index = INDEX.get(key);
        return index == null ? null : getEmojiDrawable(context, index);
    }

    private static Bitmap getBitmap(String text) {
        Bitmap bitmap = CACHE.get(text);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(DRAWABLE_SIZE, DRAWABLE_SIZE, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(DRAWABLE_SIZE * 0.8f);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = DRAWABLE_SIZE / 2f - (metrics.ascent + metrics.descent) / 2f;
            new Canvas(bitmap).drawText(text, DRAWABLE_SIZE / 2f, baseline, paint);
            CACHE.put(text, bitmap);
        }
        return bitmap;
    }
}
