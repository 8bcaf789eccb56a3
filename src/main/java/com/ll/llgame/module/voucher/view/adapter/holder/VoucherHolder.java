/*
 * Shows one voucher row: price, spending threshold, validity text, supported games, an expiry
 * countdown and optional tags, with colours and stamps chosen by status code. The constructor
 * attaches the generated view binding, puts the click listener on the voucher layout and gives the
 * price a bold font. Each bind through m first paints the active red style and then lets
 * applyStatusColors override parts of it, so a recycled row never keeps an earlier voucher's grey
 * gradient or stamp. A click calls openDetail, which picks the detail mode and analytics event by
 * voucher type.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderVoucherBinding;
import com.ll.llgame.module.voucher.model.VoucherData;
import com.newllyxjy.app.R;

import app.config.Navigator;
import app.datareport.DataReporter;
import app.media.BoldFontHolder;
import app.messages.NamedRecord3;
import app.util.NetTime;
import app.util.ScreenUtils;
import app.util.log.Logger;
import app.util3.DateTextUtils;

import java.util.List;

public class VoucherHolder extends BaseViewHolder<VoucherData> implements View.OnClickListener {
    public HolderVoucherBinding binding;

    public VoucherHolder(View itemView) {
        super(itemView);

        binding = HolderVoucherBinding.bind(itemView);
        binding.voucherLayout.setOnClickListener(this);
        binding.voucherLayout.setShowDivider(true);
        binding.price.setTypeface(BoldFontHolder.Companion.getInstanceLazy().getTypeface());
    }

    @Override
    public void onClick(View view) {
        // The listener is set only on the voucher layout, so any other id simply returns.
        if (view.getId() != R.id.root_voucher_layout) {
            return;
        }

        openDetail();
    }

    /**
     * A custom hint replaces the validity text only when all three hold: type 1, a non-empty hint,
     * and a status code other than 2.
     */
    public final boolean hasCustomHint() {
        if (g_3.getType() != 1) {
            return false;
        }

        if (TextUtils.isEmpty(g_3.getServiceData().getCustomHint())) {
            return false;
        }

        return VoucherData.mapStatusCode(g_3) != 2;
    }

    /**
     * Type 2 opens the detail in mode 2 and reports event 2211 with the my-vouchers page name.
     * Every other type opens mode 1 and reports event 1827 with the game-detail page name. Both
     * events carry title, subtitle, voucher name and id.
     */
    public final void openDetail() {
        if (g_3.getType() == 2) {
            Navigator.showVoucherDetail(f_4, g_3, 2);

            DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
            builder.addParam("appName", g_3.getTitle());
            builder.addParam("pkgName", g_3.getSubtitle());
            builder.addParam("voucherName", g_3.getServiceData().getName());
            builder.addParam("voucherID", String.valueOf(g_3.getServiceData().getVoucherId()));
            builder.addParam("page", "我的代金券");
            builder.report(2211);
        } else {
            Navigator.showVoucherDetail(f_4, g_3, 1);

            DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
            builder.addParam("appName", g_3.getTitle());
            builder.addParam("pkgName", g_3.getSubtitle());
            builder.addParam("voucherName", g_3.getServiceData().getName());
            builder.addParam("voucherID", String.valueOf(g_3.getServiceData().getVoucherId()));
            builder.addParam("page", "游戏详情页");
            builder.report(1827);
        }
    }

    /**
     * Every branch sets the price and threshold text to white. Codes 0, 1, 2, 5, 6 and 9 keep the
     * color_272b37 title, and all other codes grey it. Codes 4, 7 and 8 switch to the grey
     * gradient, and only 7 and 8 show a stamp: expired for 7, used for 8. Anything a branch does
     * not set keeps the look from applyActiveStyle.
     */
    public final void applyStatusColors(int statusCode) {
        switch (statusCode) {
            case 0:
            case 1:
            case 2:
            case 5: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.color_272b37));
                break;
            }
            case 3: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.common_979ca5));
                break;
            }
            case 4: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.common_979ca5));
                binding.voucherLayout.setGradientColors(Color.parseColor("#b8b8b8"), Color.parseColor("#cfcfcf"));
                break;
            }
            case 6:
            case 9: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(f_4.getResources().getColor(R.color.color_272b37));
                break;
            }
            case 7: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.common_979ca5));
                binding.statusImage.setImageResource(R.drawable.icon_voucher_has_expiry);
                binding.statusImage.setVisibility(View.VISIBLE);
                binding.voucherLayout.setGradientColors(Color.parseColor("#b8b8b8"), Color.parseColor("#cfcfcf"));
                break;
            }
            case 8: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.common_979ca5));
                binding.statusImage.setImageResource(R.drawable.icon_voucher_has_used);
                binding.statusImage.setVisibility(View.VISIBLE);
                binding.voucherLayout.setGradientColors(Color.parseColor("#b8b8b8"), Color.parseColor("#cfcfcf"));
                break;
            }
            default: {
                binding.price.setTextColor(e(android.R.color.white));
                binding.amountTipsText.setTextColor(e(android.R.color.white));
                binding.titleText.setTextColor(e(R.color.common_979ca5));
                break;
            }
        }
    }

    /**
     * Sets the base look for an active voucher: red gradient, dark title, and hidden countdown and
     * stamp. It must run before applyStatusColors, which only sets what it changes.
     */
    public final void applyActiveStyle() {
        binding.price.setTextColor(e(R.color.exchange_color));
        binding.amountTipsText.setTextColor(e(R.color.exchange_color));
        binding.titleText.setTextColor(f_4.getResources().getColor(R.color.color_272b37));
        binding.remainDayText.setVisibility(View.GONE);
        binding.statusImage.setVisibility(View.GONE);
        binding.voucherLayout.setGradientColors(Color.parseColor("#ff4e5b"), Color.parseColor("#fb7a5f"));
    }

    /**
     * Returns a bracketed countdown only when the voucher ends within the next 96 hours; otherwise
     * it returns an empty string. The current time is divided by 1000 to match the end time's
     * seconds, and the gap is then turned into hours. For example, 30 hours left gives the
     * one-day-left text, 10 hours gives the about-to-expire text, and 100 hours or an end already
     * past gives an empty string.
     */
    public final String getExpiryHint(VoucherData data) {
        double expirTime = data.getServiceData().getEndTime() - NetTime.getCurrentTime() / 1000;
        expirTime = expirTime / 60 / 60;
        Logger.e("VoucherHolder", "expirTime : " + expirTime);

        if (expirTime >= 24 * 4 || expirTime <= 0) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("(");
        if (expirTime > 0 && expirTime < 24) {
            builder.append("即将过期");
        } else if (expirTime >= 24 && expirTime < 48) {
            builder.append("仅剩1天");
        } else if (expirTime >= 48 && expirTime < 72) {
            builder.append("仅剩2天");
        } else if (expirTime >= 72 && expirTime < 96) {
            builder.append("仅剩3天");
        }
        builder.append(")");

        return builder.toString();
    }

    @Override
    public void m(VoucherData data) {
        super.m(data);

        applyActiveStyle();
        applyStatusColors(VoucherData.mapStatusCode(data));

        String title = data.getServiceData().getName();
        String money;
        String amountTips;
        // Status 1 shows a question mark in place of the face value and a string resource in place
        // of the threshold.
        if (VoucherData.mapStatusCode(data) == 1) {
            money = "?";
            amountTips = i(R.string.voucher_vip_min_order_amount_text);
        } else {
            money = (int) data.getServiceData().getFaceValue() + "";
            // A minimum order of zero or less means no threshold. Otherwise the amount is cut to
            // int, so 99.5 shows as usable on orders of 99 yuan.
            if (data.getServiceData().getMinOrderAmount() <= 0) {
                amountTips = "无门槛";
            } else {
                amountTips = "满" + (int) data.getServiceData().getMinOrderAmount() + "元使用";
            }
        }

        // Start and end are in seconds, so both are scaled by 1000 before being formatted into a
        // from-to range.
        String dateTips = DateTextUtils.formatMonthDay(data.getServiceData().getStartTime() * 1000L)
                + "至" + DateTextUtils.formatMonthDay(data.getServiceData().getEndTime() * 1000L)
                + " 有效";

        String remainDayTips = getExpiryHint(data);

        StringBuilder builder3 = new StringBuilder();
        List<NamedRecord3> games1 = data.getServiceData().getSupportGamesList();
        if (games1.size() <= 0) {
            builder3.append("暂无适用游戏");
        } else {
            builder3.append("适用于");
        }
        for (int i = 0; i < games1.size(); ++i) {
            builder3.append(games1.get(i).getName());
            builder3.append(" ");
        }
        String bodyText = builder3.toString();

        Logger.e("VoucherHolder", "title : " + title);
        Logger.e("VoucherHolder", "money : " + money);
        Logger.e("VoucherHolder", "minOrderAmount : " + amountTips);
        Logger.e("VoucherHolder", "effectTime : " + dateTips);
        Logger.e("VoucherHolder", "supportGameDesc : " + bodyText);
        Logger.e("VoucherHolder", "remainTime : " + remainDayTips);

        binding.titleText.setText(title);
        // The size is chosen before the yuan sign is added. Four or more characters, such as 1000,
        // use 30; shorter text, such as 50 or the question mark, uses 40.
        if (money.length() >= 4) {
            binding.price.setTextSize(30);
        } else {
            binding.price.setTextSize(40);
        }
        binding.price.setRMBSymbolSize((int) ScreenUtils.spToPx(f_4.getResources(), 20));
        money = String.format("¥%s", money);
        binding.price.setText(money);
        binding.amountTipsText.setText(amountTips);
        // Order of precedence: the custom hint when hasCustomHint allows it, then the non-empty
        // valid-time text from the data, then the locally built date range.
        if (hasCustomHint()) {
            binding.timeText.setText(data.getServiceData().getCustomHint());
        } else {
            if (TextUtils.isEmpty(data.getServiceData().getValidTimeText())) {
                binding.timeText.setText(dateTips);
            } else {
                binding.timeText.setText(data.getServiceData().getValidTimeText());
            }
        }
        binding.descriptionText.setText(bodyText);

        // The countdown shows only for type 2 vouchers with status 6 and a non-empty hint. Every
        // other row hides it, which also clears it on recycled rows.
        if ((data.getType() == 2)
                && (VoucherData.mapStatusCode(data) == 6)
        ) {
            if (TextUtils.isEmpty(remainDayTips)) {
                binding.remainDayText.setVisibility(View.GONE);
            } else {
                binding.remainDayText.setVisibility(View.VISIBLE);
                binding.remainDayText.setText(remainDayTips);
            }
        } else {
            binding.remainDayText.setVisibility(View.GONE);
        }

        if (data.getServiceData().getRiseTag() == 1) {
            binding.riseImage.setVisibility(View.VISIBLE);
        } else if (data.getServiceData().getRiseTag() == 0) {
            binding.riseImage.setVisibility(View.GONE);
        }

        if (data.getServiceData().getGuobikaTag() == 1) {
            binding.guobikaTagImage.setVisibility(View.VISIBLE);

            // The guobi card tag turns grey for statuses 7, 8 and 4, the same codes that
            // applyStatusColors paints with the grey gradient.
            if ((VoucherData.mapStatusCode(data) == 7)
                    || (VoucherData.mapStatusCode(data) == 8)
                    || (VoucherData.mapStatusCode(data) == 4)) {
                binding.guobikaTagImage.setImageResource(R.drawable.icon_voucher_with_guobika_gray_tag);
            } else {
                binding.guobikaTagImage.setImageResource(R.drawable.icon_voucher_with_guobika_tag);
            }

            // Both branches set the left padding, 3 with the tag and 0 without, so a recycled row
            // never keeps the other value.
            binding.voucherLayout.setLeftPadding(3);
        } else {
            binding.guobikaTagImage.setVisibility(View.GONE);

            binding.voucherLayout.setLeftPadding(0);
        }
    }
}
