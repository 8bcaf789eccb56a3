/*
 * List item carrying a search query. The constructor seeds keyword and sort order from the header
 * that MenuConfig's header supplier returns, and page size from its column count. setKeyword
 * returns this so it can be chained.
 */
package search;

import app.list.expand.ListItem;
import app.overlay.menu.MenuConfig;

public class AppSearchRequest extends ListItem {
    public String keyword;
    public int pageSize;
    public int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageSize() {
        return pageSize;
    }

    public AppSearchRequest() {
        // The supplier's get is called separately for keyword and for sort order.
        keyword = MenuConfig.getInstance().getHeaderSupplier().get().getDescription();
        sortOrder = MenuConfig.getInstance().getHeaderSupplier().get().getOrder();
        pageSize = MenuConfig.getInstance().getColumnCount();
    }

    public AppSearchRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    @Override
    public int getItemType() {
        return 9999;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }
}
