/*
 * Looks up a user by uid: the uid goes into a TimeValue3, tagged into a Record25 with priority 0
 * and weight 3, framed under command 1517 by buildHeader and posted to the activity center URL.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.Record25;
import app.messages.TimeValue3;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

public class UserRequest extends RequestBuilder {

    public static boolean queryUser(long uid, ProtoCallback callback){
        TimeValue3.Builder valueBuilder = TimeValue3.newBuilder();
        valueBuilder.setValue(uid);
        TimeValue3 reqMsgObj = valueBuilder.build();

        Record25.Builder builder6010 = Record25.newBuilder();
        builder6010.setPriority(0);
        builder6010.setTags(reqMsgObj);
        builder6010.setWeight(3);
        Record25 s6010 = builder6010.build();

        // buildHeader takes a ByteString, so toByteString is used here rather than toByteArray.
        AbstractMessageLite convert = buildHeader(1517, s6010.toByteString());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.activityCenterUrl, convert.toByteArray(), callback);
    }
}
