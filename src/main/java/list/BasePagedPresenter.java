/*
 * Hands load requests to the subclass fetch methods and routes their results to the attached
 * PagedListView. Ranged loads append, page loads replace, and failures show the error state.
 * attachView must run before any load, because the callbacks dereference view when they fire.
 */
package list;

import java.util.List;

import app.list.expand.ListItem;

public abstract class BasePagedPresenter<T extends ListItem> implements ListPresenter {
    public PagedListView view;

    public interface PageLoadCallback<T> {
        void onLoaded(List<T> items);
        void onError();
    }


    @Override
    public void loadRange(int start, int limit) {
        // Items from a range extend the current list rather than replacing it.
        fetchRange(start, limit, new PageLoadCallback<T>() {
            @Override
            public void onLoaded(List<T> items) {
                view.appendData(items);
            }

            @Override
            public void onError() {
                view.showError();
            }
        });
    }

    @Override
    public void loadPage(int page) {
        fetchPage(page, new PageLoadCallback<T>() {
            @Override
            public void onLoaded(List<T> items) {
                view.setNewData(items);
            }

            @Override
            public void onError() {
                view.showError();
            }
        });
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void attachView(PagedListView view) {
        this.view = view;
    }

    @Override
    public void onDetach() {

    }

    /**
     * The callback is declared raw, so the items a subclass passes are not checked against T.
     */
    public abstract void fetchRange(int start, int limit, PageLoadCallback callback);
    public abstract void fetchPage(int page, PageLoadCallback callback);
}
