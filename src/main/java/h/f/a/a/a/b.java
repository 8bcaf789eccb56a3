package h.f.a.a.a;

import java.util.List;

import app.list.LoadDataListener;
import app.list.ResultCallback;
import app.list.expand.ListItem;

/**
 * Loads one page of a list under the short names: a(offset, count, callback). The adapter calls
 * it through LoadDataListener.onLoadData, which hands the page on to the adapter's ResultCallback.
 */
public interface b<T extends ListItem> extends LoadDataListener<T> {

    void a(int offset, int count, a_2<T> callback);

    @Override
    default void onLoadData(int offset, int limit, final ResultCallback<T> callback) {
        a(offset, limit, new a_2<T>() {
            @Override
            public void k() {
                callback.onError(-1, "");
            }

            @Override
            public void l(int code, String message) {
                callback.onError(code, message);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void m(List data) {
                callback.onSuccess((List<T>) data);
            }
        });
    }
}
