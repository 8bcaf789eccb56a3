package app.pay.alipay;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

/**
 * 支付宝支付参数
 */
public class AliPayParam extends GPPayChannelBaseParam {
    /**
     * The signed order string from the pay center; empty when the order gave none.
     */
    public String orderInfo;

    public AliPayParam(RALVATIXGamePayment payment, String orderInfo) {
        super(payment);
        this.orderInfo = orderInfo;
    }
}
