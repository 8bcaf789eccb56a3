/*
 * Contract for an object that supplies a non-null Liveness model.
 */
package app.game.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface ModelHolder {

    @NotNull
    Liveness getModel();

}
