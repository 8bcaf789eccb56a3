/*
 * Turns a decrypted reply into a ProtoResult. parseResponse reads a PayOrder envelope in which a
 * zero count means success. On success, the detail's sequence decides which message type the
 * remark bytes hold, and registered ResponseHandlers are asked about sequences not handled here. A
 * non-zero count is mapped to a client error code. parseResponseWithKey leaves all parsing to the
 * handlers, which must be registered through addListener before replies arrive.
 */
package app.proto.callback;

import app.messages.AccountProto;
import app.messages.LimitLayout;
import app.messages.LoginResponse;
import app.messages.PayOrder;
import app.messages.RechargeRecord;
import app.messages.Span4;
import app.util.log.Logger;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ProtoResponseParser {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object.
     */
    public static volatile ProtoResponseParser instance = null;
    /**
     * Being a HashSet, a handler equal to one already added is ignored. The iteration order, which
     * decides which handler answers first, is unspecified.
     */
    public Set<ResponseHandler> listeners = new HashSet<>();

    public interface ResponseHandler {
        Object dispatch(int command, PayOrder payOrder) throws Exception;

        ProtoResult parseCustom(byte[] data, String parserKey);
    }

    public static ProtoResponseParser getInstance() {
        if (instance == null) {
            synchronized (ProtoResponseParser.class) {
                if (instance == null) {
                    instance = new ProtoResponseParser();
                }
            }
        }
        return instance;
    }

    public void addListener(ResponseHandler responseHandler) {
        if (responseHandler != null) {
            this.listeners.add(responseHandler);
        }
    }

    public ProtoResult parseResponse(byte[] data) {
        ProtoResult protoResult = new ProtoResult();
        try {
            PayOrder payOrder = PayOrder.parseFrom(data);
            // A zero count sets errorCode 1000 before the payload is parsed. If that parse throws,
            // the catch below overwrites the code with 1003.
            if (payOrder.getCount() == 0) {
                Span4 detail = payOrder.getDetail();
                protoResult.errorCode = 1000;
                switch (detail.getSequence()) {
                    case 1001:
                        protoResult.object = LoginResponse.parseFrom(payOrder.getRemark().toByteArray());
                        break;
                    case 1205:
                        protoResult.object = AccountProto.parseFrom(payOrder.getRemark().toByteArray());
                        break;
                    case 1218:
                        protoResult.object = RechargeRecord.parseFrom(payOrder.getRemark().toByteArray());
                        break;
                    case 1301:
                        // This case wraps the remark bytes in a new ByteString before parsing,
                        // unlike the byte-array cases above.
                        protoResult.object = LimitLayout.parseFrom(com.google.protobuf.ByteString.copyFrom(payOrder.getRemark().toByteArray()));
                        break;
                    default:
                        Object obj = null;
                        Set<ResponseHandler> handlers = this.listeners;
                        if (handlers != null) {
                            Iterator<ResponseHandler> it = handlers.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                // The first handler that returns non-null wins. A handler that
                                // throws ends the loop and is reported as 1003 by the catch.
                                obj = it.next().dispatch(detail.getSequence(), payOrder);
                                if (obj != null) {
                                    protoResult.object = obj;
                                    break;
                                }
                            }
                        }
                        if (obj == null) {
                            // When no handler claimed the sequence, the raw remark bytes are kept
                            // with code 1006 so the caller can still decode them.
                            protoResult.object = payOrder.getRemark().toByteArray();
                            protoResult.errorCode = 1006;
                            break;
                        }
                        break;
                }
            } else if (payOrder.getCount() == 1002 || payOrder.getCount() == 1001) {
                Logger.log("PBConverter", "鉴权失败，错误码：1001");
                Logger.log("PBConverter", "未登录，错误码：1002");
                Logger.log("PBConverter", "错误码：" + payOrder.getCount());
                protoResult.errorCode = 1001;
            } else if (payOrder.getCount() == 1007) {
                Logger.log("PBConverter", "没有绑定手机，client错误码：1009");
                Logger.log("PBConverter", "server错误码：" + payOrder.getCount());
                protoResult.errorCode = 1009;
            } else if (payOrder.getCount() == 1008) {
                Logger.log("PBConverter", "没有实名认证，client错误码：1010");
                Logger.log("PBConverter", "server错误码：" + payOrder.getCount());
                protoResult.errorCode = 1010;
            } else {
                Logger.log("PBConverter", "未知用户，错误码：1003");
                Logger.log("PBConverter", "未知命令字，错误码：1004");
                Logger.log("PBConverter", "非正式请求，错误码：1006");
                Logger.log("PBConverter", "未知请求，错误码：1005");
                Logger.log("PBConverter", "错误码：" + payOrder.getCount());
                // Any other count gives 1004 and keeps the server count, as a boxed Integer, in
                // object.
                protoResult.errorCode = 1004;
                protoResult.object = payOrder.getCount();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("PBConverter", "协议解析错误");
            protoResult.errorCode = 1003;
        }
        return protoResult;
    }

    /**
     * Asks each handler in turn and stops at the first non-null result whose code is not 1003. If
     * no handler succeeds, the last handler's result is returned. Example: handler A returns 1003
     * and handler B returns null, giving a fresh ProtoResult with errorCode 0, which
     * sendAsyncInternal reports as a failure.
     */
    public ProtoResult parseResponseWithKey(byte[] data, String parserKey) {
        Set<ResponseHandler> handlers = this.listeners;
        ProtoResult protoResult = null;
        if (handlers != null) {
            Iterator<ResponseHandler> it = handlers.iterator();
            while (it.hasNext()) {
                protoResult = it.next().parseCustom(data, parserKey);
                if (protoResult != null && protoResult.errorCode != 1003) {
                    break;
                }
            }
        }
        if (protoResult == null) {
            return new ProtoResult();
        }
        return protoResult;
    }
}
