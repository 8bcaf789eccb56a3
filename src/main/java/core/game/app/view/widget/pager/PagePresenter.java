package core.game.app.view.widget.pager;

/**
 * Loads the pages of one paged list view (CommonRecyclerView): attached once at construction,
 * told when the view enters and leaves the window, asked for the first page or for a later one.
 */
public interface PagePresenter {

  void attachView(PageItem view);

  void onCreate();

  void detachView();

  void requestNewData(int pageSize);

  void requestMoreData(int pageSize, int page);
}
