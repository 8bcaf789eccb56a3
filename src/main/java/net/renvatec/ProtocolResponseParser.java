/*
 * Turns a PayOrder response body into a typed message chosen by the response code, parsing the
 * body's remark. Four codes are recognised; custom parsing is not supported.
 */
package net.renvatec;

import app.messages.AccountProto;
import app.messages.ConfigPair;
import app.messages.PayOrder;
import app.messages.PayRequest2;
import app.messages.RechargeResponse;
import app.proto.callback.ProtoResponseParser;
import app.proto.callback.ProtoResult;

public class ProtocolResponseParser implements ProtoResponseParser.ResponseHandler {

    @Override
    public Object dispatch(int responseCode, PayOrder responseBody) throws Exception {

        // Only a body whose count is zero is parsed; for example, code 1205 with count 0 yields an
        // AccountProto, while the same code with count 2 falls through to null.
        if (responseBody.getCount() == 0) {

            // 返回 RechargeResponse 类型
            if (responseCode == 1056) {
                return RechargeResponse.parseFrom(responseBody.getRemark());
            }
            // 返回 AccountProto 类型
            if (responseCode == 1205) {
                return AccountProto.parseFrom(responseBody.getRemark());
            }
            // 返回 ConfigPair 类型
            if (responseCode == 1211) {
                return ConfigPair.parseFrom(responseBody.getRemark());
            }

            // 返回 PayRequest2 类型
            if (responseCode == 8001) {
                // Code 8001 alone converts the remark to a byte array before parsing.
                return PayRequest2.parseFrom(responseBody.getRemark().toByteArray());
            }

        }

        // Unmatched codes, and any body with a non-zero count, return null; parse failures are not
        // caught and propagate to the caller.
        return null;

    }

    @Override
    public ProtoResult parseCustom(byte[] msgBody, String progressId) {
        // No custom parsing is done: every message body and id yields null.
        return null;
    }


}
