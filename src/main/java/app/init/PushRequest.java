/*
 * Sends a config query: an empty PrimaryInfo inside a Record34 with code 0 and level 1, framed by
 * buildHeader under command 1520 and posted to the help URL.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.PrimaryInfo;
import app.messages.Record34;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

public class PushRequest extends RequestBuilder {

    public static boolean sendConfigQuery(ProtoCallback callback){
        PrimaryInfo reqMsgObj = PrimaryInfo.newBuilder().build();

        Record34.RecordBuilder recordBuilder = Record34.newBuilder();
        recordBuilder.setPrimary(reqMsgObj);
        recordBuilder.setCode(0);
        recordBuilder.setLevel(1);
        Record34 s6059 = recordBuilder.build();

        // buildHeader takes the record as a ByteString rather than a byte array, and it still
        // includes the current user's login key.
        AbstractMessageLite convert = buildHeader(1520, s6059.toByteString());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.helpUrl, convert.toByteArray(), callback);
    }
}
