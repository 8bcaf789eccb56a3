/*
 * Sets up the generic view holder factory for this chat with a fixed tip holder, text and unknown
 * holders returned by overrides, and a table that maps twelve attachment classes to the view
 * holder class that renders each. MsgViewHolderFactory.resolveViewHolder reads this table, so for
 * messages that are neither text nor tip, the attachment's type decides which holder draws them.
 */
package app.chat.viewholder;

import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderAsk;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderLocalKouLingRecord;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderNotification;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderOfficialRedPackage;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderPicture;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderPictureText;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderPunch;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderRedPackageReservation;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderReply;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderShareAccount;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderSharePost;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderText;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderTip;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderUnknown;
import com.veltevio.chat_v2.module.contact.view.viewholder.MsgViewHolderUserRedPackage;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;

import app.chat.message.attach.AttachmentOne;
import app.chat.message.attach.AttachmentThree;
import app.chat.message.attach.FlagAttachment;
import app.chat.message.attach.GameRechargeMsg;
import app.chat.message.attach.KouLingRecordMsg;
import app.chat.message.attach.MessageRefAttachment;
import app.chat.message.attach.PostAttachment;
import app.chat.message.attach.PunchAttachment;
import app.chat.message.attach.RedPackageMessage;
import app.chat.message.attach.RedPackageNoticeMsg;
import app.chat.message.attach.RedPacketUserAttachment;
import app.chat.message.item.MessageItemBase;

import org.jetbrains.annotations.NotNull;

public final class DefaultViewHolderFactory extends MsgViewHolderFactory {
    public DefaultViewHolderFactory() {
        // Setting the tip holder here keeps tip messages from falling back to
        // MsgViewHolderUnknown.
        this.setTipViewHolder(MsgViewHolderTip.class);


        // Keys are exact classes, yet an attachment subclass not listed here still gets its
        // parent's holder, because resolveViewHolder climbs to superclasses and interfaces.
        // Putting the same key twice would keep only the later holder. The twelve values all
        // differ, so getViewHolders returns 15 classes: these twelve plus the tip, unknown and
        // text holders.
        this.getAttachmentViewHolders().put(NotificationAttachment.class, MsgViewHolderNotification.class);
        this.getAttachmentViewHolders().put(AttachmentOne.class, MsgViewHolderPicture.class);
        this.getAttachmentViewHolders().put(RedPackageMessage.class, MsgViewHolderOfficialRedPackage.class);
        this.getAttachmentViewHolders().put(RedPackageNoticeMsg.class, MsgViewHolderRedPackageReservation.class);
        this.getAttachmentViewHolders().put(GameRechargeMsg.class, MsgViewHolderShareAccount.class);
        this.getAttachmentViewHolders().put(RedPacketUserAttachment.class, MsgViewHolderUserRedPackage.class);
        this.getAttachmentViewHolders().put(KouLingRecordMsg.class, MsgViewHolderLocalKouLingRecord.class);
        this.getAttachmentViewHolders().put(AttachmentThree.class, MsgViewHolderPictureText.class);
        this.getAttachmentViewHolders().put(FlagAttachment.class, MsgViewHolderAsk.class);
        this.getAttachmentViewHolders().put(MessageRefAttachment.class, MsgViewHolderReply.class);
        this.getAttachmentViewHolders().put(PostAttachment.class, MsgViewHolderSharePost.class);
        this.getAttachmentViewHolders().put(PunchAttachment.class, MsgViewHolderPunch.class);
    }

    @Override
    @NotNull
    public Class<? extends MessageItemBase> getTextViewHolder() {
        // Each message of type text uses this holder, whatever its attachment.
        return MsgViewHolderText.class;
    }

    @Override
    @NotNull
    public Class<? extends MessageItemBase> getUnknownViewHolder() {
        // Fallback for non-text, non-tip messages that have no attachment, or whose attachment
        // class has no registered ancestor.
        return MsgViewHolderUnknown.class;
    }
}
