/*
 * Binds a list row laid out in a ConstraintLayout and exposes the root and ten children: a
 * CommonImageView, six TextViews, two ImageViews and a LinearLayout. bind casts the root first,
 * then resolves eleven ids in a fixed order. It passes them, with the root given twice, to the
 * thirteen-parameter constructor. A child that is not found stops the chain and becomes a
 * NullPointerException naming its id; on success every field is non-null.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderContactListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonImageView groupIcon;

    @NonNull
    public final TextView groupMessage;

    @NonNull
    public final TextView groupMessageNewAnnouncement;

    @NonNull
    public final TextView groupMessageNotifyFontTip;

    @NonNull
    public final LinearLayout groupMsgLayout;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final ImageView luckyMoneyTag;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView top;

    @NonNull
    public final TextView unreadCount;

    // rootLayout and midLayout are accepted but not kept.
    public HolderContactListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootLayout, @NonNull CommonImageView groupIcon,
            @NonNull TextView groupMessage, @NonNull TextView groupMessageNewAnnouncement,
            @NonNull TextView groupMessageNotifyFontTip, @NonNull LinearLayout groupMsgLayout,
            @NonNull TextView groupName, @NonNull ImageView luckyMoneyTag,
            @NonNull LinearLayout midLayout, @NonNull TextView time, @NonNull ImageView top,
            @NonNull TextView unreadCount) {
        this.rootView = rootView;
        this.groupIcon = groupIcon;
        this.groupMessage = groupMessage;
        this.groupMessageNewAnnouncement = groupMessageNewAnnouncement;
        this.groupMessageNotifyFontTip = groupMessageNotifyFontTip;
        this.groupMsgLayout = groupMsgLayout;
        this.groupName = groupName;
        this.luckyMoneyTag = luckyMoneyTag;
        this.time = time;
        this.top = top;
        this.unreadCount = unreadCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderContactListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root of the wrong type throws
            // ClassCastException even when children are also missing.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = R.id.group_icon;
            // The generic findViewById result is cast to CommonImageView at this assignment. A
            // view of another class under this id throws ClassCastException instead of breaking
            // out.
            CommonImageView groupIcon = rootView.findViewById(id);
            if (groupIcon == null) {
                break missingId;
            }

            id = R.id.group_message;
            TextView groupMessage = rootView.findViewById(id);
            if (groupMessage == null) {
                break missingId;
            }

            id = R.id.group_message_new_announcement;
            TextView groupMessageNewAnnouncement = rootView.findViewById(id);
            if (groupMessageNewAnnouncement == null) {
                break missingId;
            }

            id = R.id.group_message_notify_font_tip;
            TextView groupMessageNotifyFontTip = rootView.findViewById(id);
            if (groupMessageNotifyFontTip == null) {
                break missingId;
            }

            id = R.id.group_msg_layout;
            LinearLayout groupMsgLayout = rootView.findViewById(id);
            if (groupMsgLayout == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = rootView.findViewById(id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.lucky_money_tag;
            ImageView luckyMoneyTag = rootView.findViewById(id);
            if (luckyMoneyTag == null) {
                break missingId;
            }

            // mid_layout must be present for bind to succeed, even though the constructor drops
            // it. Removing it from the layout makes binding fail with this id.
            id = R.id.mid_layout;
            LinearLayout midLayout = rootView.findViewById(id);
            if (midLayout == null) {
                break missingId;
            }

            // With eleven sequential checks, the reported id is the earliest missing one in this
            // order; for example, missing both time and unread_count reports time.
            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.top;
            ImageView top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.unread_count;
            TextView unreadCount = rootView.findViewById(id);
            if (unreadCount == null) {
                break missingId;
            }

            // rootView_ fills both the rootView and rootLayout parameters, so the row's root is
            // the only ConstraintLayout this binding receives.
            return new HolderContactListItemBinding(rootView_, rootView_, groupIcon, groupMessage,
                    groupMessageNewAnnouncement, groupMessageNotifyFontTip, groupMsgLayout,
                    groupName, luckyMoneyTag, midLayout, time, top, unreadCount);
        }
        // id holds the last id assigned before the break, so the message matches the lookup that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
