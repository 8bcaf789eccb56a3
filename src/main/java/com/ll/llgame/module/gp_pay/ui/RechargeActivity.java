/*
 * Drives a recharge screen. It loads the payment channel list from PayCenterRequest2 into the
 * PayCenter singleton and shows the channels, preset amount buttons and a free-form amount field.
 * Tapping a channel stores it as PayCenter's status and calls submitRecharge. submitRecharge
 * validates the amount and then, on a worker thread, builds a RALVATIXGamePayment, creates an
 * order and hands the OrderResult to handlePayParamResult, then requestPayment, then
 * handlePayResult. The volatile paying flag blocks a second submit until one of these steps clears
 * it. Activity result, resume and destroy events are forwarded to an optional
 * IActivityLifeCycleCallback, and the balance line is redrawn whenever UserCenterEngine notifies
 * onUpdate.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.llgame.databinding.ActivityRechargeBinding;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.ll.llgame.module.pay.view.adapter.RechargeChannelAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.newllyxjy.app.R;

import app.messages.Layout2;
import app.messages.RechargeResponse;
import app.proto.callback.LifecycleCallback;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import app.util.AmountFormatter;
import app.util.DecimalUtils;
import app.util.ToastUtils;
import app.io.KeyboardUtil;
import app.util.log.Logger;
import app.datareport.DataReporter;
import app.config.InstallCheckManager;
import app.config.Navigator;
import app.config.UserInfoManager;
import app.callback2.UpdateCallback;
import app.callback2.UserCenterEngine;
import app.event.BalanceChangedEvent;
import app.pay.center.PayCenter;
import app.pay.request.PayCenterRequest2;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.status.SwitchableStatusView;
import app.pay.result.OrderResult;
import app.pay.result.PayResult;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;

/**
 * 充值、支付入口
 */
public class RechargeActivity extends BaseActivity implements UpdateCallback, View.OnClickListener {

    /**
     * Created in initViews and given its click listener in bindListeners, so initViews must run
     * first.
     */
    public RechargeChannelAdapter channelAdapter;
    /**
     * The preset amount button currently highlighted, or null when the typed amount matches no
     * preset; its tag holds the preset value as a Float.
     */
    public TextView selectedMoneyView;
    /**
     * Volatile because it is set on the main thread in submitRecharge but cleared from the worker
     * thread in requestPayment and handlePayParamResult.
     */
    public volatile boolean paying;
    public SwitchableStatusView stateLayout;
    /**
     * Optional receiver set through setLifeCycleCallback; each forwarding method checks it for
     * null first.
     */
    public IActivityLifeCycleCallback lifeCycleCallback;

    public ActivityRechargeBinding binding;

    /**
     * Wired to the status view's click listener in initStateLayout, so tapping an error status
     * retries the load; other statuses are ignored.
     */
    private void onStateChanged(int state) {
        // 3、4 为出错状态，点击后重新加载
        if (state == 3 || state == 4) {
            loadRechargeInfo();
        }
    }

    /**
     * Reports event 2300 before opening the bill screen from the title bar's right text.
     */
    private void onBillClick(View v) {
        DataReporter.getInstance().newBuilder().report(2300);
        Navigator.openBill(RechargeActivity.this);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * 提交充值申请
     */
    public void submitRecharge() {
        // Hides the keyboard first so error toasts and the loading dialog are not covered.
        KeyboardUtil.hideKeyboardForActivity(RechargeActivity.this);
        // Final because the worker thread below reads it to build the item name and description.
        final String amountText = binding.etWithClearRechargeInputAmount.getEditText()
                .getText().toString();
        if (TextUtils.isEmpty(amountText)) {
            showToast(R.string.recharge_error_input_money_empty);
            return;
        }
        // Stays 0 if the text cannot be parsed, so the amount <= 0 check below rejects it with the
        // empty-amount toast instead of throwing.
        float amount = 0;
        try {
            BigDecimal bigDecimal = new BigDecimal(amountText);
            // 四舍五入保留两位小数
            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            // For example "60000" gives 60000.0, which fails the 50,000 limit below, while "0"
            // fails the <= 0 check.
            amount = bigDecimal.floatValue();
        } catch (Exception e) {
            Logger.i("RechargeActivity", e.toString());
        }
        if (amountText.length() == 0) {
            showToast(R.string.recharge_error_input_money_empty);
            return;
        } else if (amount <= 0) {
            showToast(R.string.recharge_error_input_money_empty);
            return;
        } else if (amount > 50_000) {
            showToast(R.string.recharge_error_input_money_too_large);
            return;
        }

        // 微信支付渠道需要已安装微信
        if ((PayCenter.getInstance().getStatus() == 512 ||
                PayCenter.getInstance().getStatus() == 131072 ||
                PayCenter.getInstance().getStatus() == 262146) &&
                !((InstallCheckManager) InstallCheckManager.getInstanceLazy().getValue())
                        .isPackageInstalled(this, "com.tencent.mm")) {
            ToastUtils.showStringRes(R.string.recharge_error_no_install_wechat);
            return;
        }

        // Checked after validation, so a second tap during a running payment does nothing and
        // shows no toast.
        if (paying) {
            return;
        }
        paying = true;
        showLoadingDialog();

        // A separate final copy is needed because amount is reassigned above and cannot be
        // captured by the Runnable.
        final float amount1 = amount;

        // The order is created on this worker thread; handlePayParamResult and everything after it
        // also run here unless they post to the UI thread themselves.
        new Thread(new Runnable() {

            @Override
            public void run() {
                PayCenter payCenter = PayCenter.getInstance();
                //初始化充值参数
                RALVATIXGamePayment payment = new RALVATIXGamePayment();
                payment.mCurrentActivity = RechargeActivity.this;
                //充值物品数量，默认为1
                payment.mItemCount = 1;
                //充值物品的ID,默认以当前时间为物品ID
                payment.mItemId = System.currentTimeMillis() + "";
                //充值物品名称
                payment.mItemName = amountText + "平台币";
                //充值物品价格
                payment.mItemPrice = payment.mItemOrigPrice = amount1;
                //充值描述
                payment.mPaymentDes = "充值 " + amountText + "平台币";
                //透传数据
                payment.mReserved = "reserved string-" + System.currentTimeMillis();
                //默认序列号
                payment.mSerialNumber = "0";

                // The payment is stored on the PayCenter singleton and read back through
                // getPayment, both here and later in requestPayment.
                payCenter.setPayment(payment);
                //创建参数,并请求支付中心参数
                GPPayChannelBaseParam channelBaseParam = new GPPayChannelBaseParam(payCenter.getPayment());
                // This status is the channel picked in the adapter callback just before
                // submitRecharge was called.
                channelBaseParam.payChannelType = PayCenter.getInstance().getStatus();
                //充值金额
                channelBaseParam.rechargeSum = amount1;
                // The discount was stored by LoadPayInfoCallback from the channel config's weight.
                channelBaseParam.discount = PayCenter.getInstance().getDiscount();

                OrderResult payOrder = payCenter.createOrder(channelBaseParam, true, null);

                showEmpty();
                handlePayParamResult(payOrder, amount1);
            }
        }).start();
    }

    /**
     * Builds channel parameters from the created order and pays through PayCenter. If createParam
     * returns null, it only clears paying and handlePayResult is never reached.
     */
    public final void requestPayment(OrderResult payOrder, final float amount) {
        PayCenter payCenter = PayCenter.getInstance();

        GPPayChannelBaseParam baseParams =
                PayCenter.getInstance().createParam(
                        PayCenter.getInstance().getStatus(),
                        payCenter.getPayment(), 1, payOrder, this);
        if (baseParams != null) {
            baseParams.payChannelType = PayCenter.getInstance().getStatus();
            baseParams.rechargeSerialNumber = payOrder.rechargeNum;
            baseParams.extraInfo = payOrder.extraInfo;
            baseParams.rechargeSum = amount;
            PayResult payResult = payCenter.payByChannel(baseParams);
            // paying is cleared before the result is handled, so the user can start another
            // payment while a result dialog is showing.
            paying = false;
            handlePayResult(payResult, amount);
        } else {
            paying = false;
        }
    }

    /**
     * Writes the current user's balance and reward amount into the info text, each run through
     * DecimalUtils.divideWithScale with scale 2.
     */
    public final void refreshBalance() {
        String balanceTemp = String.valueOf(UserInfoManager.getCurrentUser().getBalance());
        final String money = DecimalUtils.divideWithScale(balanceTemp, "1", 2);

        String rewardTemp = String.valueOf(UserInfoManager.getCurrentUser().getRewardAmount());
        final String couponNumber = DecimalUtils.divideWithScale(rewardTemp, "1", 2);

        String str = getString(R.string.recharge_my_money_info, money, couponNumber);

        SpannableString spannableString = new SpannableString(
                str);
        // Enlarges the first money.length() characters by 1.5; for example, a money string of
        // "12.50" enlarges characters 0 to 5.
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
        spannableString
                .setSpan(sizeSpan, 0, money.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.activityRechargeMyMoneyInfo.setText(spannableString);
    }

    public void setLifeCycleCallback(IActivityLifeCycleCallback lifeCycleCallback) {
        this.lifeCycleCallback = lifeCycleCallback;
    }

    @Override
    public void setLightStatusBar() {
        // API 23 及以上使用浅色状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 将status bar设为白色
            View decor = getWindow().getDecorView();
            // The light status bar flag draws dark status icons, which keeps them visible on the
            // white bar set next.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    public final void bindListeners() {
        binding.activityRechargeMoneyItem50.setOnClickListener(this);
        binding.activityRechargeMoneyItem80.setOnClickListener(this);
        binding.activityRechargeMoneyItem100.setOnClickListener(this);
        binding.activityRechargeMoneyItem500.setOnClickListener(this);
        binding.activityRechargeMoneyItem1000.setOnClickListener(this);
        binding.activityRechargeMoneyItem2000.setOnClickListener(this);
        // The watcher trims invalid input as it is typed and drops the preset highlight when the
        // typed value no longer matches it.
        binding.etWithClearRechargeInputAmount.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int start = binding.etWithClearRechargeInputAmount.getEditText().getSelectionStart();
                int end = binding.etWithClearRechargeInputAmount.getEditText().getSelectionEnd();
                // The listener is removed while it edits the text so that its own deletions do not
                // fire it again; it is added back after the loop.
                binding.etWithClearRechargeInputAmount.getEditText().removeTextChangedListener(this);
                // Removes the character before the cursor until the text is valid or the cursor
                // reaches 0. For example, typing 8 after "1234567" gives a length of 8, so
                // delete(7, 8) restores "1234567"; typing "." before "5" gives ".5", and delete(0,
                // 1) leaves "5".
                while (s != null && !isValidAmountInput(s.toString())
                        && start != 0) {
                    s.delete(start - 1, end);
                    start--;
                    end--;
                    binding.etWithClearRechargeInputAmount.getEditText().setSelection(start);
                }
                binding.etWithClearRechargeInputAmount.getEditText().addTextChangedListener(this);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // With preset 50 selected, the text "50" keeps the highlight, while "500" or
                // clearing the field removes it and sets selectedMoneyView to null.
                if (selectedMoneyView != null) {
                    if (TextUtils.isEmpty(s)) {
                        selectedMoneyView.setSelected(false);
                        selectedMoneyView = null;
                    } else {
                        float f = Float.parseFloat(s.toString());
                        float f1 = (Float) selectedMoneyView.getTag();
                        if (f != f1) {
                            selectedMoneyView.setSelected(false);
                            selectedMoneyView = null;
                        }
                    }
                }
            }
        });
        // Picking a channel both records it as PayCenter's status and submits at once; there is no
        // separate pay button.
        channelAdapter.setListener(new RechargeChannelAdapter.OnChannelClickListener() {
            @Override
            public void onChannelClick(int model) {
                PayCenter.getInstance().setStatus(model);
                submitRecharge();
            }
        });
    }

    /**
     * Maps the channel's result code to a PayCenter.notifyPayFinish code. 9000 reports 0 and posts
     * BalanceChangedEvent, 6001 shows a toast and reports 4, and every other code reports 1000,
     * from the dialog's button where a dialog is shown.
     */
    public void handlePayResult(PayResult payResult, float amount) {
        final int resultCode = payResult.code;
        switch (resultCode) {
            case 9000: {
                PayCenter.getInstance().notifyPayFinish(0);
                EventBus.getDefault().post(new BalanceChangedEvent());
                break;
            }
            // This dialog's button only dismisses it and reports 1000; the activity stays open.
            case 1003: {
                DialogParams params = new DialogParams();
                params.hideNegative = true;
                params.showTitle = true;
                params.title = getString(R.string.tips);
                params.positiveText = getString(R.string.i_got_it);
                params.message = "交易失败，请检查您是否安装微信客户端";
                params.callback = new DialogParams.DialogCallback() {
                    @Override
                    public void onPositive(Dialog dialog, Context context) {
                        dialog.dismiss();
                        PayCenter.getInstance().notifyPayFinish(1000);
                    }

                    @Override
                    public void onNegative(Dialog dialog, Context context) {

                    }
                };
                DialogHelper.showDialogOnMainThread(this, params);
                break;
            }
            // Codes 4000, 1001 and 1002 share one dialog, whose button also finishes the activity.
            case 4000:
            case 1001:
            case 1002: {
                DialogParams params = new DialogParams();
                params.hideNegative = true;
                params.showTitle = true;
                params.title = getString(R.string.tips);
                params.positiveText = getString(R.string.i_got_it);
                params.message = "抱歉，充值失败！";
                params.callback = new DialogParams.DialogCallback() {
                    @Override
                    public void onPositive(Dialog dialog, Context context) {
                        dialog.dismiss();
                        PayCenter.getInstance().notifyPayFinish(1000);
                        finish();
                    }

                    @Override
                    public void onNegative(Dialog dialog, Context context) {

                    }
                };
                DialogHelper.showDialogOnMainThread(this, params);
                break;
            }
            case 6001: {
                ToastUtils.showStringRes(R.string.recharge_failed);
                PayCenter.getInstance().notifyPayFinish(4);
                break;
            }
            default: {
                PayCenter.getInstance().notifyPayFinish(1000);
                break;
            }
        }
    }

    /**
     * Error code 0 goes on to pay; 1001 shows the login-expired toast; any other code shows the
     * server message, or a network error text when the message is empty.
     */
    public final void handlePayParamResult(OrderResult payOrder, float amount) {
        switch (payOrder.errorCode) {
            case 0: {
                //发起支付
                requestPayment(payOrder, amount);
                break;
            }
            case 1001: {
                ToastUtils.showStringRes(R.string.gp_user_login_expired_msg);
                paying = false;
                break;
            }
            default: {
                if (!TextUtils.isEmpty(payOrder.errorMsg)) {
                    showToastMessage(payOrder.errorMsg);
                } else {
                    showToast(R.string.common_net_error);
                }
                // paying is cleared through runOnUiThread here, whereas case 1001 clears it
                // directly on the calling thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        paying = false;
                    }
                });
                break;
            }
        }
    }

    /**
     * Shows status 1 and hides the content until LoadPayInfoCallback decides between the channel
     * list and status 4.
     */
    public final void loadRechargeInfo() {
        stateLayout.showStatus(1);
        binding.activityRechargeContent.setVisibility(View.GONE);
        // A false return means the request was not sent, so the error status, which retries when
        // tapped, is shown at once.
        if (!PayCenterRequest2.sendPayOrder("",
                new LifecycleCallback(new LoadPayInfoCallback(), this))) {
            stateLayout.showContent();
            binding.activityRechargeContent.setVisibility(View.GONE);
            stateLayout.showStatus(4);
            showToastMessage("请求失败，请重试！");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the six preset buttons are handled, and bindListeners registers this activity only
        // on them.
        if (id == R.id.activity_recharge_money_item_50 ||
                id == R.id.activity_recharge_money_item_80 ||
                id == R.id.activity_recharge_money_item_100 ||
                id == R.id.activity_recharge_money_item_500 ||
                id == R.id.activity_recharge_money_item_1000 ||
                id == R.id.activity_recharge_money_item_2000) {
            selectMoneyItem((TextView) view);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any init method runs, because each of them reads views
        // from it.
        binding = ActivityRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Paired with removeObserver in onDestroy; onUpdate redraws the balance.
        UserCenterEngine.getInstance().addObserver(this);
        binding.etWithClearRechargeInputAmount.getEditText().setLongClickable(false);
        initStateLayout();
        initHintTexts();
        initViews();
        // Runs after initViews because it uses channelAdapter, which initViews creates.
        bindListeners();
        //默认选择50
        binding.activityRechargeMoneyItem50.performClick();
        // The same status is set again inside loadRechargeInfo.
        stateLayout.showStatus(1);
        loadRechargeInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserCenterEngine.getInstance().removeObserver(this);
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pushes out buffered report events, such as the bill-click event, whenever the screen is
        // no longer visible.
        DataReporter.getInstance().flush();
    }

    public final void initStateLayout() {
        stateLayout = new SwitchableStatusView();
        // The status view is attached around the content container, and loadRechargeInfo and the
        // callback switch it between status 1, status 4 and the content.
        stateLayout.bindToId(binding.parentLayout, R.id.activity_recharge_content);
        stateLayout.setOnStatusClickListener(new SwitchableStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int status) {
                onStateChanged(status);
            }
        });
    }

    public final void initHintTexts() {
        binding.tvRechargeMyBalanceTips.setText("我的平台币");
        binding.tvRechargeTips.setText(getString(
                R.string.recharge_sweet_tips, "平台币"));
    }

    public final void initViews() {
        binding.activityRechargeTitleBar.setTitle(R.string.recharge_title);
        binding.activityRechargeTitleBar.setTitleBarBackgroundColor(Color.WHITE);
        binding.activityRechargeTitleBar.setRightTextResWithListener(R.string.bill_title,
                v -> RechargeActivity.this.onBillClick(v));

        binding.activityRechargeTitleBar.setLeftImg(R.drawable.icon_black_back,
                v -> RechargeActivity.this.onBackClick(v));

        // These Float tags are read by selectMoneyItem to fill the field and by the text watcher
        // to decide whether the highlight still matches.
        binding.activityRechargeMoneyItem50.setTag(50f);
        binding.activityRechargeMoneyItem80.setTag(80f);
        binding.activityRechargeMoneyItem100.setTag(100f);
        binding.activityRechargeMoneyItem500.setTag(500f);
        binding.activityRechargeMoneyItem1000.setTag(1000f);
        binding.activityRechargeMoneyItem2000.setTag(2000f);

        // Number input with the decimal flag lets only digits and a point be typed;
        // isValidAmountInput limits their shape.
        binding.etWithClearRechargeInputAmount.getEditText()
                .setInputType(InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        channelAdapter = new RechargeChannelAdapter(this);
        binding.activityRechargeChannelRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        LinearDecoration.Builder decorationBuilder = new LinearDecoration.Builder(this);
        decorationBuilder.setColor(getResources().getColor(R.color.divider_light));
        decorationBuilder.setSize(0.5f);
        binding.activityRechargeChannelRecyclerView.addItemDecoration(decorationBuilder.build());
        binding.activityRechargeChannelRecyclerView.setAdapter(channelAdapter);
        refreshBalance();
    }

    /**
     * Accepts at most 7 characters, at most 2 digits after the first point, and no leading point.
     * For example, "12.345" fails (6 - 2 - 1 = 3 decimals), "12345678" fails on length, ".5"
     * fails, and "" passes.
     */
    public final boolean isValidAmountInput(String input) {
        if (input.length() > 7) {
            return false;
        }
        int index = input.indexOf(".");
        if (input.contains(".") && (input.length() - index - 1) > 2) {
            return false;
        }
        return !input.startsWith(".");
    }

    @Override
    public void onUpdate(int subCmd) {
        // 刷新余额
        refreshBalance();
    }

    public final void selectMoneyItem(TextView moneyItemView) {
        // Selecting a button that is already selected keeps its highlight but still rewrites the
        // field with its value.
        KeyboardUtil.hideKeyboardForActivity(RechargeActivity.this);
        if (!moneyItemView.isSelected()) {
            moneyItemView.setSelected(true);
            if (selectedMoneyView != null) {
                selectedMoneyView.setSelected(false);
            }
            // The new view is recorded before the text is set, so the watcher's onTextChanged
            // compares the new text with this view's tag.
            selectedMoneyView = moneyItemView;
        }
        if (moneyItemView.getTag() != null) {
            if (moneyItemView.getTag() instanceof Float) {
                String value = AmountFormatter.format((Float) moneyItemView
                        .getTag());
                binding.etWithClearRechargeInputAmount.setText(value);
                binding.etWithClearRechargeInputAmount.getEditText().setSelection(value.length());
            }
        }
    }

    /**
     * Handles the channel config reply. Channels and discount are stored on PayCenter, where
     * submitRecharge reads the discount.
     */
    private class LoadPayInfoCallback implements ProtoCallback {
        @Override
        public void onSuccess(ProtoResult msgResult) {
            RechargeResponse rsp = (RechargeResponse) msgResult.object;
            Layout2 list = rsp.getChannelConfig();
            PayCenter payCenter = PayCenter.getInstance();
            payCenter.setChannels(list.getItemsList());
            payCenter.setDiscount(list.getWeight());
            // An empty or missing channel list is treated like a failed load: the content stays
            // hidden and status 4 allows a retry.
            if (payCenter.getChannelList() == null || payCenter.getChannelList().isEmpty()) {
                binding.activityRechargeContent.setVisibility(View.GONE);
                stateLayout.showStatus(4);
                showToastMessage("请求失败，请重试！");
            } else {
                channelAdapter.setItems(payCenter.getSupportedChannels());
                stateLayout.showContent();
                binding.activityRechargeContent.setVisibility(View.VISIBLE);
            }
            // Posted whether or not channels were found.
            EventBus.getDefault().post(new BalanceChangedEvent());
        }

        @Override
        public void onFailure(ProtoResult msgResult) {
            // Every error branch below shows status 4, so tapping it calls loadRechargeInfo again;
            // code 1001 also runs the login-expired check.
            stateLayout.showContent();
            int errorCode = msgResult.errorCode;
            if (errorCode == 1001) {
                binding.activityRechargeContent.setVisibility(View.GONE);
                stateLayout.showStatus(4);
                DialogHelper.checkLoginExpired(RechargeActivity.this);
            } else if (errorCode == 1007) {
                binding.activityRechargeContent.setVisibility(View.GONE);
                stateLayout.showStatus(4);
                showToastMessage("请求失败，请重试！");
            } else {
                binding.activityRechargeContent.setVisibility(View.GONE);
                stateLayout.showStatus(4);
                showToast(R.string.recharge_init_failed_toast);
            }
        }

        @Override
        public void onProgress(int cur, int total) {
        }
    }
}
