/*
 * Holds the order details for one game purchase in public, mutable fields, each with a default.
 * checkIsValid checks these fields and corrects some of them in place. A missing item name, item
 * id or serial number makes it return false and shows a toast. A null description, player field or
 * server field is replaced rather than rejected. Because the method writes back to the fields, run
 * it before the values are copied elsewhere.
 */
package com.ll.llgame.module.pay.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public class RALVATIXGamePayment {
    private final static String TAG = "RALVATIXGamePayment";
    /**
     * 所购买的道具名称
     */
    public String mItemName = "";
    /**
     * 订单描述
     */
    public String mPaymentDes = "";
    /**
     * 所购买的道具金额
     */
    public float mItemPrice;
    /**
     * 所购买的道具原始金额
     */
    public float mItemOrigPrice = 0f;
    
    /**
     * 所购买的道具ID
     */
    public String mItemId = "";
    /**
     * <strong>所购买的道具数量</strong>。默认为1。
     */
    public int mItemCount = 1;
    /**
     * <strong>游戏订单流水号</strong>
     */
    public String mSerialNumber = "";
    /**
     * <strong>保留参数</strong>
     */
    public String mReserved = "";

    /**
     * 购买虚拟币时的比例
     */
    public float mRate = 10f;

    /**
     * Current activity.
     */
    public Activity mCurrentActivity;

    /**
     * <strong>玩家</strong>昵称
     */
    public String mPlayerNickName = "";
    /**
     * <strong>玩家</strong>ID
     */
    public String mPlayerId = "";
    /**
     * <strong>玩家</strong>服务器ID
     */
    public String mServerId = "";
    /**
     * <strong>玩家</strong>服务器名
     */
    public String mServerName = "";

    /**
     * 判断订单参数是否有效
     */
    public boolean checkIsValid(Context context) {
        // Only the three required-field checks can set this to false. Every check still runs, so
        // several toasts can appear, and the method returns true even after it has corrected other
        // fields.
        boolean result = true;

        if (TextUtils.isEmpty(mItemName)) {
            result = false;
            showToast(context, "支付参数：mItemName不能为空");
        }

        // Replacing null with an empty string lets the length checks below run without failing.
        if (mPaymentDes == null) {
            showToast(context, "支付参数：mPaymentDes不能为null");
            mPaymentDes = "";
        }
        // A short description gets a prefix: "" becomes "购买" and "x" becomes "购买x".
        if (mPaymentDes.length() < 2) {
            Log.e(TAG, "建议：mPaymentDes字符数需要大于2");
            mPaymentDes = "购买" + mPaymentDes;
        }
        // A 1500-character description is cut to its first 1000 characters.
        if (mPaymentDes.length() > 1000) {
            Log.e(TAG, "建议：mPaymentDes字符数需要小于1000");
            mPaymentDes = mPaymentDes.substring(0, 1000);
        }

        if (TextUtils.isEmpty(mItemId)) {
            result = false;
            showToast(context, "支付参数：mItemId不能为空");
        }

        if (TextUtils.isEmpty(mSerialNumber)) {
            result = false;
            showToast(context, "支付参数：mSerialNumber不能为空");
        }

        // The player and server fields are only logged and emptied when null. They never change
        // the result.
        if (mPlayerNickName == null) {
            Log.e(TAG, "支付参数：mPlayerNickName不能为null");
            mPlayerNickName = "";
        }
        if (mPlayerId == null) {
            Log.e(TAG, "支付参数：mPlayerId不能为null");
            mPlayerId = "";
        }
        if (mServerId == null) {
            Log.e(TAG, "支付参数：mServerId不能为null");
            mServerId = "";
        }
        if (mServerName == null) {
            Log.e(TAG, "支付参数：mServerName不能为null");
            mServerName = "";
        }

        return result;
    }

    private void showToast(final Context context, final CharSequence message) {

        // The toast is posted to the context's main looper, so checkIsValid can be called from a
        // background thread. The context must not be null.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public String toString() {
        return "RALVATIXGamePayment{" +
                "mItemName='" + mItemName + '\'' +
                ", mPaymentDes='" + mPaymentDes + '\'' +
                ", mItemPrice=" + mItemPrice +
                ", mItemOrigPrice=" + mItemOrigPrice +
                ", mItemId='" + mItemId + '\'' +
                ", mItemCount=" + mItemCount +
                ", mSerialNumber='" + mSerialNumber + '\'' +
                ", mReserved='" + mReserved + '\'' +
                ", mCurrentActivity=" + mCurrentActivity +
                ", mPlayerNickName='" + mPlayerNickName + '\'' +
                ", mPlayerId='" + mPlayerId + '\'' +
                ", mServerId='" + mServerId + '\'' +
                ", mServerName='" + mServerName + '\'' +
                ", mRate=" + mRate +
                '}';
    }
}
