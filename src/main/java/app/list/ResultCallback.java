package app.list;

import app.list.expand.ListItem;

import java.util.List;

/**
 * Receives the outcome of a paged load started through LoadDataListener.load.
 */
public interface ResultCallback<T extends ListItem> {
    void onStart();
    void onError(int errorCode, String message);
    void onSuccess(List<T> datas);
    void onLoaded(int page);
}
