package app.game.client.ui.widget.loader;

import java.util.List;

import core.game.app.view.widget.pager.PageItem;
import core.game.app.view.widget.pager.PagePresenter;

/**
 * A PagePresenter whose subclasses only fetch: the first page through onRefresh, later pages
 * through onLoadMore. What they pass to the DataCallback goes to the attached list view, a first
 * page as new data, a later page as more data; an error tells the view the load failed.
 */
public abstract class ListLoader<T> implements PagePresenter {

  protected PageItem view;

  public abstract void onRefresh(int pageSize, DataCallback<?> callback);

  public abstract void onLoadMore(int pageSize, int page, DataCallback<?> callback);

  @Override
  public void attachView(PageItem view) {
    this.view = view;
  }

  @Override
  public void onCreate() {
  }

  @Override
  public void detachView() {
  }

  @Override
  public void requestNewData(int pageSize) {
    onRefresh(pageSize, new ViewCallback<T>(true));
  }

  @Override
  public void requestMoreData(int pageSize, int page) {
    onLoadMore(pageSize, page, new ViewCallback<T>(false));
  }

  /**
   * Answer of one page request.
   */
  public interface DataCallback<T> {
    void onSuccess(List<?> data);

    void onError();
  }

  private class ViewCallback<E> implements DataCallback<E> {
    private final boolean firstPage;

    ViewCallback(boolean firstPage) {
      this.firstPage = firstPage;
    }

    @Override
    public void onSuccess(List<?> data) {
      if (view == null) {
        return;
      }
      if (firstPage) {
        view.setNewData(data);
      } else {
        view.onLoadSuccess(data);
      }
    }

    @Override
    public void onError() {
      if (view != null) {
        view.onLoadFailed();
      }
    }
  }
}
