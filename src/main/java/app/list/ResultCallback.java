package app.list;

import app.list.expand.ListItem;

import java.util.List;

/**
 * Receives the outcome of a paged load started through LoadDataListener.load.
 */
public interface ResultCallback<T extends ListItem> extends h.f.a.a.a.a_2<T> {
    /** The list library's form of the same callback: k() a failure without an error, l(code, message) an error, m(rows) the page. */
    @Override
    default void k() {
        onError(-1, "");
    }

    @Override
    default void l(int code, String message) {
        onError(code, message);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void m(List data) {
        onSuccess((List<T>) data);
    }

    /** The loaders' names for the same outcome: a page of rows, or a failure without an error code. */
    default void onLoadSuccess(List<T> data) {
        onSuccess(data);
    }

    default void onLoadFailed() {
        onError(-1, "");
    }

    void onStart();
    void onError(int errorCode, String message);
    void onSuccess(List<T> datas);
    void onLoaded(int page);
}
