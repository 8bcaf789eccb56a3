/*
 * Builds a payment confirmation dialog for a discounted purchase. The Builder collects the
 * activity, channel list, game, price, discount, tips, an optional required amount, a listener and
 * a Measure. The constructor fills the header views from createHeaderView with the prices, a
 * coin-balance message and the initial deduction and channel amounts, then binds the checkbox
 * listener and checks the box. Each toggle recomputes the deduction as the smaller of getDensity()
 * and account.getScore(), shows what remains as the channel amount, and calls setBalanceOnly.
 */
package recharge.dialog;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.config.UserInfoManager;
import app.game.widget.DiscountHelper;
import app.messages.Measure;
import app.messages.ScoredText;
import app.recharge.channel.RechargeChannel;
import app.util.AmountFormatter;

import com.ll.llgame.module.recharge_welfare.widget.base.BasePayDialog;
import com.newllyxjy.app.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * <p>充值支付对话框</p>
 */

public class RechargePayDialog extends BasePayDialog {

    /**
     * Taken from Builder.coupon. getUsableAmount reads it without a null check, so the coupon must
     * be set before build().
     */
    public final Measure benefit;

    // UI组件
    public TextView gameName;
    public TextView discountText;
    public TextView realPriceText;
    public TextView originalPriceText;
    public TextView guobiTipsText;
    public CheckBox useGuobiCheckBox;
    public TextView guobiAmountText;
    public TextView channelPayText;

    /**
     * Relies on createHeaderView having assigned the view fields by the time super returns, since
     * nothing else sets them. Those fields have no initializers, so values set during super() are
     * kept.
     */
    public RechargePayDialog(Builder builder) {
        super(builder.activity, builder.items, builder.game);
        resultListener = builder.payListener;
        benefit = builder.coupon;
        gameName.setText((builder.gameName == null ? "" : builder.gameName));
        discountText.setText(String.format("%s折", DiscountHelper.formatDiscount(builder.discount)));
        // The discounted price is price times discount, e.g. price 100 and discount 0.8 give
        // ¥80.00.
        realPriceText.setText(String.format("¥%s", formatMoney(builder.price * builder.discount, 2)));
        originalPriceText.setText(String.format("¥%s", formatMoney(builder.price, 2)));
        if (!TextUtils.isEmpty(builder.tips)) {
            titleView.setText(builder.tips);
        }
        // -1 is the Builder default and means no required amount was given, so no balance override
        // is applied.
        if (builder.requiredAmount != -1.0f) {
            // A Measure count of 1 subtracts nothing, and any other count subtracts its weight,
            // e.g. required 50 with weight 10 passes 40 to setBalanceOverride.
            float nbi = builder.requiredAmount - (builder.coupon.getCount() == 1 ? 0 : builder.coupon.getWeight());
            setBalanceOverride(nbi);
        }

        String userName = UserInfoManager.getCurrentUser().getUserName();
        String num = AmountFormatter.format(getUsableAmount());
        String message = String.format("%s,您当前拥有%s果币", userName, num);
        // The extra line appears only for a positive weight. Count 1 reports the welfare amount as
        // included; any other count marks it as not usable.
        if (builder.coupon != null && builder.coupon.getWeight() > 0) {
            if (builder.coupon.getCount() == 1) {
                message = String.format("%s,您当前拥有%s果币\n(含福利币%s)", userName, num,
                        formatMoney(builder.coupon.getWeight(), 2));
            } else {
                message = String.format("%s,您当前拥有%s果币\n(含福利币%s，福利币不可用)", userName, num,
                        formatMoney(builder.coupon.getWeight(), 2));
            }
        }
        guobiTipsText.setText(message);
        // The initial deduction is the smaller of getDensity() and account.getScore(), e.g. 30 and
        // 20 show "- ¥20".
        String amountTxt = String.format("- ¥%s",
                AmountFormatter.format(getDensity() < account.getScore() ? getDensity() : account.getScore()));
        guobiAmountText.setText(amountTxt);
        channelPayText.setText(String.format("¥%s", AmountFormatter.format(account.getScore())));
        // The listener is bound before setChecked(true) so that checking the box runs it.
        // CompoundButton notifies only when the state actually changes.
        bindGuobiCheckListener();
        useGuobiCheckBox.setChecked(true);
    }

    @Override
    public View createHeaderView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_discount_content_pay_card, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        gameName = view.findViewById(R.id.tv_game_name);
        discountText = view.findViewById(R.id.tv_discount);
        realPriceText = view.findViewById(R.id.tv_real_price);
        originalPriceText = view.findViewById(R.id.tv_orignal_price);
        // setFlags replaces the paint's existing flags with the strike-through flag alone, so the
        // original price is drawn crossed out.
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        guobiTipsText = view.findViewById(R.id.tv_guobi_tips);
        useGuobiCheckBox = view.findViewById(R.id.checkbox_use_guobi);
        guobiAmountText = view.findViewById(R.id.tv_guobi_amount);
        channelPayText = view.findViewById(R.id.tv_channel_pay_money);
        return view;
    }

    /**
     * 绑定果币开关
     */
    public final void bindGuobiCheckListener() {
        // When checked, the deduction is min(getDensity(), score) and the channel pays the rest,
        // e.g. score 20 and getDensity() 30 give "- ¥20" and ¥0. When unchecked, the deduction is
        // 0 and the channel pays the full score.
        useGuobiCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    float guobi = getDensity() < account.getScore() ? getDensity() : account.getScore();
                    channelPayText.setText(String.format("¥%s", AmountFormatter.format(account.getScore() - guobi)));
                    String amountTxt = String.format("- ¥%s",
                            AmountFormatter.format(guobi));
                    guobiAmountText.setText(amountTxt);
                    setBalanceOnly(true);
                } else {
                    channelPayText.setText(String.format("¥%s", AmountFormatter.format(account.getScore())));
                    String amountTxt = String.format("- ¥%s", AmountFormatter.format(0.0f));
                    guobiAmountText.setText(amountTxt);
                    setBalanceOnly(false);
                }
            }
        });
    }

    /**
     * With a Measure count of 1 only getDensity() is returned; otherwise the Measure weight is
     * added, e.g. 30 plus weight 10 gives 40.
     */
    public final float getUsableAmount() {
        float amount = getDensity();
        return benefit.getCount() == 1 ? amount : amount + benefit.getWeight();
    }

    /**
     * Raises anything below 0.01, including zero and negatives, to 0.01. It then formats with "0."
     * followed by decimal zeros, e.g. decimal 2 gives the pattern "0.00", so 3 becomes "3.00".
     */
    public final String formatMoney(float money, int decimal) {
        if (money < 0.01f) {
            money = 0.01f;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("0.");
        for (int i = 0; i < decimal; i++) {
            builder.append("0");
        }
        DecimalFormat format = new DecimalFormat(builder.toString());
        return format.format(money);
    }

    /**
     * The constructor takes the three values passed to BasePayDialog, and each setter returns
     * this. build() hands the builder to the dialog constructor, which reads every field at that
     * moment.
     */
    public static class Builder {

        public Activity activity;
        public List<RechargeChannel> items;
        public ScoredText game;
        public String gameName = "";
        public float discount;
        public float price;
        public String tips = "";
        public float requiredAmount = -1;
        public PayResultListener2 payListener;
        public Measure coupon;

        public Builder(Activity activity, List<RechargeChannel> items, ScoredText game) {
            this.activity = activity;
            this.items = items;
            this.game = game;
        }

        public Builder setRequiredAmount(float requiredAmount) {
            this.requiredAmount = requiredAmount;
            return this;
        }

        public RechargePayDialog build() {
            return new RechargePayDialog(this);
        }

        public Builder setDiscount(float discount) {
            this.discount = discount;
            return this;
        }

        public Builder setGameName(String gameName) {
            this.gameName = gameName;
            return this;
        }

        public Builder setPrice(float price) {
            this.price = price;
            return this;
        }

        public Builder setPayListener(PayResultListener2 listener) {
            this.payListener = listener;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setCoupon(Measure coupon) {
            this.coupon = coupon;
            return this;
        }
    }
}
