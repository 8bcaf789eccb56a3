/*
 * Builds and sends search-related requests. Each public method wraps its arguments in a small
 * message and places it in one field of a DeviceConfig, with revision 0 and a priority value of
 * its own. It then wraps the serialized config with RequestBuilder.buildRequest under code 1521
 * and posts the bytes asynchronously to the game search URL. The methods share no state and can be
 * called in any order. Replies reach the caller only through the ProtoCallback passed in.
 */
package h.q.b.g.search.api;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.DeviceConfig;
import app.messages.EmptyMessage59;
import app.messages.IntValue10;
import app.messages.NamedPair;
import app.messages.TaskName;
import app.messages.TextValue4;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.messages.PayOrder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields of its own, so the single shared instance below can serve every caller.
 */
public final class SearchRequest extends RequestBuilder {
    @NotNull
    public static final SearchRequest instance = new SearchRequest();

    /**
     * Sends index, count and label in a NamedPair under the network field with priority 1; the
     * returned flag is whatever sendAsync reports.
     */
    public final boolean requestSearchResult(int index, int count, @Nullable String label, @Nullable ProtoCallback protoCallback) {
        NamedPair.Builder builder = NamedPair.newBuilder();
        builder.setIndex(index);
        builder.setCount(count);
        builder.setLabel(label);
        NamedPair namedPair = builder.build();
        DeviceConfig.Builder deviceBuilder = DeviceConfig.newBuilder();
        // All five methods set revision 0 and pick a distinct priority (1, 3, 5, 7, 9) matched to
        // the one field they fill, so keep each pairing intact when adding a request.
        deviceBuilder.setRevision(0);
        deviceBuilder.setNetwork(namedPair);
        deviceBuilder.setPriority(1);
        DeviceConfig deviceConfig = deviceBuilder.build();
        // Code 1521 is shared by every method here; only the DeviceConfig contents tell the
        // requests apart.
        PayOrder packet = RequestBuilder.buildRequest(1521, deviceConfig.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameSearchUrl(), packet.toByteArray(), protoCallback);
    }

    /**
     * Sends the text in a TextValue4 under the storage field with priority 3.
     */
    public final boolean requestSearchWord(@Nullable String name, @Nullable ProtoCallback protoCallback) {
        TextValue4.Builder builder = TextValue4.newBuilder();
        builder.setValue(name);
        TextValue4 textValue4 = builder.build();
        DeviceConfig.Builder deviceBuilder = DeviceConfig.newBuilder();
        deviceBuilder.setRevision(0);
        deviceBuilder.setStorage(textValue4);
        deviceBuilder.setPriority(3);
        DeviceConfig deviceConfig = deviceBuilder.build();
        PayOrder packet = RequestBuilder.buildRequest(1521, deviceConfig.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameSearchUrl(), packet.toByteArray(), protoCallback);
    }

    /**
     * Sends the integer in an IntValue10 under the location field with priority 7.
     */
    public final boolean requestTagList(int value, @Nullable ProtoCallback protoCallback) {
        IntValue10.Builder builder = IntValue10.newBuilder();
        builder.setValue(value);
        IntValue10 intValue10 = builder.build();
        DeviceConfig.Builder deviceBuilder = DeviceConfig.newBuilder();
        deviceBuilder.setRevision(0);
        deviceBuilder.setLocation(intValue10);
        deviceBuilder.setPriority(7);
        DeviceConfig deviceConfig = deviceBuilder.build();
        PayOrder packet = RequestBuilder.buildRequest(1521, deviceConfig.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameSearchUrl(), packet.toByteArray(), protoCallback);
    }

    /**
     * Takes no arguments: an empty EmptyMessage59 under the camera field with priority 5 is the
     * whole payload.
     */
    public final boolean requestHome(@Nullable ProtoCallback callback) {
        EmptyMessage59 emptyMessage59 = EmptyMessage59.newBuilder().build();
        DeviceConfig.Builder deviceBuilder = DeviceConfig.newBuilder();
        deviceBuilder.setRevision(0);
        deviceBuilder.setCamera(emptyMessage59);
        deviceBuilder.setPriority(5);
        DeviceConfig deviceConfig = deviceBuilder.build();
        PayOrder packet = RequestBuilder.buildRequest(1521, deviceConfig.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameSearchUrl(), packet.toByteArray(), callback);
    }

    /**
     * Sends the text in a TaskName under the thermal field with priority 9; it differs from
     * requestSearchWord only in wrapper, field and priority.
     */
    public final boolean requestSuggest(@Nullable String name, @Nullable ProtoCallback callback) {
        TaskName.Builder builder = TaskName.newBuilder();
        builder.setName(name);
        TaskName taskName = builder.build();
        DeviceConfig.Builder deviceBuilder = DeviceConfig.newBuilder();
        deviceBuilder.setRevision(0);
        deviceBuilder.setThermal(taskName);
        deviceBuilder.setPriority(9);
        DeviceConfig deviceConfig = deviceBuilder.build();
        PayOrder packet = RequestBuilder.buildRequest(1521, deviceConfig.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameSearchUrl(), packet.toByteArray(), callback);
    }
}
