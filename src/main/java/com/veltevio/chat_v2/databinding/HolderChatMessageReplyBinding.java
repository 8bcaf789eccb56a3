/*
 * Binds a reply message row under a LinearLayout root: two ViewChatPictureMessage containers, two
 * TextViews and one plain View. bind looks up these five children by id in a fixed order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find. Callers read the public final fields directly, and nothing is looked up
 * after construction.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.ViewChatPictureMessage;

public final class HolderChatMessageReplyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewChatPictureMessage rcBeReplyPictureContainer;

    /**
     * Built from rc_reply_picture_container, while its sibling field rcBeReplyPictureContainer
     * keeps the rc prefix of its id.
     */
    @NonNull
    public final ViewChatPictureMessage replyPictureContainer;

    @NonNull
    public final TextView tvBeReplyText;

    @NonNull
    public final TextView tvTextReplyContent;

    /**
     * Typed only as View, so any view class carrying this id satisfies the lookup, and no narrower
     * cast happens.
     */
    @NonNull
    public final View viewReplySplit;

    public HolderChatMessageReplyBinding(@NonNull LinearLayout rootView,
            @NonNull ViewChatPictureMessage rcBeReplyPictureContainer,
            @NonNull ViewChatPictureMessage replyPictureContainer,
            @NonNull TextView tvBeReplyText, @NonNull TextView tvTextReplyContent,
            @NonNull View viewReplySplit) {
        this.rootView = rootView;
        this.rcBeReplyPictureContainer = rcBeReplyPictureContainer;
        this.replyPictureContainer = replyPictureContainer;
        this.tvBeReplyText = tvBeReplyText;
        this.tvTextReplyContent = tvTextReplyContent;
        this.viewReplySplit = viewReplySplit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessageReplyBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.rc_be_reply_picture_container;
            ViewChatPictureMessage rcBeReplyPictureContainer = rootView.findViewById(id);
            if (rcBeReplyPictureContainer == null) {
                break missingId;
            }

            // Both picture containers share one widget type. Swapping these two ids in the layout
            // would still bind without error but would put each view in the other field.
            id = R.id.rc_reply_picture_container;
            ViewChatPictureMessage replyPictureContainer = rootView.findViewById(id);
            if (replyPictureContainer == null) {
                break missingId;
            }

            id = R.id.tv_be_reply_text;
            TextView tvBeReplyText = rootView.findViewById(id);
            if (tvBeReplyText == null) {
                break missingId;
            }

            id = R.id.tv_text_reply_content;
            TextView tvTextReplyContent = rootView.findViewById(id);
            if (tvTextReplyContent == null) {
                break missingId;
            }

            id = R.id.view_reply_split;
            View viewReplySplit = rootView.findViewById(id);
            if (viewReplySplit == null) {
                break missingId;
            }

            // The LinearLayout cast runs last, only after all five lookups succeed.
            return new HolderChatMessageReplyBinding((LinearLayout) rootView,
                    rcBeReplyPictureContainer, replyPictureContainer, tvBeReplyText,
                    tvTextReplyContent, viewReplySplit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
