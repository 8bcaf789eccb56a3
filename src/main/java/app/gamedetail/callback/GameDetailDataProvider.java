/*
 * Supplies a non-null Liveness snapshot through getInfo.
 */
package app.gamedetail.callback;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface GameDetailDataProvider {
    @NotNull
    Liveness getInfo();
}
