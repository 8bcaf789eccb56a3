/*
 * Each accessor, for total count, page items, page index and more-pages flag, throws when called.
 */
package data;

import java.util.List;

public class ListDataSource {
    public int getTotalCount() {
        throw null;
    }

    public List<Object> getItems() {
        throw null;
    }

    public int getPageIndex() {
        throw null;
    }

    public boolean hasMore() {
        throw null;
    }
}
