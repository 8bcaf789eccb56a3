package app.init;

import app.config.urls.UrlConfig;
import app.messages.Record40;
import app.messages.TaskOperationType;
import app.messages.TaskType;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

/**
 * Requests of the try-play task pages: every one sends command 1532 in a Record40 to the try-task address, and the
 * answer comes back as a Record40 (pageNumber is its result code). pageNumber is 0 in a request and pageSize picks
 * the request: 1 the task list page, 2 an operation on one task, 3 the task info of one game.
 */
public class TaskRequests extends RequestBuilder {

    public static boolean sendTaskProgress(int page, int size, long extra, ProtoCallback callback) {
        return send(Record40.newBuilder().setPageNumber(0).setPageSize(1).setPage(page).setSize(size).setExtra(extra).build(), callback);
    }

    // An absent operation or type is sent as 0.
    public static boolean sendTaskUpdate(long taskId, TaskOperationType operation, TaskType type, ProtoCallback callback) {
        return send(Record40.newBuilder().setPageNumber(0).setPageSize(2).setTaskId(taskId)
                .setOperation(operation == null ? 0 : operation.getNumber())
                .setTaskType(type == null ? 0 : type.getNumber()).build(), callback);
    }

    public static boolean sendTaskReward(long gameId, ProtoCallback callback) {
        return send(Record40.newBuilder().setPageNumber(0).setPageSize(3).setGameId(gameId).build(), callback);
    }

    private static boolean send(Record40 request, ProtoCallback callback) {
        AbstractMessageLite convert = buildRequest(1532, request.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.tryTaskUrl, convert.toByteArray(), callback);
    }
}
