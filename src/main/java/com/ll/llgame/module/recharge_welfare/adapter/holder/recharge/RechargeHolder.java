/*
 * Binds the main recharge row: game icon and name, discount text, description, and either a large
 * discount badge or an upload link. Typing an amount updates the pay button to that amount times
 * the item's discount. The upload, recharge and help-icon taps each act and then report an event
 * with the game's app and package names. Upload and recharge go to a RechargePresenterImpl created
 * per holder, which receives each item through bindItem and can call back through the RechargeView
 * methods clearInput and getAdapter.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder.recharge;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.NoPasteEditText;
import com.newllyxjy.app.R;

import app.config.UserInfoManager;
import app.game.widget.DiscountHelper;
import recharge.discount.item.GameInfoItem;
import core.app.main.module.rechargewelfare.adapter.holder.recharge.RechargePresenter;
import core.app.main.module.rechargewelfare.adapter.holder.recharge.RechargePresenterImpl;
import core.app.main.module.rechargewelfare.adapter.holder.recharge.RechargeView;
import app.util3.ActivityStack;
import app.ui.dialog.NotificationDialog;
import app.datareport.DataReporter;
import app.util.ScreenUtils;

import java.text.DecimalFormat;

public class RechargeHolder extends BaseViewHolder<GameInfoItem> implements RechargeView {

    private final CommonImageView gameImage;
    private final TextView gameNameView;
    private final NoPasteEditText discountInput;
    private final TextView discountNumberView;
    private final TextView rechargeButton;
    private final TextView rechargeDescView;
    private final TextView largeDiscountNumberView;
    private final FrameLayout largeDiscountLayout;
    private final ImageView questionIcon;
    private final TextView uploadView;

    /**
     * Created once in the constructor with this holder as its view. m passes it every newly bound
     * item.
     */
    private final RechargePresenter presenter;

    public RechargeHolder(View itemView) {
        super(itemView);

        gameImage = (CommonImageView) itemView.findViewById(R.id.image_game);
        gameNameView = (TextView) itemView.findViewById(R.id.text_game_name);
        discountInput = (NoPasteEditText) itemView.findViewById(R.id.input_discount_money);
        discountNumberView = (TextView) itemView.findViewById(R.id.text_discount_number);
        rechargeButton = (TextView) itemView.findViewById(R.id.button_recharge);
        rechargeDescView = (TextView) itemView.findViewById(R.id.text_recharge_desc);
        largeDiscountNumberView = (TextView) itemView.findViewById(R.id.text_large_discount_number);
        uploadView = (TextView) itemView.findViewById(R.id.tv_upload);
        largeDiscountLayout = (FrameLayout) itemView.findViewById(R.id.layout_large_discount);
        questionIcon = (ImageView) itemView.findViewById(R.id.iv_question_discount);

        presenter = new RechargePresenterImpl(this);

        // Listeners are attached once here, not on each bind. Each handler reads the item only
        // when it fires, so a recycled holder acts on its current item.
        bindListeners();
    }

    private void bindListeners() {
        discountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count,
                    final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before,
                    final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                String string = s.toString();
                // Empty input, or a value of zero or less, restores the default label. Otherwise
                // the label shows the price: input 100 with discount 0.8 gives 100 × 0.8 = 80.0,
                // formatted as 80.00, so the label reads 支付80.00元. parseInt throws
                // NumberFormatException on text that is not an int, such as a value past
                // 2147483647, so the input must hold only digits that fit an int.
                if (!TextUtils.isEmpty(string) && Integer.parseInt(string) > 0) {
                    // The int amount times the float discount gives a float, which goes to
                    // formatPrice unrounded.
                    int discountMoney = Integer.parseInt(s.toString());
                    String discountDesc = formatPrice(
                            discountMoney * g_3.getInfo()
                                    .getDiscount(), 2);
                    rechargeButton.setText(String.format("支付%s元", discountDesc));
                } else {
                    rechargeButton.setText("充 值");
                }
            }
        });

        uploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.upload();

                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("appName", g_3.getGame().getBase()
                        .getAppName());
                builder.addParam("pkgName", g_3.getGame().getBase()
                        .getPkgName());
                builder.report(1762);
            }
        });
        rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The raw input text goes to the presenter unparsed, so empty or zero input
                // reaches it unchanged, unlike the label logic above.
                presenter.recharge(discountInput.getText().toString());

                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("appName", g_3.getGame().getBase()
                        .getAppName());
                builder.addParam("pkgName", g_3.getGame().getBase()
                        .getPkgName());
                builder.report(1758);
            }
        });
        questionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String text = g_3.getInfo().getHelpText();

                // The dialog is built on the topmost activity from ActivityStack rather than on
                // this row's context, with the item's help text as its body.
                NotificationDialog.Builder builder = new NotificationDialog.Builder(
                        ActivityStack.getTopActivity());
                builder.setTitle("充值购买说明");
                builder.setConfirmText("我知道了");
                builder.setContent(text);
                builder.create().show();

                DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                eventBuilder.addParam("appName", g_3.getGame().getBase()
                        .getAppName());
                eventBuilder.addParam("pkgName", g_3.getGame().getBase()
                        .getPkgName());
                eventBuilder.report(1759);
            }
        });

    }

    /**
     * Raises the price to at least 0.01, so a tiny or negative product never shows as 0.00. It
     * then formats with the pattern "0." followed by precision zeros: precision 2 gives "0.00", so
     * 0.004 shows as 0.01 and 80 as 80.00. DecimalFormat rounds half-even by default and uses the
     * device locale's decimal separator.
     */
    private String formatPrice(float price, final int precision) {
        price = price < 0.01f ? 0.01f : price;
        StringBuilder builder = new StringBuilder();
        builder.append("0.");
        for (int i = 0; i < precision; i++) {
            builder.append("0");
        }
        return new DecimalFormat(builder.toString()).format(price);
    }

    @Override
    public void m(GameInfoItem item) {
        super.m(item);

        // The item goes to the presenter before the views are filled, so later taps on this row
        // act on the new item.
        presenter.bindItem(item);

        gameImage.setImage(item.getGame().getBase().getIcon().getUrl());
        gameNameView.setText(item.getGame().getBase().getAppName());
        // The account line, a line break followed by the current user's uin in parentheses, is
        // shown only when the item has no discount text. getCurrentUser is still called on every
        // bind.
        String uidInfo = "\n(当前账号ID:" + UserInfoManager.getCurrentUser().getUin() + ")";
        String text = TextUtils.isEmpty(item.getInfo().getDiscountText()) ? "暂无折扣优惠" + uidInfo
                : item.getInfo().getDiscountText();
        discountNumberView.setText(text);
        // An empty or null description falls back to a fixed usage note.
        rechargeDescView.setText((TextUtils.isEmpty(item.getInfo().getDescription()) ?
                "仅限当前游戏使用，在游戏内消费时抵扣订单金额" : item.getInfo().getDescription()));

        String discount = DiscountHelper.formatDiscount(g_3.getInfo().getDiscount());
        largeDiscountNumberView.setText(String.format("%s", discount));

        // A discount of 1.0 or more counts as no discount: the upload link shows, the badge hides,
        // and the name's right margin becomes 78dp. Below 1.0, for example 0.8, the badge shows,
        // the link hides, and the margin is 60dp. Both branches set all three because the holder
        // is reused across items.
        if (g_3.getInfo().getDiscount() >= 1.0f) {
            uploadView.setVisibility(View.VISIBLE);
            largeDiscountLayout.setVisibility(View.GONE);

            // The cast requires the name view's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)gameNameView
                    .getLayoutParams();
            layoutParams.rightMargin = ScreenUtils.dpToPxInt(f_4, 78.0f);
        } else {
            uploadView.setVisibility(View.GONE);
            largeDiscountLayout.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)gameNameView
                    .getLayoutParams();
            layoutParams.rightMargin = ScreenUtils.dpToPxInt(f_4, 60.0f);
        }
    }

    /**
     * Emptying the input fires the text watcher, which also restores the button's default label.
     */
    @Override
    public void clearInput() {
        discountInput.setText("");
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return e;
    }
}
