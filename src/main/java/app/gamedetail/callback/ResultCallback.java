/*
 * Reports a result for an app id, assign id and count, passing along a list-package
 * ResultCallback.
 */
package app.gamedetail.callback;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {

    void reportResult(long appId, int assignId, int count, @NotNull app.list.ResultCallback<?> callback);

}
