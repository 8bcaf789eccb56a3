/*
 * Supplies an optional Liveness value through one nullable getter.
 */
package app.detail.contract;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface DataProvider {
    @Nullable
    Liveness getData();
}
