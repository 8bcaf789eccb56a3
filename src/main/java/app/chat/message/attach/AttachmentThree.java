/*
 * PicAttachment subclass that only passes "3" to its base constructor.
 */
package app.chat.message.attach;

import chat.attachment.base.PicAttachment;

public final class AttachmentThree extends PicAttachment {

    public AttachmentThree() {
        super("3");
    }

}
