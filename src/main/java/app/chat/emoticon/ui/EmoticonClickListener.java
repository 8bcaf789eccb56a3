/*
 * Click listener that passes the clicked view's id, together with the EmoticonSelectView it holds,
 * to the static handleEmoticonClick method.
 */
package app.chat.emoticon.ui;

import android.view.View;

import com.veltevio.chat_v2.module.contact.view.emoji.EmoticonSelectView;

public final class EmoticonClickListener implements View.OnClickListener {
    public final EmoticonSelectView selectView;

    public EmoticonClickListener(EmoticonSelectView selectView) {
        this.selectView = selectView;
    }

    @Override
    public final void onClick(View v) {
        EmoticonSelectView.handleEmoticonClick(selectView, v.getId());
    }

}
