package app.search.listener;

/**
 * Query changes plus insert and remove ranges, then a finish event.
 */
public interface SearchListener {

    void onQueryChanged(String term, int index, int length);

    void onInsert(int start, int count);

    void onRemove(int start, int count);

    void onFinish();
}
