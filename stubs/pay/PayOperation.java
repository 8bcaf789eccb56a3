// Stands in for the payment SDK's base gateway operation (outside bank-card payment SDK, not in the repo);
// written from its one caller, pay.OrderQueryHandler, with only the members it uses. The SDK's request
// signing needs its keys, which aren't available: requests go out unsigned, so the gateway never confirms a pay.
package pay;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpResponse;
import payment.sdk.core.constant.PayResultCode;
import payment.sdk.core.constant.QueryType;
import payment.sdk.core.result.PayResult;

public abstract class PayOperation {
    public final QueryType queryType;

    protected PayOperation(QueryType queryType) {
        this.queryType = queryType;
    }

    public abstract PayResult queryOrder(String... params) throws JSONException;

    protected JSONObject createRequestParams() {
        return new JSONObject();
    }

    protected Map<String, String> buildHeaders(JSONObject params, String nonceStr) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json;charset=UTF-8");
        headers.put("nonce", nonceStr);
        return headers;
    }

    protected String buildBody(JSONObject params, String nonceStr) {
        return params.toString();
    }

    protected String parseResponse(HttpResponse response) {
        return response.body == null ? "" : new String(response.body, StandardCharsets.UTF_8);
    }

    protected void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected PayResult buildErrorResult(String message) {
        return new PayResult(PayResultCode.UNKNOWN, PayResultCode.UNKNOWN.getCode(), message, null);
    }

    protected PayResult buildResult(PayResultCode resultCode, String code, String message, String data) {
        return new PayResult(resultCode, code, message, data);
    }
}
