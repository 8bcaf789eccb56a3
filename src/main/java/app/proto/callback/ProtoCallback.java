/*
 * Receives progress and the final success or failure of a proto request.
 */
package app.proto.callback;

public interface ProtoCallback {
    void onFailure(ProtoResult protoResult);

    void onProgress(int current, int total);

    void onSuccess(ProtoResult protoResult);
}
