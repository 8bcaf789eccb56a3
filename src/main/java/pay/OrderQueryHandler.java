/*
 * Queries the payment result of one order and tries up to PayConfig.retryCount times. It builds
 * the request JSON, a nonce, and the signed headers and body once, then posts the same data on
 * each attempt. It calls pause(500) after a network error, an empty reply, a non-SUCCESS response
 * or an unfinished trade. It returns a success result carrying resp_data as soon as trade_status
 * matches TradeStatus.SUCCESS, and an UNKNOWN result once the attempts run out.
 */
package pay;

import com.torvovio.utils.NativeUtils;

import java.util.Map;

import crypto.RandomGenerator;
import crypto.RandomSource;
import http.HttpClient;
import http.HttpResponse;
import util.StringUtils;

import payment.sdk.core.PayConfig;
import payment.sdk.core.constant.PayResultCode;
import payment.sdk.core.constant.QueryType;
import payment.sdk.core.constant.TradeStatus;
import payment.sdk.core.result.PayResult;
import app.util.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderQueryHandler extends PayOperation {

    public OrderQueryHandler() {
        super(QueryType.QUERY_RESULT);
    }

    @Override
    public PayResult queryOrder(String... params) throws JSONException {
        // Exactly one argument, the order number, is accepted; passing none or two gives an error
        // result without sending any request.
        if (null == params || params.length != 1) {
            return buildErrorResult("请求参数错误");
        }
        String orderNo = params[0];
        Logger.debug("支付结果查询请求参数:%s", orderNo);
        JSONObject jsonObject = createRequestParams();
        jsonObject.put("orderNo", orderNo);
        jsonObject.put("version", "1.0.0");

        String nonceStr = "";

        if ("1".equals(PayConfig.signType)) {
            // Gives sixteen lowercase hex digits from a random long, zero-padded: 255 gives
            // 00000000000000ff and -1 gives ffffffffffffffff. Any sign type other than "1" or "2"
            // leaves nonceStr empty.
            nonceStr = String.format("%016x", RandomSource.random.nextLong());

        } else if ("2".equals(PayConfig.signType)) {
            nonceStr = String.format("%016x", RandomGenerator.random.nextLong());
        }
        Map<String, String> headParams = buildHeaders(jsonObject, nonceStr);
        String body = buildBody(jsonObject, nonceStr);

        // With retryCount zero or less the loop never runs, and the UNKNOWN result is returned at
        // once.
        for (int index = 0; index < PayConfig.retryCount; index++) {
            Logger.debug("当前环境:%s", PayConfig.environment);
            HttpResponse httpResponse = HttpClient.post(NativeUtils.getContent(PayConfig.environment + "_SERVER_QUERY_URL"), headParams, body);
            Logger.debug("支付结果查询接口返回结果:%s", httpResponse.body == null ? null : new String(httpResponse.body));
            Logger.debug("支付结果查询接口返回结果:%s", httpResponse.body == null ? null : new String(httpResponse.body));

            if (0 != httpResponse.errorCode) {
                //网络异常,直接进入下一循环
                pause(500);
                continue;
            }

            String resultJson = parseResponse(httpResponse);

            if (StringUtils.isBlank(resultJson)) {
                pause(500);
                continue;
            }

            JSONObject respObject = new JSONObject(resultJson);
            // getString throws JSONException when a key is missing; nothing here catches it, so it
            // ends the retries and leaves the method.
            String respCode = respObject.getString("resp_code");
            String respMsg = respObject.getString("resp_msg");

            if ("SUCCESS".equals(respCode)) {
                String respData = respObject.getString("resp_data");
                JSONObject respDataObject = new JSONObject(respData);
                String tradeStatus = respDataObject.getString("trade_status");

                if (TradeStatus.SUCCESS.getValue().equals(tradeStatus)) {
                    return buildResult(PayResultCode.SUCCESS, PayResultCode.SUCCESS.getCode(), PayResultCode.SUCCESS.getMessage(), respData);
                }

                Logger.info("交易结果查询结果，respCode:" + respCode + "，respMsg:" + respMsg + "，tradeStatus:" + tradeStatus);
                pause(500);
            } else {
                pause(500);
                Logger.info("交易结果查询，服务器出现异常，respCode:" + respCode + "，respMsg:" + respMsg);
            }
        }

        String errorMsg = StringUtils.isBlank("未查询到支付结果") ? PayResultCode.UNKNOWN.getMessage() : "未查询到支付结果";
        return buildResult(PayResultCode.UNKNOWN, PayResultCode.UNKNOWN.getCode(), errorMsg, null);
    }
}
