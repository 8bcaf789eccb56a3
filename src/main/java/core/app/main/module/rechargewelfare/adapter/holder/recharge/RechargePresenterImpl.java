package core.app.main.module.rechargewelfare.adapter.holder.recharge;

import android.text.TextUtils;

import app.account.login.LoginManager;
import app.callback2.ItemCallback;
import app.callback2.UserCenterEngine;
import app.config.Navigator;
import app.config.UserInfoManager;
import app.dialog2.DialogHelper;
import app.messages.Layout2;
import app.messages.PayChannelInfo;
import app.messages.PayRequest2;
import app.messages.RechargeResponse;
import app.messages.ScoredText;
import app.pay.center.PayCenter;
import app.pay.request.PayCenterRequest2;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import app.recharge.channel.RechargeChannel;
import app.util.ToastUtils;
import app.util3.ActivityStack;
import com.ll.llgame.module.recharge_welfare.request.GameDiscountRequest;
import com.ll.llgame.module.recharge_welfare.widget.base.BasePayDialog;
import com.newllyxjy.app.R;
import recharge.dialog.RechargePayDialog;
import recharge.discount.item.GameInfoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Recharge row presenter: asks the discount server for a discount-card order of the typed amount
 * (the price is the amount times the game's discount) for the bound game, after a login check.
 */
public class RechargePresenterImpl implements RechargePresenter {

    private final RechargeView view;
    private GameInfoItem item;
    private boolean requesting = false;

    public RechargePresenterImpl(RechargeView view) {
        this.view = view;
    }

    @Override
    public void bindItem(GameInfoItem item) {
        this.item = item;
    }

    @Override
    public void recharge(String amountText) {
        if (item == null || requesting) {
            return;
        }
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine.Companion.getEngineHolder().login(ActivityStack.getTopActivity(), new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                }
            }, false);
            return;
        }
        int amount = 0;
        try {
            amount = TextUtils.isEmpty(amountText) ? 0 : Integer.parseInt(amountText.trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            ToastUtils.showShortText("请输入充值金额");
            return;
        }
        requesting = true;
        final int cardAmount = amount;
        float price = amount * item.getInfo().getDiscount();
        // The card type is the game's discount type; this row picks no particular card (id 0).
        boolean sent = GameDiscountRequest.requestDiscountCard((int) item.getGame().getId(),
                item.getGame().getStyle().getCode(), item.getInfo().getDiscountType(), 0, amount, price,
                new ProtoCallback() {
                    @Override
                    public void onProgress(int completed, int total) {
                    }

                    @Override
                    public void onSuccess(ProtoResult result) {
                        PayRequest2 data = result == null ? null : (PayRequest2) result.object;
                        // A non-zero channel ID on the answer is a failure, as for the page's own
                        // discount request.
                        if (data == null || data.getChannelId() != 0) {
                            onFailure(result);
                            return;
                        }
                        requesting = false;
                        // The order (data.getExtra(): amount and serial number) is paid in the
                        // recharge pay dialog.
                        view.clearInput();
                        showPayDialog(data.getExtra(), cardAmount);
                    }

                    @Override
                    public void onFailure(ProtoResult result) {
                        requesting = false;
                        if (result != null && result.errorCode == 1001) {
                            DialogHelper.checkLoginExpired(ActivityStack.getTopActivity());
                            return;
                        }
                        ToastUtils.showShortText("请求失败，请重试！");
                    }
                });
        if (!sent) {
            requesting = false;
            ToastUtils.showStringRes(R.string.gp_game_no_net);
        }
    }

    /**
     * Asks the pay center for the channels and welfare coins of the order (as the recharge page
     * does), then shows the recharge pay dialog over them; the dialog's presenter pays the order.
     */
    private void showPayDialog(final ScoredText order, final int amount) {
        boolean sent = PayCenterRequest2.sendPayOrder(order.getText(), new ProtoCallback() {
            @Override
            public void onProgress(int completed, int total) {
            }

            @Override
            public void onSuccess(ProtoResult result) {
                Layout2 config = ((RechargeResponse) result.object).getChannelConfig();
                List<RechargeChannel> channels = new ArrayList<>();
                for (PayChannelInfo info : config.getItemsList()) {
                    if (PayCenter.getInstance().isChannelSupported(info.getKind())) {
                        channels.add(new RechargeChannel().setChannel(PayCenter.toChannel(info.getKind())));
                    }
                }
                new RechargePayDialog.Builder(ActivityStack.getTopActivity(), channels, order)
                        .setGameName(item.getGame().getBase().getAppName())
                        .setDiscount(item.getInfo().getDiscount())
                        .setPrice(amount)
                        .setCoupon(config.getHeader())
                        .setPayListener(new BasePayDialog.PayResultListener2() {
                            @Override
                            public void onResult(int payType) {
                                LoginManager.fetchUserInfo();
                            }
                        })
                        .build().show();
            }

            @Override
            public void onFailure(ProtoResult result) {
                if (result != null && result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityStack.getTopActivity());
                    return;
                }
                ToastUtils.showStringRes(R.string.recharge_init_failed_toast);
            }
        });
        if (!sent) {
            ToastUtils.showStringRes(R.string.gp_game_no_net);
        }
    }

    @Override
    public void upload() {
        if (item == null) {
            return;
        }
        Navigator.openReportDiscount(item.getGame().getBase().getAppName());
    }
}
