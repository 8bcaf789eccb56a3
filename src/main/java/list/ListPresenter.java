/*
 * Contract for a presenter that binds a paged list view, loads by range or page, and detaches.
 */
package list;

public interface ListPresenter {
    void attachView(PagedListView view);

    void onCreate();

    void loadRange(int start, int limit);

    void loadPage(int page);

    void onDetach();
}
