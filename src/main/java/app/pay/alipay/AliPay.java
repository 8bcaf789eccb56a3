package app.pay.alipay;

import android.text.TextUtils;

import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

import app.pay.result.PayResult;
import app.util.log.Logger;

/**
 * 支付宝支付
 *
 * The Alipay client SDK is not part of this build, so an order is never paid here: a valid order
 * ends as failed (4000), like a payment the user could not complete.
 */
public class AliPay implements IGPPay {

    @Override
    public PayResult paySync(GPPayChannelBaseParam payParam) {
        PayResult result = new PayResult();
        if (!(payParam instanceof AliPayParam) || TextUtils.isEmpty(((AliPayParam) payParam).orderInfo)) {
            result.code = 1001;
            return result;
        }
        Logger.e("GPAliPay", "no Alipay client in this build, order " + payParam.rechargeSerialNumber + " not paid");
        result.code = 4000;
        result.message = "支付宝支付不可用";
        return result;
    }
}
