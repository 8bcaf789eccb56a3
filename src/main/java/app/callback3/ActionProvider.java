/*
 * Supplies a nullable Liveness action and a nullable title for callers to read.
 */
package app.callback3;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface ActionProvider {

    @Nullable
    Liveness getAction();

    @Nullable
    String getTitle();
}
