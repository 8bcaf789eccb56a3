/*
 * Wraps a ProtoCallback so that each event is forwarded only while the Liveness reports alive.
 * Otherwise the event is logged and dropped.
 */
package app.proto.callback;

import app.util.log.Logger;

public class LifecycleCallback implements ProtoCallback {
    public ProtoCallback delegate;
    public Liveness liveness;

    public LifecycleCallback(ProtoCallback delegate, Liveness liveness) {
        this.delegate = delegate;
        this.liveness = liveness;
    }

    @Override
    public void onFailure(ProtoResult protoResult) {
        // Liveness is checked on every call, not at construction. Events that arrive after it
        // turns false are discarded, and a null Liveness drops every event.
        Liveness currentLiveness = this.liveness;
        if (currentLiveness == null || !currentLiveness.isAlive()) {
            Logger.e("IProtoCallbackLifeFul", "onFailure--activity is destroy!");
            return;
        }
        // With a null delegate, events that pass the liveness check are swallowed without any log.
        ProtoCallback protoCallback = this.delegate;
        if (protoCallback != null) {
            protoCallback.onFailure(protoResult);
        }
    }

    @Override
    public void onProgress(int current, int total) {
        Liveness currentLiveness = this.liveness;
        if (currentLiveness == null || !currentLiveness.isAlive()) {
            Logger.e("IProtoCallbackLifeFul", "onProgress--activity is destroy!");
            return;
        }
        ProtoCallback protoCallback = this.delegate;
        if (protoCallback != null) {
            protoCallback.onProgress(current, total);
        }
    }

    @Override
    public void onSuccess(ProtoResult protoResult) {
        Liveness currentLiveness = this.liveness;
        if (currentLiveness == null || !currentLiveness.isAlive()) {
            Logger.e("IProtoCallbackLifeFul", "onSuccess--activity is destroy!");
            return;
        }
        ProtoCallback protoCallback = this.delegate;
        if (protoCallback != null) {
            protoCallback.onSuccess(protoResult);
        }
    }
}
