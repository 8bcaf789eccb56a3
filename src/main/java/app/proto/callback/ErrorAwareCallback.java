/*
 * ProtoRequestClient reports a refused async request, with code 1008, only to callbacks of this
 * type.
 */
package app.proto.callback;

public interface ErrorAwareCallback extends ProtoCallback {
}
