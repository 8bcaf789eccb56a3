/*
 * Sends game-info and game-action requests for a game chosen by id or package name. Both methods
 * put that key into a GameDataProto with flag 0 and their own request type. They then wrap its
 * bytes with buildRequest using 1501 and post the result through the shared ProtoRequestClient to
 * a URL from UrlConfig. The two methods differ only in the parameter message, the request type and
 * the URL.
 */
package app.gamedetail.request;

import android.text.TextUtils;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.GameDataProto;
import app.messages.PackedValues;
import app.messages.Record9;
import app.messages.PayOrder;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class SoftRequestHelper extends RequestBuilder {
    @JvmStatic
    public static final boolean requestSoftInfo(@Nullable String packageName,
                                                long id, @Nullable ProtoCallback resultCallback) {
        PackedValues.Builder packedBuilder = PackedValues.newBuilder();
        // A positive id wins, and packageName is used only when id is 0 or negative. If the name
        // is also null or empty, the params are sent empty.
        if (id > 0) {
            packedBuilder.addNumber(id);
        } else if (!TextUtils.isEmpty(packageName)) {
            packedBuilder.addString(packageName);
        }
        GameDataProto.Builder gameProtoBuilder = GameDataProto.newBuilder();
        gameProtoBuilder.setFlag(0);
        gameProtoBuilder.setRequestType(7);
        gameProtoBuilder.setSoftInfoParams(packedBuilder);
        // The inner proto is serialized first, then wrapped as the payload of the outer request
        // built with code 1501.
        PayOrder requestData = buildRequest(1501, gameProtoBuilder.build().toByteArray());
        // The boolean is sendAsync's result, passed back unchanged, and any reply goes to
        // resultCallback.
        return ProtoRequestClient.getInstance()
                .sendAsync(UrlConfig.instance.getSoftInfoUrl(), requestData.toByteArray(), resultCallback);
    }


    @JvmStatic
    public static final boolean requestSoftAction(
            @Nullable String packageName, long id, @Nullable ProtoCallback resultCallback) {
        Record9.Builder builder = Record9.newBuilder();
        // The same key rule as requestSoftInfo applies, but it is set on Record9's id or name
        // field instead of packed values.
        if (id > 0) {
            builder.setId(id);
        } else if (!TextUtils.isEmpty(packageName)) {
            builder.setName(packageName);
        }
        GameDataProto.Builder request = GameDataProto.newBuilder();
        request.setFlag(0);
        request.setRequestType(31);
        request.setSoftActionParams(builder);
        PayOrder requestData = buildRequest(1501, request.build().toByteArray());
        return ProtoRequestClient.getInstance()
                .sendAsync(UrlConfig.instance.getSoftActionUrl(), requestData.toByteArray(), resultCallback);
    }
}
