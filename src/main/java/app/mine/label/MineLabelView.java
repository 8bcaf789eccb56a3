/*
 * Inflates one label layout and switches it between two mutually exclusive displays: a single
 * month-card image or a VIP badge with rank and group value. Each show method makes its own widget
 * visible and hides the other, so whichever is called last decides what appears. Resources are
 * looked up through the inflated root's context. Group values are shortened by formatCount before
 * they go into a string resource. The VIP badge always gets the shared VipEntryClickListener,
 * while the single image takes the caller's listener.
 */
package app.mine.label;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.databinding.ViewMineLabelBinding;
import com.newllyxjy.app.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MineLabelView {
    /**
     * Assigned once in the constructor; every other method reaches its widgets through this
     * binding.
     */
    public ViewMineLabelBinding binding;

    public MineLabelView(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated with no parent and not attached, so nothing shows until the caller adds
        // getRootView() to a container.
        ViewMineLabelBinding inflate = ViewMineLabelBinding.inflate(LayoutInflater.from(context), null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ViewMineLabelBinding.inf…om(context), null, false)");
        this.binding = inflate;
    }

    /**
     * The show methods read drawables, colours and strings through this context of the inflated
     * root.
     */
    public final Context getContext() {
        FrameLayout root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        return context;
    }

    @NotNull
    public final View getRootView() {
        FrameLayout root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    // Counts of 10000 and more are shown in units of \u4e07 with two decimals, e.g. "1.05\u4e07"
    public final String formatCount(int count) {
        // Integer division: any count below 10000, including zero and every negative value, yields
        // 0 here and takes the plain-number branch.
        int tenThousands = count / 10000;
        String result;
        if (tenThousands >= 1) {
            int hundreds = count % 10000 / 100;
            StringBuilder builder;
            // Pads the fraction to two digits; for 123456 the quotient is 12 and this value is 34,
            // giving 12.34 with the suffix, while 7 would become 07.
            if (hundreds >= 10) {
                builder = new StringBuilder();
                builder.append(String.valueOf(hundreds));
                builder.append("");
            } else {
                builder = new StringBuilder();
                builder.append('0');
                builder.append(hundreds);
            }
            String decimals = builder.toString();
            result = String.valueOf(tenThousands) + "." + decimals + "\u4e07";
        } else {
            result = String.valueOf(count);
        }
        return result;
    }

    /**
     * Shows the month-card image and hides the VIP badge; the listener passed in replaces any
     * listener set on the image by an earlier call.
     */
    public final void showSingleLabel(boolean hasMonthCard, @NotNull View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "listener");
        ImageView imageView = this.binding.singleLabel;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.singleLabel");
        imageView.setVisibility(View.VISIBLE);
        LinearLayout linearLayout = this.binding.vipLabel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.vipLabel");
        linearLayout.setVisibility(View.GONE);
        this.binding.singleLabel.setOnClickListener(onClickListener);
        // A true flag picks the coloured month-card drawable and false the grey one, so the
        // background always reflects the latest call.
        if (hasMonthCard) {
            ImageView imageView2 = this.binding.singleLabel;
            Intrinsics.checkNotNullExpressionValue(imageView2, "binding.singleLabel");
            imageView2.setBackground(getContext().getResources().getDrawable(R.drawable.ic_game_month_card));
            return;
        }
        ImageView imageView3 = this.binding.singleLabel;
        Intrinsics.checkNotNullExpressionValue(imageView3, "binding.singleLabel");
        imageView3.setBackground(getContext().getResources().getDrawable(R.drawable.ic_month_card_grey));
    }

    /**
     * Mirrors showSingleLabel by hiding the image and showing the badge, then styles the badge by
     * level and fills in both text fields.
     */
    public final void showVipLabel(int vipLevel, int groupValue) {
        ImageView imageView = this.binding.singleLabel;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.singleLabel");
        imageView.setVisibility(View.GONE);
        LinearLayout linearLayout = this.binding.vipLabel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.vipLabel");
        linearLayout.setVisibility(View.VISIBLE);
        // Only level 0 gets the grey entrance styling with white text; every other value,
        // negatives included, gets the coloured background and tinted text.
        if (vipLevel == 0) {
            this.binding.mineVipRank.setBackgroundResource(R.drawable.bg_vip_entrance_0);
            this.binding.mineVipRank.setTextColor(Color.WHITE);
            this.binding.mineVipRank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_personal_vip_grey, 0, 0, 0);
        } else {
            this.binding.mineVipRank.setBackgroundResource(R.drawable.bg_vip_entrance_1);
            this.binding.mineVipRank.setTextColor(getContext().getResources().getColor(R.color.color_f0d0a1));
            this.binding.mineVipRank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_personal_vip, 0, 0, 0);
        }
        TextView textView = this.binding.mineVipRank;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.mineVipRank");
        // The level is passed as text into the rank string, so level 3 fills mine_vip_rank with 3.
        textView.setText(getContext().getResources().getString(R.string.mine_vip_rank, new Object[]{String.valueOf(vipLevel)}));
        TextView textView2 = this.binding.mineVipGroupValue;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.mineVipGroupValue");
        textView2.setText(getContext().getResources().getString(R.string.mine_vip_group_value, new Object[]{formatCount(groupValue)}));
        // A single shared listener instance with no fields is reused, so repeated calls do not
        // create new listeners.
        this.binding.vipLabel.setOnClickListener(VipEntryClickListener.INSTANCE);
    }
}
