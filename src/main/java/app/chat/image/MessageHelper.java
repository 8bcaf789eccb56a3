package app.chat.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import app.chat.emoticon.ui.EmojiManager;
import app.team.util.TeamHelper;
import app.util.ScreenUtils;
import chat.attachment.base.PicAttachment;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MemberPushOption;
import com.veltevio.chat_v2.R;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Text of chat messages for display: the readable text of a message, its emoji keys shown as
 * pictures, and the members it mentions ("@name") shown in the mention colour.
 */
public final class MessageHelper {

    /** Emoji pictures are this many dp high at scale 1. */
    private static final float EMOJI_SIZE_DP = 28f;

    /** The scale of emoji typed into the input box. */
    private static final float EDIT_EMOJI_SCALE = 0.6f;

    private MessageHelper() {
    }

    /**
     * The readable text of [message]: a text message's content, or the words that go with a
     * picture (picture-and-text, ask and reply messages). Empty when there is none.
     */
    public static String getMessageText(IMMessage message) {
        if (message == null) {
            return "";
        }
        if (message.getAttachment() instanceof PicAttachment) {
            String msg = ((PicAttachment) message.getAttachment()).getMsg();
            if (!TextUtils.isEmpty(msg)) {
                return msg;
            }
        }
        return message.getContent() == null ? "" : message.getContent();
    }

    /**
     * [text] with each emoji key drawn as its picture, [scale] times the default size, aligned by
     * [align] (an ImageSpan alignment).
     */
    public static SpannableString createSpannable(Context context, String text, float scale, int align) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        replaceEmoji(context, spannable, 0, spannable.length(), scale, align);
        return spannable;
    }

    /** As createSpannable, with the members [message] mentions in the mention colour. */
    public static SpannableString createSpannableWithMessage(Context context, String text, IMMessage message, int align) {
        SpannableString spannable = createSpannable(context, text, EDIT_EMOJI_SCALE, align);
        List<String> accounts = mentionedAccounts(message);
        if (accounts == null || accounts.isEmpty()) {
            return spannable;
        }
        int color = context.getResources().getColor(R.color.chat_color_3CA0E6);
        String content = spannable.toString();
        for (String account : accounts) {
            String mention = "@" + TeamHelper.INSTANCE.getDisplayName(message.getSessionId(), account);
            int from = content.indexOf(mention);
            while (from >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), from, from + mention.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = content.indexOf(mention, from + mention.length());
            }
        }
        return spannable;
    }

    /** Sets [textView] to the text of [message], its emoji and mentions drawn. */
    public static void showMessageText(Context context, TextView textView, IMMessage message, int align) {
        textView.setText(createSpannableWithMessage(context, getMessageText(message), message, align));
    }

    /**
     * [text] with each "@account" of an account [message] mentions replaced by "@" and the
     * member's current name in the group, so a mention reads the same as the member's messages.
     */
    public static String processAtText(IMMessage message, String text) {
        List<String> accounts = mentionedAccounts(message);
        if (text == null || accounts == null) {
            return text == null ? "" : text;
        }
        String result = text;
        for (String account : accounts) {
            if (TextUtils.isEmpty(account)) {
                continue;
            }
            String name = TeamHelper.INSTANCE.getDisplayName(message.getSessionId(), account);
            if (!TextUtils.isEmpty(name)) {
                result = result.replace("@" + account + " ", "@" + name + " ");
            }
        }
        return result;
    }

    /**
     * Called after the input box's text changed: the emoji keys typed or inserted in the
     * [count] characters from [start] are drawn as pictures.
     */
    public static void onTextEdited(Context context, Editable editable, int start, int count) {
        if (context == null || editable == null || count <= 0) {
            return;
        }
        // A key may begin before the edited range (the "]" typed last), so the search starts a
        // key's length earlier.
        int from = Math.max(0, start - 10);
        int to = Math.min(editable.length(), start + count);
        replaceEmoji(context, editable, from, to, EDIT_EMOJI_SCALE, ImageSpan.ALIGN_BOTTOM);
    }

    private static void replaceEmoji(Context context, Spannable text, int from, int to, float scale, int align) {
        if (context == null || from >= to) {
            return;
        }
        int size = ScreenUtils.dpToPxInt(context, EMOJI_SIZE_DP * scale);
        Matcher matcher = EmojiManager.KEY_PATTERN.matcher(text.subSequence(from, to));
        while (matcher.find()) {
            int start = from + matcher.start();
            int end = from + matcher.end();
            if (text.getSpans(start, end, ImageSpan.class).length > 0) {
                continue;
            }
            Drawable drawable = EmojiManager.getEmojiDrawable(context, matcher.group());
            if (drawable != null) {
                drawable.setBounds(0, 0, size, size);
                text.setSpan(new ImageSpan(drawable, align), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static List<String> mentionedAccounts(IMMessage message) {
        if (message == null) {
            return null;
        }
        MemberPushOption option = message.getMemberPushOption();
        return option == null ? null : option.getForcePushList();
    }
}
