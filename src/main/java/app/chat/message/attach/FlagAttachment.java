/*
 * PicAttachment subclass that passes "5" to its base and holds a boolean flag in memory only; this
 * class adds no JSON handling for the flag.
 */
package app.chat.message.attach;

import chat.attachment.base.PicAttachment;

public final class FlagAttachment extends PicAttachment {

    public boolean flag;

    public FlagAttachment() {
        super("5");
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public final boolean getFlag() {
        return this.flag;
    }
}
