package app.ui.dialog.list;

import java.util.List;

import app.list.expand.ListItem;
import core.game.app.view.widget.pager.PageItem;
import core.game.app.view.widget.pager.PagePresenter;

/**
 * A paged list presenter for CommonRecyclerView: the list asks for the first page (requestNewData)
 * or a further page (requestMoreData); subclasses load it in reload / loadPage and answer through
 * a LoadCallback, which hands the rows to the attached PageItem.
 */
public abstract class BasePresenter implements PagePresenter {

    public PageItem view;

    /** The answer of one page load. */
    public interface LoadCallback {
        void onLoaded(List<ListItem> items);

        void onError();
    }

    /** Loads the given page (page size rows) after the first one. */
    public abstract void loadPage(int page, int size, LoadCallback callback);

    /** Loads the list again from the given page. */
    public abstract void reload(int page, LoadCallback callback);

    @Override
    public void attachView(PageItem view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    /**
     * The list calls this when its view leaves the window and attaches only once, in its
     * constructor, so the view is kept for the answers that arrive after it comes back.
     */
    @Override
    public void detachView() {
    }

    @Override
    public void requestNewData(int pageSize) {
        reload(0, new LoadCallback() {
            @Override
            public void onLoaded(List<ListItem> items) {
                if (view != null) {
                    view.setNewData(items);
                }
            }

            @Override
            public void onError() {
                if (view != null) {
                    view.onLoadFailed();
                }
            }
        });
    }

    @Override
    public void requestMoreData(int pageSize, int page) {
        loadPage(page, pageSize, new LoadCallback() {
            @Override
            public void onLoaded(List<ListItem> items) {
                if (view != null) {
                    view.onLoadSuccess(items);
                }
            }

            @Override
            public void onError() {
                if (view != null) {
                    view.onLoadFailed();
                }
            }
        });
    }
}
