/*
 * PicAttachment subclass that only passes "1" to its base constructor.
 */
package app.chat.message.attach;

import chat.attachment.base.PicAttachment;

public final class AttachmentOne extends PicAttachment {

    public AttachmentOne() {
        super("1");
    }

}
