/*
 * Extends the game payment order with recharge data, a discount, a source tag and a channel type.
 * It is Serializable so it can travel as an intent extra, which the pay web page reads back. The
 * copy constructor takes only the order fields. The player fields, server fields and rate keep
 * their defaults.
 */
package com.ll.llgame.module.pay.model;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GPPayChannelBaseParam extends RALVATIXGamePayment implements Serializable{
    /**
     * 充值流水号
     */
    public String rechargeSerialNumber = "";
    /**
     * 充值金额
     */
    public float rechargeSum = 0f;
    /**
     * 支付来源
     */
    public int fromTag = 0;
    /**
     * 额外信息
     */
    public String extraInfo;
    /**
     * 折扣
     */
    public float discount = 1f;

    /**
     * 充值渠道
     */
    public int payChannelType;

    /**
     * Copies the item fields, serial number, reserved value and activity from the given payment.
     * The nickname, player id, server id, server name and mRate are not copied, so they stay at ""
     * and 10f.
     */
    public GPPayChannelBaseParam(RALVATIXGamePayment param) {
        this.mItemName = param.mItemName;
        this.mPaymentDes = param.mPaymentDes;
        this.mItemPrice = param.mItemPrice;
        this.mItemOrigPrice = param.mItemOrigPrice;
        this.mItemCount = param.mItemCount;
        this.mSerialNumber = param.mSerialNumber;
        this.mReserved = param.mReserved;
        this.mCurrentActivity = param.mCurrentActivity;
        this.mItemId = param.mItemId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mItemName:").append(mItemName).append("\n");
        sb.append("mPaymentDes:").append(mPaymentDes).append("\n");
        sb.append("mItemPrice:").append(mItemPrice).append("\n");
        sb.append("mItemOrigPrice:").append(mItemOrigPrice).append("\n");
        sb.append("mItemCount:").append(mItemCount).append("\n");
        sb.append("mSerialNumber:").append(mSerialNumber).append("\n");
        sb.append("mReserved:").append(mReserved).append("\n");
        sb.append("mItemId:").append(mItemId).append("\n");
        // From here on no newlines are added, so the recharge fields, discount, channel type, tag
        // and activity run together on one final line.
        sb.append("mRechargeSerialNumber:").append(rechargeSerialNumber);
        sb.append("mRechargeSum:").append(rechargeSum);
        sb.append("mDiscount:").append(discount);
        sb.append("mPayChannelType:").append(payChannelType);
        sb.append("mFromTag:").append(fromTag);
        sb.append("this.mCurrentActivity ").append(mCurrentActivity);
        return sb.toString();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayFrom {
    }
}
