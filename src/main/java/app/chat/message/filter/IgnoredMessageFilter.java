/*
 * Tells the messaging SDK to skip messages that are null or whose attachment is an
 * EmptyAttachment, a NotificationAttachment or a KoulingRedPackage; every other message is kept.
 */
package app.chat.message.filter;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import app.chat.message.attach.EmptyAttachment;
import app.chat.message.attach.KoulingRedPackage;

import org.jetbrains.annotations.Nullable;

/**
 * 过滤不需要处理的消息
 */
public final class IgnoredMessageFilter implements IMMessageFilter {

    @Override
    public boolean shouldIgnore(@Nullable IMMessage message) {
        if (message == null) {
            return true;
        }
        // AttachmentParser returns EmptyAttachment for type strings it does not recognise, so
        // those messages are dropped here.
        if (message.getAttachment() instanceof EmptyAttachment) {
            return true;
        }
        if (message.getAttachment() instanceof NotificationAttachment) {
            return true;
        }
        if (message.getAttachment() instanceof KoulingRedPackage) {
            return true;
        }
        return false;
    }
}
