/*
 * Two queries that each wrap a payload in an Envelope8 with size 0 and a per-query count, frame it
 * under command 1515 via buildRequest, and post it. sendItemQuery sends a one-element LongList2
 * with count 1 to the banner ad detail URL. sendPresenceQuery sends a TimeValue with count 5 to
 * the game float point URL.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.Envelope8;
import app.messages.LongList2;
import app.messages.TimeValue;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

public class SessionRequest extends RequestBuilder {

    public static boolean sendItemQuery(long itemId, ProtoCallback callback){
        LongList2.Builder listBuilder = LongList2.newBuilder();
        // Only itemId is added, so the list holds exactly one value.
        listBuilder.addValues(itemId);
        LongList2 reqMsgObj = listBuilder.build();

        Envelope8.Builder builder6004 = Envelope8.newBuilder();
        builder6004.setSize(0);
        builder6004.setCount(1);
        builder6004.setTarget(reqMsgObj);
        Envelope8 s6004 = builder6004.build();

        AbstractMessageLite convert = buildRequest(1515, s6004.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.bannerAdDetailUrl, convert.toByteArray(), callback);
    }

    public static boolean sendPresenceQuery(long groupId, ProtoCallback callback){
        TimeValue.TimeValueBuilder valueBuilder = TimeValue.newBuilder();
        // groupId is stored unchanged as the TimeValue's value.
        valueBuilder.setValue(groupId);
        TimeValue reqMsgObj = valueBuilder.build();

        Envelope8.Builder builder6004 = Envelope8.newBuilder();
        builder6004.setSize(0);
        builder6004.setCount(5);
        builder6004.setTiming(reqMsgObj);
        Envelope8 s6004 = builder6004.build();

        AbstractMessageLite convert = buildRequest(1515, s6004.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.gameFloatPointUrl, convert.toByteArray(), callback);
    }
}
