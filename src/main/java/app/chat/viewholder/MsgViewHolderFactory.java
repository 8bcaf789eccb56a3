/*
 * Chooses which MessageItemBase subclass renders an IMMessage. Text messages go to the text
 * holder, and tip messages go to the tip holder if one is set. Other messages are matched by their
 * attachment's class against attachmentViewHolders, climbing through findParentAttachment until a
 * registered type is found, with the unknown holder as the fallback. Subclasses fill the table and
 * the tip holder and supply the text and unknown holders.
 */
package app.chat.viewholder;

import app.chat.message.item.MessageItemBase;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MsgViewHolderFactory {
    /**
     * 附件消息对应ViewHolder
     */
    @NotNull
    public HashMap<Class<? extends MsgAttachment>, Class<? extends MessageItemBase>> attachmentViewHolders = new HashMap<>();

    /**
     * ViewHolder of Tip Message
     */
    @Nullable
    public Class<? extends MessageItemBase> tipViewHolder;

    public MsgViewHolderFactory() {
    }

    @NotNull
    public final List<Class<? extends MessageItemBase>> getViewHolders() {
        // Order: table values in HashMap order, which is not defined, then the tip holder if set,
        // then unknown, then text. A holder mapped from two attachment classes appears twice.
        ArrayList<Class<? extends MessageItemBase>> viewHolders = new ArrayList<>(this.attachmentViewHolders.values());
        if (this.tipViewHolder != null) {
            Class<? extends MessageItemBase> clazz = this.tipViewHolder;
            viewHolders.add(clazz);
        }

        viewHolders.add(this.getUnknownViewHolder());
        viewHolders.add(this.getTextViewHolder());
        return viewHolders;
    }

    @NotNull
    public abstract Class<? extends MessageItemBase> getTextViewHolder();

    @NotNull
    public abstract Class<? extends MessageItemBase> getUnknownViewHolder();

    /**
     * Returns the superclass or interface of the given attachment class that is itself an attachment, or null.
     */
    public final Class<? extends MsgAttachment> findParentAttachment(Class<? extends MsgAttachment> clazz) {
        // The superclass is tried first, so it wins over any attachment interface, and among
        // interfaces the first in declaration order wins. Each step moves to a strict supertype,
        // so repeated calls end in null.
        Class superClazz = clazz.getSuperclass();
        if (superClazz != null) {
            Class attachmentClazz = MsgAttachment.class;
            if (attachmentClazz.isAssignableFrom(superClazz)) {
                return superClazz;
            }
        }

        Class[] interfaces = clazz.getInterfaces();
        int count = interfaces.length;

        for (int i = 0; i < count; ++i) {
            Class attachmentClazz = MsgAttachment.class;
            Class candidate = interfaces[i];
            if (attachmentClazz.isAssignableFrom(candidate)) {
                return candidate;
            }
        }

        return null;
    }

    @Nullable
    public Class<? extends MessageItemBase> resolveViewHolder(
            @NotNull IMMessage message) {
        // Every branch ends with a class, because the unknown holder fills in wherever no other
        // match is found.
        Class viewHolderClazz = null;

        if (message.getMsgType() == MsgTypeEnum.text) {
            viewHolderClazz = this.getTextViewHolder();
        } else if (message.getMsgType() == MsgTypeEnum.tip) {
            if (this.tipViewHolder != null) {
                viewHolderClazz = this.tipViewHolder;
            } else {
                viewHolderClazz = this.getUnknownViewHolder();
            }
        } else {
            // Example: for an attachment class Child that extends a registered Base, the lookup of
            // Child misses, findParentAttachment returns Base, and Base's holder is used. If no
            // ancestor is registered, findParentAttachment finally returns null, which ends the
            // loop with no holder.
            if (message.getAttachment() != null) {
                Class attachClazz = message.getAttachment().getClass();

                // Walk up the attachment hierarchy until a registered view holder is found
                while (viewHolderClazz == null && attachClazz != null) {
                    viewHolderClazz = (Class) this.attachmentViewHolders.get(attachClazz);
                    if (viewHolderClazz == null) {
                        attachClazz = this.findParentAttachment(attachClazz);
                    }
                }
            }

            if (viewHolderClazz == null) {
                viewHolderClazz = this.getUnknownViewHolder();
            }
        }

        return viewHolderClazz;
    }

    @NotNull
    public final HashMap<Class<? extends MsgAttachment>, Class<? extends MessageItemBase>> getAttachmentViewHolders() {
        // Returns the live map, not a copy, so entries put by subclasses or callers take effect in
        // later resolveViewHolder calls.
        return this.attachmentViewHolders;
    }

    public final void setTipViewHolder(@Nullable Class<? extends MessageItemBase> viewHolder) {
        this.tipViewHolder = viewHolder;
    }
}
