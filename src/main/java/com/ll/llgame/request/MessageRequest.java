/*
 * Builds message-related requests and sends them asynchronously to UrlConfig.msgInfoUrl. Each
 * method fills an inner payload (a TaskIdList, TypedCoordinate or EmptyMessage) and places it in a
 * Record11 with a pair of numeric selector values. The serialized bytes are wrapped through
 * buildRequest with code 1503. The returned boolean is whatever sendAsync reports, and the reply
 * reaches the supplied callback.
 */
package com.ll.llgame.request;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.PayOrder;
import app.messages.EmptyMessage;
import app.messages.Record11;
import app.messages.TaskIdList;
import app.messages.TypedCoordinate;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;

import java.util.List;

public class MessageRequest extends RequestBuilder {
    public @interface MessageMarkOperation {}

    /**
     * 消息标记接口
     */
    public static boolean sendMarkOperation(int taskId, @MessageMarkOperation int operation, ProtoCallback callback) {

        // The operation code is stored in the offset field and the task id in the limit field; no
        // id list is added for a single mark.
        TaskIdList.TaskIdListBuilder builder = TaskIdList.newBuilder();
        builder.setOffset(operation);
        builder.setLimit(taskId);

        TaskIdList operationDetail = builder.build();
        Record11.Builder packet = Record11.newBuilder();
        packet.setRoutes(operationDetail);
        // The selector pair is 0 and 5, the same as the batch mark, while records use 0/9 and user
        // info uses 1/1.
        packet.setFirst(0);
        packet.setSecond(5);

        PayOrder protocolPacket = buildRequest(
                1503, packet.build().toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.msgInfoUrl, protocolPacket.toByteArray(), callback);
    }

    /**
     * 批量消息标记
     */
    public static boolean sendBatchMarkOperation(int taskId, List<Long> taskIds, @MessageMarkOperation int operation,ProtoCallback callback){
        TaskIdList.TaskIdListBuilder operationDetail = TaskIdList.newBuilder();
        // Uses the same offset/limit layout as sendMarkOperation, with the ids to mark added as a
        // list.
        operationDetail.addAllIds(taskIds);
        operationDetail.setOffset(operation);
        operationDetail.setLimit(taskId);
        TaskIdList build = operationDetail.build();
        Record11.Builder packet = Record11.newBuilder();
        packet.setRoutes(build);
        packet.setFirst(0);
        packet.setSecond(5);
        PayOrder protocolPacket = buildRequest(
                1503, packet.build().toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.msgInfoUrl, protocolPacket.toByteArray(), callback);
    }

    public static boolean sendRecordRequest(int type,int offsetX,int offsetY, ProtoCallback callback) {

        // The type and the two offsets go into the labels slot of Record11, with selector pair 0
        // and 9.
        TypedCoordinate.Builder builder = TypedCoordinate.newBuilder();
        builder.setOffsetX(offsetX);
        builder.setOffsetY(offsetY);
        builder.setType(type);

        TypedCoordinate coordinate = builder.build();
        Record11.Builder packet = Record11.newBuilder();
        packet.setFirst(0);
        packet.setLabels(coordinate);
        packet.setSecond(9);

        PayOrder protocolPacket = buildRequest(
                1503, packet.build().toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.msgInfoUrl, protocolPacket.toByteArray(), callback);
    }

    public static boolean sendUserInfoRequest(ProtoCallback callback) {
        // The request carries no parameters, so an empty message fills the header slot.
        EmptyMessage empty = EmptyMessage.newBuilder().build();
        Record11.Builder packet = Record11.newBuilder();
        packet.setFirst(1);
        packet.setHeader(empty);
        packet.setSecond(1);

        PayOrder protocolPacket = buildRequest(
                1503, packet.build().toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.msgInfoUrl, protocolPacket.toByteArray(), callback);
    }
}
