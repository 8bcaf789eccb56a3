/*
 * Supplies a Liveness data source that may be null, unlike DataSourceHolder.
 */
package list.callback;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public interface DataSourceProvider {

    @Nullable
    Liveness getDataSource();

}
