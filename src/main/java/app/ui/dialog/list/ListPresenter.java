package app.ui.dialog.list;

import java.util.List;

import app.ui.host.ActivityHost;
import core.game.app.view.widget.pager.PageItem;
import core.game.app.view.widget.pager.PagePresenter;

/**
 * A paged list presenter for CommonRecyclerView whose screen is an ActivityHost: the list asks for
 * the first rows (refresh) or more rows after the ones it has (loadMore); subclasses answer through
 * a Callback, which hands the rows to the list (mView).
 */
public abstract class ListPresenter<T> implements PagePresenter {

    /** The list this presenter fills; set when the list attaches itself. */
    public PageItem mView;

    /** The answer of one load. */
    public interface Callback<T> {
        void onSuccess(List<T> data);

        void onError();
    }

    /** Keeps the screen the presenter works for. */
    public abstract void attachView(ActivityHost view);

    /** Drops the reminder of one row. */
    public abstract void cancelReminder(T data);

    /** Loads the first count rows. */
    public abstract void refresh(int count, Callback<?> callBack);

    /** Loads count rows from fromIndex on. */
    public abstract void loadMore(int count, int fromIndex, Callback<?> callBack);

    @Override
    public void attachView(PageItem view) {
        mView = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void requestNewData(int pageSize) {
        refresh(pageSize, new Callback<T>() {
            @Override
            public void onSuccess(List<T> data) {
                if (mView != null) {
                    mView.setNewData(data);
                }
            }

            @Override
            public void onError() {
                if (mView != null) {
                    mView.onLoadFailed();
                }
            }
        });
    }

    @Override
    public void requestMoreData(int pageSize, int page) {
        loadMore(pageSize, page, new Callback<T>() {
            @Override
            public void onSuccess(List<T> data) {
                if (mView != null) {
                    mView.onLoadSuccess(data);
                }
            }

            @Override
            public void onError() {
                if (mView != null) {
                    mView.onLoadFailed();
                }
            }
        });
    }
}
