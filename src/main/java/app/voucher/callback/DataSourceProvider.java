/*
 * Supplies a non-null Liveness instance as the data source for its callers.
 */
package app.voucher.callback;

import app.proto.callback.Liveness;
import org.jetbrains.annotations.NotNull;

public interface DataSourceProvider {
   @NotNull
   Liveness getDataSource();
}
