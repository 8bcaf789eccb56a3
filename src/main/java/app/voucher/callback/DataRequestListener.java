/*
 * Contract for loading one page of data by index, size and id, plus a teardown hook.
 */
package app.voucher.callback;

import h.f.a.a.a.a_2;
import org.jetbrains.annotations.NotNull;

public interface DataRequestListener {
   void loadData(int pageIndex, int pageSize, long id, @NotNull a_2<?> callback);

   void onDestroy();
}
