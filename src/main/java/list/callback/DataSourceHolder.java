/*
 * Supplies a Liveness data source that is declared never null.
 */
package list.callback;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

public interface DataSourceHolder {

    @NotNull
    Liveness getDataSource();

}
