/*
 * Shows one guobi card row with its name, expiry date, face value, unspent balance and the games
 * it applies to, greyed out and stamped when used up or expired. The constructor finds the views,
 * installs a click that opens the card detail and reports an event, and draws a user-id watermark
 * behind the card. Each bind through m first restores the normal look with resetState and then
 * lets applyVoucherState grey parts of it. This order matters because a recycled row keeps
 * whatever style the previous card left.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.voucher.model.VoucherData;
import com.newllyxjy.app.R;

import app.bottomsheet.WatermarkDrawable;
import app.config.Navigator;
import app.config.UserInfoManager;
import app.datareport.DataReporter;
import app.messages.NamedRecord3;
import app.util.AmountFormatter;
import app.util.ScreenUtils;
import app.util3.DateTextUtils;

import java.util.List;

public class GuobiCardHolder extends BaseViewHolder<VoucherData> {

    public final ImageView logoView;
    public final TextView nameView;
    public final TextView expiryView;
    public final TextView moneyView;
    public final TextView keyRemainView;
    public final TextView valueRemainView;
    public final TextView fixedGameView;
    public final ImageView statusIcon;
    public final LinearLayout remainMoneyLayout;
    public final RelativeLayout layoutTop;

    public GuobiCardHolder(View itemView) {
        super(itemView);
        layoutTop = itemView.findViewById(R.id.layout_top);
        logoView = itemView.findViewById(R.id.iv_logo);
        nameView = itemView.findViewById(R.id.tv_name);
        expiryView = itemView.findViewById(R.id.tv_expiry_time);
        moneyView = itemView.findViewById(R.id.tv_money);
        keyRemainView = itemView.findViewById(R.id.tv_key_remain_money);
        valueRemainView = itemView.findViewById(R.id.tv_value_remain_money);
        fixedGameView = itemView.findViewById(R.id.tv_fixed_game);
        statusIcon = itemView.findViewById(R.id.iv_guobi_card_status);
        remainMoneyLayout = itemView.findViewById(R.id.layout_remain_money);

        // A click opens the detail in mode 2 and reports event 2236 with the voucher name and id.
        // These are read from g_3 when the click happens, not when the holder is built.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.showVoucherDetail(f_4, g_3, 2);

                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("voucherName", g_3.getServiceData().getName());
                builder.addParam("voucherID", String.valueOf(g_3.getServiceData().getVoucherId()));
                builder.report(2236);
            }
        });

        // 添加水印
        View ivAppIconWaterMark = itemView.findViewById(R.id.water_mark);
        // The watermark is the current user's uin in light grey at 12sp, rotated by -10. It is
        // built once per holder, so it shows the user who was signed in when the row was created.
        WatermarkDrawable.WatermarkBuilder builder = new WatermarkDrawable.WatermarkBuilder();
        builder.setRotation(-10);
        builder.setTextColor(Color.parseColor("#DFDFDF"));
        builder.setTextSize((int) ScreenUtils.spToPx(f_4.getResources(), 12.0f));
        builder.setText("" + UserInfoManager.getCurrentUser().getUin());
        ivAppIconWaterMark.setBackground(builder.build());
    }

    /**
     * Greys the card according to the mapped status code. For codes 6, 8 and 9 the card changes
     * only when nothing is left: a face value of 50 with 50 used gives 0 and shows the used-up
     * stamp. Code 7 always shows the expired stamp. Any other code greys the text and logo with no
     * stamp. Both stamped cases move the balance block 66dp to the right.
     */
    public final void applyVoucherState(VoucherData data) {
        switch (VoucherData.mapStatusCode(data)) {
            case 6:
            case 8:
            case 9: {
                if (g_3.getServiceData().getFaceValue() - g_3.getServiceData().getUsedMoney() <= 0) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) remainMoneyLayout.getLayoutParams();
                    lp.leftMargin = (int) ScreenUtils.dpToPx(f_4, 66.0f);
                    layoutTop.setEnabled(false);
                    keyRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                    valueRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                    statusIcon.setVisibility(View.VISIBLE);
                    statusIcon.setImageResource(R.drawable.icon_voucher_has_used_up);
                    logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
                }
                break;
            }
            case 7: {
                layoutTop.setEnabled(false);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) remainMoneyLayout.getLayoutParams();
                lp.leftMargin = (int) ScreenUtils.dpToPx(f_4, 66.0f);
                keyRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                valueRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                statusIcon.setVisibility(View.VISIBLE);
                statusIcon.setImageResource(R.drawable.icon_voucher_has_expiry);
                logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
                break;
            }
            default: {
                layoutTop.setEnabled(false);
                keyRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                valueRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_999));
                logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
                break;
            }
        }
    }

    /**
     * Undoes every change applyVoucherState can make: it re-enables the top layout, restores the
     * colour logo and normal text colours, hides the stamp and clears the left margin.
     */
    public final void resetState() {
        layoutTop.setEnabled(true);
        logoView.setImageResource(R.drawable.icon_guobi_card_logo);
        keyRemainView.setTextColor(f_4.getResources().getColor(R.color.font_gray_666));
        valueRemainView.setTextColor(f_4.getResources().getColor(R.color.common_black));
        statusIcon.setVisibility(View.GONE);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) remainMoneyLayout.getLayoutParams();
        lp.leftMargin = 0;
    }

    @Override
    public void m(VoucherData data) {
        super.m(data);

        // Reset runs first so that a card bound after an expired or used-up one does not keep the
        // grey style.
        resetState();
        applyVoucherState(data);

        String name = data.getServiceData().getName();
        // End time is in seconds, so it is scaled by 1000 before date formatting. The 1000L
        // multiplier makes the product a long.
        String expire = String.format("有效期至%s", DateTextUtils.formatMonthDay(data.getServiceData().getEndTime() * 1000L));
        // The cast to int drops any fraction, so a face value of 9.9 shows as 9.
        String money = String.format("面值：%s元", (int) data.getServiceData().getFaceValue());
        // The balance is face value minus used money. When the formatted text is longer than two
        // characters, its last two characters are drawn at 15sp; a text of 12.50 would have only
        // 50 shrunk.
        SpannableString remain = new SpannableString(AmountFormatter.format(g_3.getServiceData().getFaceValue() - g_3.getServiceData().getUsedMoney()));
        if (remain.length() > 2) {
            AbsoluteSizeSpan absoluteSizeSpan20 = new AbsoluteSizeSpan((int) ScreenUtils.spToPx(f_4.getResources(), 15));
            remain.setSpan(absoluteSizeSpan20, remain.length() - 2, remain.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        StringBuilder builder = new StringBuilder();
        List<NamedRecord3> games = data.getServiceData().getSupportGamesList();
        // With no supported games the text is only the no-games message. Otherwise it is the
        // applies-to prefix followed by each game name, each with a trailing space.
        if (games.size() <= 0) {
            builder.append("暂无适用游戏");
        } else {
            builder.append("适用于");
        }
        for (int i = 0; i < games.size(); ++i) {
            builder.append(games.get(i).getName());
            builder.append(" ");
        }
        String gamesStr = builder.toString();

        nameView.setText(name);
        expiryView.setText(expire);
        moneyView.setText(money);
        fixedGameView.setText(gamesStr);
        valueRemainView.setText(remain);
    }
}
